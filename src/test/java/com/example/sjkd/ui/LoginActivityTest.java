/*
 * Covers the login screen. A good login sets the logged-in user, stores phone and password in
 * shared preferences and moves to the home screen. Blank fields and a bad password each show their
 * own message and leave the user unset. Stored credentials make the screen log in by itself as
 * soon as it opens.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.example.sjkd.App;
import com.example.sjkd.R;
import com.example.sjkd.Stub;
import com.example.sjkd.utils.SPUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private String phone;

    /**
     * App.acd and App.isAutoLogin are static and would carry over between tests, so each test
     * resets them and gets a fresh account, starting logged out with automatic login on.
     */
    @Before
    public void account() throws Exception {
        phone = Stub.newPhone();
        Stub.server().users.create(phone, "pw123");
        App.acd = null;
        App.isAutoLogin = true;
    }

    /**
     * Fills both fields, taps login and waits for the reply to settle. Each call builds a new
     * screen, so no field text is left over from an earlier attempt.
     */
    private static LoginActivity login(String phone, String password) throws Exception {
        LoginActivity a = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) a.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) a.findViewById(R.id.et_password)).setText(password);
        a.findViewById(R.id.btn_login).performClick();
        Stub.settle();
        return a;
    }

    @Test
    public void loginSetsTheUserSavesTheCredentialsAndOpensHome() throws Exception {
        LoginActivity a = login(phone, "pw123");
        assertEquals(phone, App.acd.getStringValue("mobile"));
        assertEquals(phone, SPUtil.getString(a, "mobile"));
        assertEquals("pw123", SPUtil.getString(a, "password"));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefused() throws Exception {
        LoginActivity a = login("", "pw123");
        assertEquals("请输入手机号", Stub.hud(a));
        a = login(phone, "");
        assertEquals("请输入密码", Stub.hud(a));
        // Only this last attempt reaches the server with both fields filled, and the checks on
        // acd, the started activity and finishing below all apply to this wrong-password screen.
        a = login(phone, "wrong");
        assertEquals("手机号或密码错误", Stub.hud(a));
        assertNull(App.acd);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void savedCredentialsLogInByThemselves() throws Exception {
        // Nothing is typed on the screen: the saved values alone must trigger the login once setup
        // has run and the reply has settled.
        SPUtil.put(RuntimeEnvironment.getApplication(), "mobile", phone);
        SPUtil.put(RuntimeEnvironment.getApplication(), "password", "pw123");
        LoginActivity a = Robolectric.setupActivity(LoginActivity.class);
        Stub.settle();
        assertEquals(phone, App.acd.getStringValue("mobile"));
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
