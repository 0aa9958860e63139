/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package com.tuya.sdk.bluetooth;

public interface MessageListener {
}
