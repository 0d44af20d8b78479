/*
 * Lists a user's messages from the stub server and checks that a long press asks before deleting.
 * The negative button leaves both messages in place. The positive button removes the top message
 * on the server and in the list.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    /**
     * Counts the server's messages whose user_id equals userId. A message with no user_id reads as
     * an empty string, so it never matches a non-empty id.
     */
    private static int mine(StubServer server, String userId) {
        int n = 0;
        for (JSONObject m : server.messages) {
            n += userId.equals(m.optString("user_id")) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void listsMessagesAndALongPressDeletesOnConfirmOnly() throws Exception {
        StubServer server = Stub.server();
        String me = Stub.login("pw").getString("id");
        server.message(me, "您的订单已被接单");
        server.message(me, "您的订单已送达");
        MessageActivity a = Robolectric.setupActivity(MessageActivity.class);
        Stub.settle();
        ListView list = a.findViewById(R.id.listView);
        // populateItems makes the ListView create its rows, so getChildAt can return them.
        shadowOf(list).populateItems();
        assertEquals(2, list.getAdapter().getCount());
        // The message added last is the one in row 0.
        assertEquals("您的订单已送达", ((TextView) list.getChildAt(0).findViewById(R.id.content)).getText().toString());

        // Calls the long-click listener directly for row 0, which opens the confirm dialog the
        // next line answers.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Stub.settle();
        // Cancelling must leave both of the user's messages on the server.
        assertEquals(2, mine(server, me));

        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Stub.settle();
        assertEquals(1, mine(server, me));
        assertEquals(1, list.getAdapter().getCount());
    }
}
