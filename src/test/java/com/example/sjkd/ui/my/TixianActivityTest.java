/*
 * Tests withdrawals. A selection screen opens either the card form or the other-account form.
 * Submitting a form takes the amount from the balance, opens the account screen and closes both
 * the form and the selection screen. The second test checks that missing fields and an amount over
 * the balance are refused without changing the balance. Each test first credits 100 through
 * AccountApi.movement.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.example.sjkd.R;
import com.example.sjkd.Stub;
import com.example.sjkd.TixianCardActivity;
import com.example.sjkd.TixianOtherActivity;
import com.example.sjkd.utils.AppManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.AccountApi;

@RunWith(RobolectricTestRunner.class)
public class TixianActivityTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Opens the withdrawal screen, picks a method and answers the screen it opens. */
    private static Activity open(int method, Class<? extends Activity> expected) {
        if (AppManager.getActivity(TixianActivity.class) != null) {
            AppManager.getAppManager().finishAllActivity(); // one left open by an earlier test would be closed instead
        }
        // The selection screen gets 100.00 as its money extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TixianActivity.class).putExtra("money", "100.00");
        TixianActivity t = Robolectric.buildActivity(TixianActivity.class, intent).setup().get();
        ((RadioButton) t.findViewById(method)).setChecked(true);
        t.findViewById(R.id.btn_tixian).performClick();
        // The intent started by the selection screen must target the expected form, and the
        // returned screen is built from that same intent.
        Intent next = shadowOf(t).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /**
     * Submits a form and checks the hud message. After one second of looper time, it checks that
     * the account screen was started and the form is finishing.
     */
    private static void submitAndExpectAccount(Activity a) throws Exception {
        a.findViewById(R.id.btn_tixian).performClick();
        Stub.settle();
        assertEquals("提现申请已提交", Stub.hud(a));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(ZhanghuActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void withdrawToCardAndToOtherAccount() throws Exception {
        Stub.server();
        JSONObject user = Stub.login("secret1");
        AccountApi.movement(user, "账户充值", 100);

        Activity card = open(R.id.yinghangka, TixianCardActivity.class);
        // Keeps the selection screen from AppManager so the test can check below that submitting
        // the card form also finishes it.
        Activity choose = AppManager.getActivity(TixianActivity.class);
        type(card, R.id.card_name, "工商银行");
        type(card, R.id.account, "6222000011112222");
        type(card, R.id.name, "张三");
        type(card, R.id.money, "30");
        submitAndExpectAccount(card);
        assertTrue(choose.isFinishing());
        // 100 - 30 = 70.
        assertEquals(70, user.getDouble("balance"), 0.001);

        Activity other = open(R.id.zfb, TixianOtherActivity.class);
        type(other, R.id.account, "zhangsan@example.com");
        type(other, R.id.name, "张三");
        type(other, R.id.money, "20.5");
        submitAndExpectAccount(other);
        // 70 - 20.5 = 49.5.
        assertEquals(49.5, user.getDouble("balance"), 0.001);
        // Three entries: the credit of 100 and the two withdrawals.
        assertEquals(3, user.getJSONArray("account_list").length());
    }

    @Test
    public void refusesAmountPastTheBalanceAndEmptyFields() throws Exception {
        Stub.server();
        JSONObject user = Stub.login("secret1");
        AccountApi.movement(user, "账户充值", 100);
        Activity other = open(R.id.zfb, TixianOtherActivity.class);
        type(other, R.id.account, "zhangsan@example.com");
        type(other, R.id.money, "20");
        // The name is still empty, so the form is refused with no settle needed.
        other.findViewById(R.id.btn_tixian).performClick();
        assertEquals("请填写完整的提现信息", Stub.hud(other));

        type(other, R.id.name, "张三");
        // 100.01 is one cent over the balance of 100. It is refused after settling, the form stays
        // open and the balance is unchanged.
        type(other, R.id.money, "100.01");
        other.findViewById(R.id.btn_tixian).performClick();
        Stub.settle();
        assertEquals("余额不足", Stub.hud(other));
        assertFalse(other.isFinishing());
        assertEquals(100, user.getDouble("balance"), 0.001);
    }
}
