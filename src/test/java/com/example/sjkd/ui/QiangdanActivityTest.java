/*
 * Tests the grab-order list for couriers. ordersNearACourier adds three orders by one sender at a
 * latitude no other call uses and puts the device there. courier logs in a second user whose
 * identity is approved, both on the server and in App.acd. The tests check that home refuses the
 * list until the identity is verified, that only the open orders are listed, and that a grabbed
 * order moves to the courier's taken orders and off the list.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;

import stubserver.ProfileApi;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class QiangdanActivityTest {

    /**
     * Counts calls, so each call gets a base latitude two degrees further on (22, then 24, and so
     * on). This keeps orders from earlier calls away from the new position.
     */
    private static int places;

    /** Two open orders and a taken one by another user, far from every other test's orders; the courier stands there. */
    private static JSONObject[] ordersNearACourier(StubServer server) throws Exception {
        JSONObject sender = Stub.login("pw");
        String lat = String.valueOf(20 + 2 * ++places);
        JSONObject[] orders = new JSONObject[3];
        for (int i = 0; i < 3; i++) {
            // Orders 0 and 1 get status 2 and order 2 gets 3. Their latitudes add a last digit to
            // the base, for example 22.00, 22.01 and 22.02.
            orders[i] = OrderFixture.add(server, sender, i < 2 ? 2 : 3, "货" + i)
                    .put("start_address_lat", lat + ".0" + i).put("start_address_lng", "120.1").put("start_address_name", "杭州" + i);
        }
        // The device position is set directly on App, at the base latitude, so the list is built
        // around these three orders.
        App.lat = lat;
        App.lng = "120.1";
        return orders;
    }

    private static JSONObject courier(StubServer server) throws Exception {
        JSONObject courier = Stub.login("pw");
        // The identity is marked submitted and then approved. App.acd is rebuilt from the updated
        // JSON so the app holds the verified user.
        courier.put("identity_status", 1); // submitted
        ProfileApi.decideIdentity(courier, true);
        App.acd = DataConvertFactory.getInstanceByJson(courier.toString());
        return courier;
    }

    @Test
    public void onlyAVerifiedCourierOpensTheGrabListFromHomeAndSeesOpenOrders() throws Exception {
        StubServer server = Stub.server();
        ordersNearACourier(server);
        // A plain logged-in user with no verified identity, whose grab button is refused with a
        // message.
        Stub.login("pw");
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Stub.settle();
        home.findViewById(R.id.tv_jiedan).performClick();
        assertEquals("请到个人中心进行身份认证", Stub.hud(home));

        courier(server);
        home.findViewById(R.id.tv_jiedan).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(QiangdanActivity.class.getName(), next.getComponent().getClassName());
        QiangdanActivity list = Robolectric.buildActivity(QiangdanActivity.class, next).setup().get();
        Stub.settle();
        ListView rows = list.findViewById(R.id.listview);
        // Only the two orders with status 2 are listed; the third is left out.
        assertEquals(2, rows.getAdapter().getCount());
        // populateItems lays out the rows so that getChildAt can reach the first row's views.
        shadowOf(rows).populateItems();
        assertEquals("杭州0", ((TextView) rows.getChildAt(0).findViewById(R.id.start_address)).getText().toString());
    }

    @Test
    public void aGrabbedOrderLeavesTheListForTheCouriersTakenOrders() throws Exception {
        StubServer server = Stub.server();
        JSONObject[] orders = ordersNearACourier(server);
        JSONObject courier = courier(server);
        ActivityController<QiangdanActivity> controller = Robolectric.buildActivity(QiangdanActivity.class).setup();
        Stub.settle();
        ListView rows = controller.get().findViewById(R.id.listview);
        // Row 1 is orders[1], which the details screen then grabs.
        shadowOf(rows).performItemClick(1);

        DingdanDetailsActivity details = Robolectric.buildActivity(DingdanDetailsActivity.class, shadowOf(controller.get()).getNextStartedActivity()).setup().get();
        Stub.settle();
        details.findViewById(R.id.btn_qiangdan).performClick();
        Stub.settle();
        assertEquals("抢单成功", Stub.hud(details));
        // After the grab, the object returned by OrderFixture.add shows the courier's id.
        assertEquals(courier.getString("id"), orders[1].getString("grab_user_id"));

        ClientOrderActivity taken = Robolectric.buildActivity(ClientOrderActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        Stub.settle();
        ListView takenRows = taken.findViewById(R.id.client_order_list);
        assertEquals(1, takenRows.getAdapter().getCount());
        assertEquals(orders[1].getString("id"), ((AbstractCommonData) takenRows.getAdapter().getItem(0)).getStringValue("id"));

        // Pausing and resuming the list reloads it from the server, leaving only orders[0].
        controller.pause().resume();
        Stub.settle();
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals(orders[0].getString("id"), ((AbstractCommonData) rows.getAdapter().getItem(0)).getStringValue("id"));
    }
}
