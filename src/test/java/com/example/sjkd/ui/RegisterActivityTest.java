/*
 * Drives the registration screen under Robolectric against the stub server. One test requests a
 * code, fills the form and registers; the other checks the messages for a missing phone, unticked
 * terms and a wrong code. Each test starts its own stub server and screen. The code it types is
 * read back from what the server recorded for the phone, so the test never has to guess it.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /**
     * Sets the text of the view with this id, which must be an EditText or the cast throws
     * ClassCastException.
     */
    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void registerCreatesTheAccountAndCloses() throws Exception {
        StubServer server = Stub.server();
        RegisterActivity a = Robolectric.setupActivity(RegisterActivity.class);
        String phone = Stub.newPhone();
        type(a, R.id.et_phone, phone);
        a.findViewById(R.id.btn_ma).performClick();
        Stub.settle();
        assertEquals("验证码已发送", Stub.hud(a));

        // The server only has a code for this phone once the request above has settled, so that
        // settle must come first.
        type(a, R.id.et_ma, server.users.smsCode(phone));
        type(a, R.id.et_password, "secret1");
        type(a, R.id.et_password1, "secret1");
        ((CheckBox) a.findViewById(R.id.ctv_box)).setChecked(true);
        a.findViewById(R.id.btn_login).performClick();
        Stub.settle();
        assertEquals("注册成功", Stub.hud(a));
        assertNotNull(server.users.byMobile(phone));
        // Advancing the main looper by one second lets a delayed close run; the screen is only
        // finishing after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(a.isFinishing());
    }

    @Test
    public void refusesUntickedTermsEmptyFieldsAndWrongCode() throws Exception {
        StubServer server = Stub.server();
        RegisterActivity a = Robolectric.setupActivity(RegisterActivity.class);
        String phone = Stub.newPhone();
        // Register is tapped before anything is typed. The empty-phone message is read without a
        // settle, so it is shown before any request.
        a.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入手机号", Stub.hud(a));

        type(a, R.id.et_phone, phone);
        a.findViewById(R.id.btn_ma).performClick();
        Stub.settle();
        type(a, R.id.et_ma, server.users.smsCode(phone));
        type(a, R.id.et_password, "secret1");
        type(a, R.id.et_password1, "secret1");
        // Every field is valid here but the terms box is unticked, and the terms message must win.
        // No settle follows because no request is expected.
        a.findViewById(R.id.btn_login).performClick();
        assertEquals("请阅读并同意用户协议", Stub.hud(a));

        ((CheckBox) a.findViewById(R.id.ctv_box)).setChecked(true);
        // Picks a code that is sure to differ from the real one: 111111 if the server issued
        // 000000, otherwise 000000.
        type(a, R.id.et_ma, "000000".equals(server.users.smsCode(phone)) ? "111111" : "000000");
        a.findViewById(R.id.btn_login).performClick();
        Stub.settle();
        assertEquals("验证码错误", Stub.hud(a));
        // A rejected code must leave no account for the phone.
        assertNull(server.users.byMobile(phone));
    }
}
