/*
 * Posts two point entries, +20 and −5, for a logged-in user on the stub server, then opens the
 * points screen. It expects the total 15 and a two-row history with the later entry first. Each
 * row shows a signed amount, its note and a 17-character time.
 */
package com.example.sjkd;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AccountApi;

@RunWith(RobolectricTestRunner.class)
public class JifenActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTotalAndTheHistoryWithSigns() throws Exception {
        Stub.server();
        JSONObject user = Stub.login("secret1");
        AccountApi.integral(user, 20, "分享得积分");
        AccountApi.integral(user, -5, "积分抵扣运费");
        JifenActivity a = Robolectric.setupActivity(JifenActivity.class);
        Stub.settle();
        assertEquals("15", ((TextView) a.findViewById(R.id.jifen)).getText().toString());
        ListView list = a.findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("-5", text(row, R.id.jifen));
        assertEquals("积分抵扣运费", text(row, R.id.content));
        // Only the length of the time text is checked, because its value depends on when the
        // entries were created.
        assertEquals(17, text(row, R.id.time).length());
        assertEquals("+20", text(list.getAdapter().getView(1, null, list), R.id.jifen));
    }
}
