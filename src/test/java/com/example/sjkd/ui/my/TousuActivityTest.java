/*
 * Tests the complaint hub. The hotline entry asks for confirmation and then starts a dial intent.
 * Each of the three complaint kinds opens a form, and its submission is stored on the user with a
 * type number. The second test checks that an empty title or a blank content is refused and
 * nothing is stored.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TousuActivityTest {

    /** Taps a way to complain on the hub and answers the screen it opens. */
    private static Activity open(TousuActivity hub, int way) {
        hub.findViewById(way).performClick();
        Intent intent = shadowOf(hub).getNextStartedActivity();
        try {
            // The class is loaded from the intent's component name, so this works for whichever
            // form the tap opened. A name that cannot be loaded fails the test.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Fills the title and content and taps submit. It does not settle; callers do that when a
     * request is expected.
     */
    private static void fill(Activity a, String title, String content) {
        ((EditText) a.findViewById(R.id.title)).setText(title);
        ((EditText) a.findViewById(R.id.content)).setText(content);
        a.findViewById(R.id.tijiao).performClick();
    }

    @Test
    public void hotlineDialsAndComplaintsOfEachKindAreStored() throws Exception {
        Stub.server();
        JSONObject user = Stub.login("secret1");
        TousuActivity hub = Robolectric.setupActivity(TousuActivity.class);
        hub.findViewById(R.id.tv_dianhua).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dialog's click handler run and start the dial intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        // The three ways are tapped in this order and must be stored as types 1, 2 and 3.
        int[] ways = {R.id.tv_tousu1, R.id.tv_jiedan, R.id.tv_fadan};
        for (int i = 0; i < ways.length; i++) {
            Activity a = open(hub, ways[i]);
            fill(a, "投诉" + i, "内容" + i);
            Stub.settle();
            assertEquals("投诉已提交", Stub.hud(a));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertTrue(a.isFinishing());
        }
        JSONArray stored = user.getJSONArray("complaint_list");
        assertEquals(3, stored.length());
        for (int i = 0; i < 3; i++) {
            JSONObject c = stored.getJSONObject(i);
            // Entry i must read type i + 1, then its title and content; for example, entry 0 gives
            // "1 投诉0 内容0".
            assertEquals(String.valueOf(i + 1) + " 投诉" + i + " 内容" + i, c.get("type") + " " + c.get("title") + " " + c.get("content"));
        }
    }

    @Test
    public void refusesAnEmptyTitleOrContent() throws Exception {
        Stub.server();
        JSONObject user = Stub.login("secret1");
        Activity a = open(Robolectric.setupActivity(TousuActivity.class), R.id.tv_fadan);
        fill(a, "", "内容");
        assertEquals("请输入投诉标题", Stub.hud(a));
        // A content of a single space is refused just like an empty one.
        fill(a, "标题", " ");
        assertEquals("请输入投诉内容", Stub.hud(a));
        Stub.settle();
        assertFalse(a.isFinishing());
        // The user having no complaint_list shows that nothing was stored.
        assertFalse(user.has("complaint_list"));
    }
}
