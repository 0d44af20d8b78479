/*
 * Checks that a recharge of 50 changes the balance only when payment goes through. With the
 * payment SDK's test switch off, the failure message shows, the screen stays open and the balance
 * stays 0. With the switch on, the screen closes, a success toast shows and the balance becomes
 * 50.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import com.alipay.sdk.app.PayTask;
import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChongzhiActivityTest {

    @Test
    public void rechargeAddsToTheBalanceOnlyOncePaid() throws Exception {
        Stub.server();
        JSONObject user = Stub.login("secret1");
        ChongzhiActivity a = Robolectric.setupActivity(ChongzhiActivity.class);
        ((EditText) a.findViewById(R.id.money)).setText("50");
        ((RadioButton) a.findViewById(R.id.zhifubao)).setChecked(true);

        a.findViewById(R.id.btn_chongzhi).performClick();
        // Settles up to 100 rounds until the failure message appears, since one settle may not
        // carry the payment to its end.
        for (int i = 0; i < 100 && !"支付失败".equals(Stub.hud(a)); i++) {
            Stub.settle();
        }
        assertEquals("支付失败", Stub.hud(a));
        assertFalse(a.isFinishing());
        assertEquals(0, user.optDouble("balance", 0), 0.001);

        // PayTask.paidForTest is static, so the finally block resets it even if the wait throws;
        // otherwise it would leak into other tests.
        PayTask.paidForTest = true;
        try {
            a.findViewById(R.id.btn_chongzhi).performClick();
            for (int i = 0; i < 100 && !a.isFinishing(); i++) {
                Stub.settle();
            }
        } finally {
            PayTask.paidForTest = false;
        }
        assertTrue(a.isFinishing());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // The same user object is read after both attempts, so 50 means only the paid attempt was
        // credited.
        assertEquals(50, user.getDouble("balance"), 0.001);
    }
}
