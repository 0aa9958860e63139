/*
 * Checks under Robolectric that messages sent through a BaseMessageHandler's handler from a
 * background thread run in send order on the main looper, and that the base handleMessage reports
 * each one unhandled. The subclass records every delivery, the test drains the main looper, and
 * then it compares the record.
 */
package com.tuya.sdk.bluetooth;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BaseMessageHandlerTest {

    @Test
    public void deliversMessagesFromAnyThreadOnMainThreadUnhandled() throws Exception {
        List<String> seen = new ArrayList<>();
        BaseMessageHandler receiver = new BaseMessageHandler() {
            @Override
            public boolean handleMessage(Message msg) {
                boolean handled = super.handleMessage(msg);
                // Each entry is "what onMainLooper handled", for example "100 true false".
                seen.add(msg.what + " " + (Looper.myLooper() == Looper.getMainLooper()) + " " + handled);
                return handled;
            }
        };
        Thread sender = new Thread(() -> {
            receiver.handler.sendEmptyMessage(BaseMessageHandler.MESSAGE_100);
            receiver.handler.sendEmptyMessage(BaseMessageHandler.MESSAGE_102);
        });
        sender.start();
        // Joining guarantees that both messages are queued before the looper is drained.
        sender.join();
        // Robolectric holds queued main-looper messages until it is idled, so without this step
        // seen stays empty.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("100 true false", "102 true false"), seen);
    }
}
