/*
 * Tests the sender's order list. Orders in statuses 2 to 9 are split across five tabs, a row opens
 * the details screen, and each row button changes the order on the stub server. Each test sets
 * activity and list before using the helpers: tab waits, switches tab, settles and renders rows;
 * click taps a row button and settles; pop reads the adapter's popup. The second test chains the
 * actions so single orders move from tab to tab.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.OrderFixture;
import com.example.sjkd.R;
import com.example.sjkd.Stub;
import com.example.sjkd.adapter.MyOrderAdapter;
import com.example.sjkd.ui.DingdanDetailsActivity;
import com.example.sjkd.ui.HuoWuWeiZhiActivity;
import com.example.sjkd.ui.MainActivity;
import com.example.sjkd.ui.MainActivityTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {

    /**
     * activity and list are assigned in each test before tab, click or pop is called, since all
     * three read them.
     */
    private MyOrderActivity activity;
    private ListView list;

    /** Shows a tab (once earlier messages have gone) and answers the row of the named goods in it. */
    private View tab(int id, String goods) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ((RadioButton) activity.findViewById(id)).setChecked(true);
        Stub.settle();
        shadowOf(list).populateItems();
        // Returns the first rendered row whose name label equals goods, or null. Callers that pass
        // an empty string only use the call to switch tabs and ignore the row.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (goods.equals(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private void click(View row, int button) throws Exception {
        row.findViewById(button).performClick();
        Stub.settle();
    }

    private PopupWindow pop() {
        // Reads the adapter's pop field directly, which holds the popup from the latest row tap.
        return ((MyOrderAdapter) list.getAdapter()).pop;
    }

    @Test
    public void eachTabListsTheSendersOrdersInItsStatusAndARowOpensTheDetails() throws Exception {
        StubServer server = Stub.server();
        JSONObject sender = Stub.login("pw");
        // Adds one order for each status from 2 to 9, named g2 to g9.
        for (int status = 2; status <= 9; status++) {
            OrderFixture.add(server, sender, status, "g" + status);
        }
        activity = Robolectric.setupActivity(MyOrderActivity.class);
        Stub.settle();
        list = activity.findViewById(R.id.my_order_list);
        int[] tabs = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5};
        // The counts add up to 2 + 1 + 1 + 2 + 2 = 8, one tab for each of the eight orders. As the
        // second test confirms, rb1 holds statuses 2 and 3, rb2 status 4 and rb3 status 5.
        int[] counts = {2, 1, 1, 2, 2};
        for (int i = 0; i < tabs.length; i++) {
            tab(tabs[i], "");
            assertEquals(counts[i], list.getAdapter().getCount());
        }
        tab(R.id.rb1, "");
        // Position 1 in the first tab must be g2, which is checked through the id extra of the
        // started intent.
        shadowOf(list).performItemClick(1);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DingdanDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen must be started with flag 101.
        assertEquals("101", details.getStringExtra("flag"));
        assertEquals("g2", server.order(details.getStringExtra("id")).getString("goods_name"));
    }

    @Test
    public void rowActionsChangeTheOrderOnTheServerAndReloadTheList() throws Exception {
        StubServer server = Stub.server();
        JSONObject sender = Stub.login("pw");
        JSONObject[] orders = new JSONObject[10];
        for (int status : new int[]{2, 3, 4, 5, 7}) {
            orders[status] = OrderFixture.add(server, sender, status, "g" + status);
        }
        // The cancelled order g7 gets distinct addresses so the resend step can check that they
        // reach the home screen.
        orders[7].put("start_address_name", "重发起点").put("end_address_name", "重发终点");
        OrderFixture.add(server, sender, 9, "last");
        // The courier carrying g4 (and who delivered g5) reports a position from the home screen.
        JSONObject courier = Stub.login("pw");
        // g4 and g5 are assigned to the second login, the courier, so the position it reports
        // counts for them.
        orders[4].put("grab_user_id", courier.getString("id"));
        orders[5].put("grab_user_id", courier.getString("id"));
        // Opens the home screen at 37.9, 112.6. The already delivered g5 must still have an empty
        // move_address_lat afterwards.
        MainActivityTest.home(37.9, 112.6);
        assertEquals("", orders[5].getString("move_address_lat"));
        // App.acd is set back to the sender before the order screen opens.
        App.acd = DataConvertFactory.getInstanceByJson(sender.toString());
        activity = Robolectric.setupActivity(MyOrderActivity.class);
        Stub.settle();
        list = activity.findViewById(R.id.my_order_list);

        // Cancels g2 through the popup. It becomes status 7 with the typed reason and leaves rb1,
        // which then shows only g3.
        click(tab(R.id.rb1, "g2"), R.id.my_order_list_item_btn1);
        ((EditText) pop().getContentView().findViewById(R.id.desc)).setText("不寄了");
        pop().getContentView().findViewById(R.id.btn_tijiao).performClick();
        Stub.settle();
        assertEquals(7, orders[2].getInt("status"));
        assertEquals("不寄了", orders[2].getString("cancel_desc"));
        assertEquals(1, list.getAdapter().getCount());

        // btn2 on g3 moves it to status 4, which empties rb1.
        click(tab(R.id.rb1, "g3"), R.id.my_order_list_item_btn2);
        assertEquals(4, orders[3].getInt("status"));
        assertEquals(0, list.getAdapter().getCount());

        click(tab(R.id.rb2, "g4"), R.id.my_order_list_item_btn1);
        // Builds the started map screen from its intent. It must show the position the courier
        // reported for g4.
        HuoWuWeiZhiActivity map = Robolectric.buildActivity(HuoWuWeiZhiActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("纬度:37.9\n经度:112.6", ((TextView) map.findViewById(R.id.map)).getText().toString());

        // btn1 on g5 moves it to status 6, so it leaves rb3 and shows up in rb4.
        click(tab(R.id.rb3, "g5"), R.id.my_order_list_item_btn1);
        assertEquals(6, orders[5].getInt("status"));
        assertEquals(0, list.getAdapter().getCount());

        View received = tab(R.id.rb4, "g5");
        click(received, R.id.my_order_list_item_btn2);
        // Submitting the review popup with nothing typed is refused with a hud message, read
        // without a settle.
        pop().getContentView().findViewById(R.id.btn_tijiao).performClick();
        assertEquals("请评价", Stub.hud(activity));
        // btn2 is tapped again so pop returns a popup to type the review into.
        click(received, R.id.my_order_list_item_btn2);
        ((EditText) pop().getContentView().findViewById(R.id.pingjia)).setText("很快，很好");
        pop().getContentView().findViewById(R.id.btn_tijiao).performClick();
        Stub.settle();
        // A written review moves g5 to status 9 and stores its text.
        assertEquals(9, orders[5].getInt("status"));
        assertEquals("很快，很好", orders[5].getString("comment_content"));

        // btn2 on the cancelled g7 resends it, and the started home screen must show g7's start
        // and end addresses.
        click(tab(R.id.rb5, "g7"), R.id.my_order_list_item_btn2);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Stub.settle();
        assertEquals("重发起点", ((TextView) home.findViewById(R.id.tv_ji)).getText().toString());
        assertEquals("重发终点", ((TextView) home.findViewById(R.id.tv_shou)).getText().toString());
    }
}
