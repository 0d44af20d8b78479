package com.example.sjkd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.android.libs.util.MyHttpClient;
import com.bravinex.factory.DataConvertFactory;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.Map;

import stubserver.StubServer;

/** Test support: the stub server on a free port, waiting for requests, reading the progress HUD. */
public final class Stub {
    private static StubServer server;
    private static int phones;

    private Stub() {
    }

    /** The stub server of this test run; the app's server setting points at it. */
    public static synchronized StubServer server() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
        }
        MyHttpClient.SERVER_URL = server.url();
        return server;
    }

    /** A phone number no other test uses. */
    public static synchronized String newPhone() {
        return String.format("139%08d", ++phones);
    }

    /** Creates an account on the stub server and makes it the logged-in user (App.acd). */
    public static JSONObject login(String password) throws Exception {
        JSONObject user = server().users.create(newPhone(), password);
        user.put("ticket", "t" + user.getString("id"));
        App.acd = DataConvertFactory.getInstanceByJson(user.toString());
        return user;
    }

    /** Runs the main looper until every request the app sent has been answered and handled. */
    public static void settle() throws Exception {
        long end = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((running() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text the progress HUD shows over an activity, or null. */
    public static String hud(Activity activity) {
        TextView msg = activity.getWindow().getDecorView().findViewById(R.id.tvMsg);
        return msg == null || !msg.isShown() ? null : msg.getText().toString();
    }

    private static int running() throws Exception {
        Field field = ServiceController.class.getDeclaredField("runningServices");
        field.setAccessible(true);
        return ((Map<?, ?>) field.get(null)).size();
    }
}
