/*
 * Handler subclass that only passes a looper and callback to Handler's constructor.
 */
package com.tuya.sdk.blescan.utils;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {

    public SafeHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
