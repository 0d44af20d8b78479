/*
 * Robolectric tests of the order payment screen for three ways of paying: balance, Alipay and
 * WeChat. Each test logs in a fresh stub account, opens the screen with the same order extras and
 * submits it. It then checks the toast or the answer screen, the status of the newest order on the
 * stub server and, on success, the jump back to MainActivity. The Alipay and WeChat tests try
 * failure first and then success by setting a static paidForTest flag on the SDK class, which
 * finally resets so later tests see failure again. App.ok is cleared at the start because
 * assertWentHome expects the app to set it.
 */
package com.example.sjkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.example.sjkd.ui.MainActivity;
import com.example.sjkd.wxapi.WXPayEntryActivity;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TijiaoOrderActivityTest {

    /** The payment screen for an order of 30.50 (as NextActivity sends it), paid the way of radio payWith. */
    private static TijiaoOrderActivity pay(int payWith) throws Exception {
        // The total travels as the string "30.5", the amount the balance test expects to be taken
        // off.
        Intent order = new Intent().putExtra("ji_address", "寄件地址").putExtra("name", "张三").putExtra("phone", "13900000001")
                .putExtra("shou_address", "收件地址").putExtra("name1", "李四").putExtra("phone1", "13900000002")
                .putExtra("type", "书").putExtra("beizhu", "").putExtra("vehicleid", "1").putExtra("fp_name", "")
                .putExtra("fp_address", "").putExtra("plus_amount", "0").putExtra("num", "5").putExtra("integral", "")
                .putExtra("price", "20").putExtra("time", "立即取件").putExtra("total", "30.5");
        TijiaoOrderActivity t = Robolectric.buildActivity(TijiaoOrderActivity.class, order).setup().get();
        // Settling before the radio is checked lets the screen's start-up requests finish.
        // Settling again after the click lets the order and payment requests finish before the
        // caller asserts.
        Stub.settle();
        ((RadioButton) t.findViewById(payWith)).setChecked(true);
        t.findViewById(R.id.tijiao).performClick();
        Stub.settle();
        return t;
    }

    private static JSONObject lastOrder(StubServer server) {
        // The server's orders are read as a list, and the last entry is taken as the order the
        // latest pay call created.
        return server.orders.get(server.orders.size() - 1);
    }

    private static void assertWentHome(TijiaoOrderActivity t) {
        Intent home = shadowOf(t).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home intent must carry FLAG_ACTIVITY_CLEAR_TOP, tested by masking the flags.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(App.ok);
    }

    @Test
    public void payByBalance() throws Exception {
        StubServer server = Stub.server();
        // The balance is set to 40 on the server record: 40 minus 30.5 leaves 9.5, which cannot
        // cover the second order of 30.5.
        JSONObject user = Stub.login("secret1").put("balance", 40);
        App.ok = false;
        TijiaoOrderActivity t = pay(R.id.cb);
        assertEquals("余额付款成功", ShadowToast.getTextOfLatestToast());
        assertEquals(9.5, user.getDouble("balance"), 0.001);
        JSONObject order = lastOrder(server);
        // A paid order is expected at status 2; the failed Alipay and WeChat payments below leave
        // status 1.
        assertEquals(2, order.getInt("status"));
        assertEquals(user.getString("id"), order.getString("user_id"));
        assertEquals("书", order.getString("goods_name"));
        // The first account_list entry records the payment as the negative of the total.
        assertEquals(-30.5, user.getJSONArray("account_list").getJSONObject(0).getDouble("money"), 0.001);
        assertWentHome(t);

        // 9.50 left: too little for a second order
        int orders = server.orders.size();
        t = pay(R.id.cb);
        assertEquals("余额不足，请先充值", ShadowToast.getTextOfLatestToast());
        // A refused balance payment must leave the order count and the balance unchanged and start
        // no activity.
        assertEquals(orders, server.orders.size());
        assertEquals(9.5, user.getDouble("balance"), 0.001);
        assertNull(shadowOf(t).getNextStartedActivity());
    }

    @Test
    public void payByAlipay() throws Exception {
        StubServer server = Stub.server();
        Stub.login("secret1");
        App.ok = false;
        pay(R.id.zfb);
        // With paidForTest still false, the Alipay answer is a failure and the order stays at
        // status 1.
        awaitToast("支付失败");
        assertEquals(1, lastOrder(server).getInt("status"));

        PayTask.paidForTest = true;
        try {
            TijiaoOrderActivity t = pay(R.id.zfb);
            awaitToast("支付成功");
            assertEquals(2, lastOrder(server).getInt("status"));
            assertWentHome(t);
        } finally {
            PayTask.paidForTest = false;
        }
    }

    @Test
    public void payByWechat() throws Exception {
        StubServer server = Stub.server();
        Stub.login("secret1");
        App.ok = false;
        // The WeChat path starts WXPayEntryActivity as the next activity. Building it from that
        // intent shows the payment answer in its tv view.
        WXPayEntryActivity answer = Robolectric.buildActivity(WXPayEntryActivity.class,
                shadowOf(pay(R.id.wx)).getNextStartedActivity()).setup().get();
        assertEquals("支付失败", ((TextView) answer.findViewById(R.id.tv)).getText().toString());
        assertEquals(1, lastOrder(server).getInt("status"));

        IWXAPI.paidForTest = true;
        try {
            answer = Robolectric.buildActivity(WXPayEntryActivity.class,
                    shadowOf(pay(R.id.wx)).getNextStartedActivity()).setup().get();
            assertEquals("支付成功", ((TextView) answer.findViewById(R.id.tv)).getText().toString());
            assertEquals(2, lastOrder(server).getInt("status"));
            assertEquals(MainActivity.class.getName(), shadowOf(answer).getNextStartedActivity().getComponent().getClassName());
            assertTrue(App.ok);
        } finally {
            IWXAPI.paidForTest = false;
        }
    }

    /** Alipay answers on its own thread; waits until the app has shown its answer. */
    private static void awaitToast(String text) throws Exception {
        // Polls for up to 10 seconds, 20 ms apart, idling the main looper each round so a toast
        // posted from the Alipay thread gets shown. The closing assert reports the latest toast if
        // it never matched.
        long end = System.currentTimeMillis() + 10000;
        while (!text.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
