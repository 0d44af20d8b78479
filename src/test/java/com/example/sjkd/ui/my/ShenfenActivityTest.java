/*
 * Walks through the identity form. Each empty required field gives its own hud message in turn,
 * the vehicle comes from a popup list, and three photos are picked. Submitting stores the data on
 * the user with identity_status 1 and closes the screen. After the stub server approves the
 * identity, a new screen shows the stored values as read-only, with the submit button hidden.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.Photos;
import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.ProfileApi;

@RunWith(RobolectricTestRunner.class)
public class ShenfenActivityTest {

    /**
     * Taps submit and returns the hud text, so validation messages can be checked without
     * settling.
     */
    private static String submit(ShenfenActivity a) {
        a.findViewById(R.id.btn_tijiao).performClick();
        return Stub.hud(a);
    }

    private static void type(ShenfenActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void identityIsSubmittedForReviewAndShownLockedOnceApproved() throws Exception {
        JSONObject user = Stub.login("pw1");
        ShenfenActivity a = Robolectric.setupActivity(ShenfenActivity.class);
        // A user with no identity sees the not-verified message as soon as the screen opens.
        assertEquals("您还未认证", Stub.hud(a));
        // Validation runs in this order: name, ID number, phone, vehicle, then photos. Filling
        // each field moves the message on to the next one.
        assertEquals("请输入真实姓名", submit(a));
        type(a, R.id.name, "张三");
        assertEquals("请输入证件号码", submit(a));
        type(a, R.id.shenfenzhengnum, "110101199001011234");
        assertEquals("请输入手机号码", submit(a));
        type(a, R.id.phone, "13912345678");
        assertEquals("请输入车型", submit(a));

        a.findViewById(R.id.chexing).performClick();
        Stub.settle();
        // The vehicle list is inside the application's latest popup window, and populateItems
        // builds its rows.
        ListView vehicles = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
        shadowOf(vehicles).populateItems();
        // Takes the name shown in row 1, so the later checks compare against whatever the server
        // listed rather than a fixed name.
        String vehicle = ((TextView) vehicles.getChildAt(1).findViewById(R.id.name)).getText().toString();
        shadowOf(vehicles).performItemClick(1);
        assertEquals(vehicle, ((TextView) a.findViewById(R.id.chexing)).getText().toString());

        int[] photos = {R.id.iv1, R.id.iv2, R.id.iv3};
        // For each of the three image views, submit is still refused with the photo message before
        // a gallery picture is supplied. After the third picture the form is complete.
        for (int photo : photos) {
            assertEquals("请选择照片", submit(a));
            a.findViewById(photo).performClick();
            Photos.fromGallery(a, 4, 4);
        }
        // With all three photos set, this submit sends the request, and the settle lets the server
        // store it.
        submit(a);
        Stub.settle();
        assertEquals(1, user.getInt("identity_status"));
        assertEquals("张三", user.getString("identity_username"));
        assertEquals(vehicle, user.getString("identity_vehicle_name"));
        // The path stored for the third photo must end in .png.
        assertTrue(user.getString("identity_certificates_picthree").endsWith(".png"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(a.isFinishing());

        // Approves the identity on the stub server and loads the updated user into App.acd, so the
        // new screen opens for an approved user.
        ProfileApi.decideIdentity(user, true);
        App.acd = DataConvertFactory.getInstanceByJson(user.toString());
        a = Robolectric.setupActivity(ShenfenActivity.class);
        assertEquals("您已通过了认证", Stub.hud(a));
        assertEquals("张三", ((TextView) a.findViewById(R.id.name)).getText().toString());
        assertEquals(vehicle, ((TextView) a.findViewById(R.id.chexing)).getText().toString());
        // Approved fields are no longer focusable and the submit button is invisible.
        assertFalse(a.findViewById(R.id.name).isFocusable());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.btn_tijiao).getVisibility());
    }
}
