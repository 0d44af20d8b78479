/*
 * Sends six JPush broadcasts, each limited to the app's package and category and carrying a
 * registration id. It then checks in the Robolectric log that the receiver declared in the
 * manifest handled each one. Broadcasts are queued, so the main looper is idled before the log is
 * searched. The search looks for one onReceive line per action plus the messages from the
 * registration, notification-opened and connection branches.
 */
package com.example.sjkd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    @Test
    public void eachPushActionReachesTheReceiverThroughTheManifest() {
        String[] actions = {JPushInterface.ACTION_REGISTRATION_ID, JPushInterface.ACTION_MESSAGE_RECEIVED,
                JPushInterface.ACTION_NOTIFICATION_RECEIVED, JPushInterface.ACTION_NOTIFICATION_OPENED,
                JPushInterface.ACTION_RICHPUSH_CALLBACK, JPushInterface.ACTION_CONNECTION_CHANGE};
        for (String action : actions) {
            Intent intent = new Intent(action).setPackage("com.example.sjkd").addCategory("com.example.sjkd");
            intent.putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-1");
            RuntimeEnvironment.getApplication().sendBroadcast(intent);
        }
        shadowOf(Looper.getMainLooper()).idle();
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // All log messages are joined into one string so each check below is a plain substring
            // search.
            log += item.msg + "\n";
        }
        for (String action : actions) {
            assertTrue(action, log.contains("onReceive - " + action));
        }
        assertTrue(log.contains("接收Registration Id : reg-1"));
        assertTrue(log.contains("用户点击打开了通知"));
        assertTrue(log.contains("connected state change to false"));
    }
}
