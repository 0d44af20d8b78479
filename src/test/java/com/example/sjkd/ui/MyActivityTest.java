/*
 * Tests the personal centre screen. It checks the user's name, role, level and points shown from
 * the logged-in record, and the screen each menu item starts. It checks how the identity and
 * client-order items react to each identity_status value, the points earned by sharing, and
 * logout. opens clicks one view and reports which activity class, if any, it started, so the menu
 * checks can run from two parallel arrays.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.sjkd.App;
import com.example.sjkd.JifenActivity;
import com.example.sjkd.PersonalInfoActivity;
import com.example.sjkd.R;
import com.example.sjkd.Stub;
import com.example.sjkd.ui.my.AboutActivity;
import com.example.sjkd.ui.my.JiageActivity;
import com.example.sjkd.ui.my.MessageActivity;
import com.example.sjkd.ui.my.MyOrderActivity;
import com.example.sjkd.ui.my.PingjiaActivity;
import com.example.sjkd.ui.my.ShenfenActivity;
import com.example.sjkd.ui.my.TousuActivity;
import com.example.sjkd.ui.my.ZhanghuActivity;
import com.example.sjkd.utils.SPUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /** The screen a click on the view starts, or null. */
    private static Class<?> opens(Activity a, int id) throws Exception {
        a.findViewById(id).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        return started == null ? null : Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void showsTheUserAndOpensEachScreenOfItsMenuByIdentityState() throws Exception {
        JSONObject user = Stub.login("pw1");
        // The JSON returned by login is edited in place and the screen shows the new values after
        // settling. The role name set on App appears in brackets after the nickname.
        user.put("nickname", "老王").put("grade", 3).put("grade_num", 40);
        App.roleName = "发件人";
        ActivityController<MyActivity> screen = Robolectric.buildActivity(MyActivity.class).setup();
        MyActivity a = screen.get();
        Stub.settle();
        assertEquals("老王(发件人)", ((TextView) a.findViewById(R.id.name)).getText().toString());
        assertEquals("LV3", ((TextView) a.findViewById(R.id.tv_dengji)).getText().toString());
        assertEquals(40, ((ProgressBar) a.findViewById(R.id.bar)).getProgress());
        assertEquals("信誉点:100点", ((TextView) a.findViewById(R.id.xinyudian)).getText().toString());
        int[] menu = {R.id.img, R.id.tv_zhanghu, R.id.tv_message, R.id.tv_tousu, R.id.tv_about, R.id.tv_pingjia,
                R.id.tv_jiage, R.id.tv_jifen, R.id.tv_order, R.id.tv_shenfen};
        Class<?>[] screens = {PersonalInfoActivity.class, ZhanghuActivity.class, MessageActivity.class, TousuActivity.class,
                AboutActivity.class, PingjiaActivity.class, JiageActivity.class, JifenActivity.class, MyOrderActivity.class,
                ShenfenActivity.class};
        // The two arrays pair by index: each menu id must start the screen class at the same
        // position.
        for (int i = 0; i < menu.length; i++) {
            assertEquals(screens[i], opens(a, menu[i]));
        }
        // With no identity_status set at all, the client-order item opens nothing and shows the
        // not-verified message.
        assertNull(opens(a, R.id.tv_order1));
        assertEquals("您还未认证", Stub.hud(a));

        // Status 1 is the pending state. The identity item is now refused as well, and each of the
        // two items shows its own message.
        user.put("identity_status", 1);
        screen.pause().resume();
        Stub.settle();
        assertNull(opens(a, R.id.tv_shenfen));
        assertEquals("认证中", Stub.hud(a));
        assertNull(opens(a, R.id.tv_order1));
        assertEquals("身份认证中", Stub.hud(a));

        // Status 3 is the failed state. Client orders stay closed, but the identity screen opens
        // again.
        user.put("identity_status", 3);
        screen.pause().resume();
        Stub.settle();
        assertNull(opens(a, R.id.tv_order1));
        assertEquals("认证失败", Stub.hud(a));
        assertEquals(ShenfenActivity.class, opens(a, R.id.tv_shenfen));

        // Status 2 is the verified state. The role in brackets changes and the client-order item
        // opens its list.
        user.put("identity_status", 2);
        screen.pause().resume();
        Stub.settle();
        assertEquals("老王(快递员)", ((TextView) a.findViewById(R.id.name)).getText().toString());
        assertEquals(ClientOrderActivity.class, opens(a, R.id.tv_order1));
    }

    @Test
    public void withNobodyLoggedInTheIdentityAndClientOrderItemsOpenNothing() throws Exception {
        // With no logged-in user, tapping either item must start nothing rather than fail.
        App.acd = null;
        MyActivity a = Robolectric.setupActivity(MyActivity.class);
        assertNull(opens(a, R.id.tv_shenfen));
        assertNull(opens(a, R.id.tv_order1));
    }

    @Test
    public void sharingToEachPlatformEarnsPoints() throws Exception {
        JSONObject user = Stub.login("pw1");
        MyActivity a = Robolectric.setupActivity(MyActivity.class);
        Stub.settle();
        a.findViewById(R.id.tv_fenxiang).performClick();
        // Each share button is pressed on the latest dialog. The user's integral must rise after
        // every one, compared with its value just before.
        int points = user.getInt("integral");
        for (int platform : new int[]{R.id.qq, R.id.qzoom, R.id.weixin}) {
            ShadowDialog.getLatestDialog().findViewById(platform).performClick();
            Stub.settle();
            assertTrue(user.getInt("integral") > points);
            points = user.getInt("integral");
        }
    }

    @Test
    public void logoutClearsThePasswordAndOpensLoginWithoutLoggingIn() throws Exception {
        JSONObject user = Stub.login("pw1");
        MyActivity a = Robolectric.setupActivity(MyActivity.class);
        Stub.settle();
        // Saved credentials are put in place first so the test can see that logout clears the
        // password.
        SPUtil.put(a, "mobile", user.getString("mobile"));
        SPUtil.put(a, "password", "pw1");
        a.findViewById(R.id.tv_exit).performClick();
        assertTrue(a.isFinishing());
        assertNull(App.acd);
        assertEquals("", SPUtil.getString(a, "password"));
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // Opened with the intent logout started, the login screen must neither start another
        // screen nor set a user.
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        Stub.settle();
        assertNull(shadowOf(l).getNextStartedActivity());
        assertNull(App.acd);
    }
}
