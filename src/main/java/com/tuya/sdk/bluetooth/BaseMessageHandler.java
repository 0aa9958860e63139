/*
 * Binds a main-looper handler to this object as its message callback, so any message sent through
 * the handler field reaches handleMessage on the main thread; subclasses supply the
 * MessageListener side.
 */
package com.tuya.sdk.bluetooth;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tuya.sdk.blescan.utils.SafeHandler;

import unnamed.Filler;

/**
 * Abstract, so it is only used through a subclass that implements whatever MessageListener
 * declares.
 */
public abstract class BaseMessageHandler implements Handler.Callback, MessageListener {

    /**
     * Public message codes for callers; the handleMessage shown here never reads msg.what, so
     * these values take no branch in it.
     */
    public static final int MESSAGE_100 = 100;
    public static final int MESSAGE_101 = 101;
    public static final int MESSAGE_102 = 102;

    /**
     * Built during field initialization, so it exists before any subclass constructor body runs;
     * because it uses the main looper, callbacks run on the UI thread whichever thread sends the
     * message.
     */
    public Handler handler = new SafeHandler(Looper.getMainLooper(), this);

    // Runs the filler calls and always leaves the message unhandled.
    @Override
    public boolean handleMessage(Message msg) {
        // Every call takes a constant argument and discards any result, so msg has no effect on
        // this sequence.
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.padInt(0);
        Filler.pad();
        Filler.padInt(0);
        // In the standard Handler dispatch, a false return lets the handler's own handleMessage
        // run after this callback.
        return false;

    }
}
