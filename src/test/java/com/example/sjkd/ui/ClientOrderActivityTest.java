/*
 * Robolectric test of the courier's order list. The logged-in user is made a verified courier
 * holding six of the sender's orders, with statuses 3, 4, 4, 5, 6 and 9, plus one status-4 order
 * with no grab_user_id, and each of the four tabs must show its expected count. On the second tab
 * the first row's reminder button must set its order to status 5 and show the HUD text. Of the two
 * phone icons, the first only asks before dialing, and the second is confirmed and leads to a dial
 * intent.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;

import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.OrderFixture;
import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.ProfileApi;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ClientOrderActivityTest {

    @Test
    public void tabsListTakenOrdersByStatusAndAnOrderOnItsWayGetsItsReminder() throws Exception {
        StubServer server = Stub.server();
        JSONObject sender = Stub.login("pw");
        JSONObject courier = Stub.login("pw");
        courier.put("identity_status", 1); // submitted
        ProfileApi.decideIdentity(courier, true);
        // App.acd is rebuilt from the courier record after the identity decision. Stub.login had
        // set it from the record before that change.
        App.acd = DataConvertFactory.getInstanceByJson(courier.toString());
        for (int status : new int[]{3, 4, 4, 5, 6, 9}) {
            OrderFixture.add(server, sender, status, "g" + status).put("grab_user_id", courier.getString("id"));
        }
        OrderFixture.add(server, sender, 4, "someone else's");
        ClientOrderActivity a = Robolectric.setupActivity(ClientOrderActivity.class);
        Stub.settle();
        ListView list = a.findViewById(R.id.client_order_list);
        int[] tabs = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4};
        // The four counts add up to six, the number of orders given to the courier.
        int[] counts = {1, 2, 1, 2};
        for (int i = 0; i < tabs.length; i++) {
            ((RadioButton) a.findViewById(tabs[i])).setChecked(true);
            Stub.settle();
            assertEquals(counts[i], list.getAdapter().getCount());
        }

        ((RadioButton) a.findViewById(R.id.rb2)).setChecked(true);
        Stub.settle();
        // populateItems lays out the rows so getChildAt(0) returns a real row view.
        shadowOf(list).populateItems();
        View row = list.getChildAt(0);
        Button remind = row.findViewById(R.id.my_order_list_item_btn1);
        assertEquals("货到提醒", remind.getText().toString());
        remind.performClick();
        Stub.settle();
        assertEquals("提醒成功", Stub.hud(a));
        // The first item's id is looked up on the stub server, where its status must now be 5.
        assertEquals(5, server.order(((AbstractCommonData) list.getAdapter().getItem(0)).getStringValue("id")).getInt("status"));

        row.findViewById(R.id.iv1).performClick();
        assertEquals("确定拨打13800000001?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        row.findViewById(R.id.iv2).performClick();
        // The second icon's dialog is confirmed with its positive button. After the looper idles,
        // the started intent must carry the tel: number.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:13800000002", shadowOf(a).getNextStartedActivity().getDataString());
    }
}
