/*
 * Drives the password-reset screen against the stub server. A user is created with an old
 * password, and the screen asks for an SMS code, which the test reads back from the server and
 * types in with a new password twice. Submitting is checked three ways: by the on-screen message,
 * by the screen closing, and by direct logins showing the old password refused and the new one
 * accepted.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.bravinex.android.libs.util.MyHttpClient;
import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ForgetPsActivityTest {

    /**
     * Posts the phone and password as a login form straight to the server, without any screen, and
     * returns the raw response body so the test can look for the code field in it.
     */
    private static String login(String phone, String password) throws Exception {
        List<NameValuePair> form = Arrays.<NameValuePair>asList(new BasicNameValuePair("mobile", phone), new BasicNameValuePair("password", password));
        return new MyHttpClient().executeRequest("http://203.0.113.10:8080/Api/user/login", form);
    }

    @Test
    public void resetReplacesThePasswordAndCloses() throws Exception {
        StubServer server = Stub.server();
        String phone = Stub.newPhone();
        server.users.create(phone, "old-pass");
        ForgetPsActivity a = Robolectric.setupActivity(ForgetPsActivity.class);
        ((EditText) a.findViewById(R.id.et_phone)).setText(phone);
        a.findViewById(R.id.btn_ma).performClick();
        Stub.settle();
        ((EditText) a.findViewById(R.id.et_ma)).setText(server.users.smsCode(phone));
        ((EditText) a.findViewById(R.id.et_password)).setText("new-pass");
        ((EditText) a.findViewById(R.id.et_password1)).setText("new-pass");
        a.findViewById(R.id.btn_login).performClick();
        Stub.settle();
        assertEquals("密码已重置", Stub.hud(a));
        // Advancing the main looper by one second lets delayed work run before isFinishing is
        // checked; checked without it, the close may not have happened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(a.isFinishing());
        // A code of 1 marks a refused login and 0 an accepted one, so the pair proves the stored
        // password itself changed on the server.
        assertTrue(login(phone, "old-pass").contains("\"code\":1"));
        assertTrue(login(phone, "new-pass").contains("\"code\":0"));
    }
}
