/*
 * Static helpers whose bodies are empty, so calling them has no effect.
 */
package unnamed;

public final class Filler {

    public static void pad() {
    }

    public static void padInt(int value) {
    }
}
