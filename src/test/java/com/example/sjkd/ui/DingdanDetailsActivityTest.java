/*
 * Robolectric tests of the order details screen, opened with an order id and a flag extra. With
 * flag "101" the sender sees the goods type and can open a courier screen showing the courier's
 * nickname, phone and a certificate photo served by the stub server. An unknown order id must
 * leave no HUD showing. With flag "1", grabbing is refused with one HUD text to an unverified user
 * and another for an order already taken, which keeps its grab_user_id.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.OrderFixture;
import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.json.JSONObject;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ProfileApi;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DingdanDetailsActivityTest {

    private static DingdanDetailsActivity open(JSONObject order, String flag) throws Exception {
        DingdanDetailsActivity a = Robolectric.buildActivity(DingdanDetailsActivity.class,
                new Intent().putExtra("id", order.getString("id")).putExtra("flag", flag)).setup().get();
        // Settling after setup lets the details request be answered before the caller reads the
        // views.
        Stub.settle();
        return a;
    }

    @Test
    public void theSenderSeesWhoTookTheOrder() throws Exception {
        StubServer server = Stub.server();
        // The stub server's private uploads directory is read by reflection. The app logo is
        // copied there as w.png and given to the courier by the path the server serves it under.
        Field uploads = StubServer.class.getDeclaredField("uploads");
        uploads.setAccessible(true);
        File photo = new File((File) uploads.get(server), "w.png");
        Files.copy(new File("src/main/res/drawable/logo.png").toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        JSONObject courier = Stub.login("pw").put("nickname", "王师傅").put("identity_certificates_picthree", server.pathOf(photo));
        JSONObject sender = Stub.login("pw");
        JSONObject order = OrderFixture.add(server, sender, 3, "文件").put("grab_user_id", courier.getString("id"));
        DingdanDetailsActivity a = open(order, "101");
        assertEquals("文件", ((TextView) a.findViewById(R.id.type)).getText().toString());
        a.findViewById(R.id.btn_look_person).performClick();

        CourierActivity c = Robolectric.buildActivity(CourierActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        Stub.settle();
        assertEquals("王师傅", ((TextView) c.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(courier.getString("mobile"), ((TextView) c.findViewById(R.id.tv_phone)).getText().toString());
        ImageView iv = c.findViewById(R.id.iv_src);
        // The image loads off the main thread, so the looper is idled every 20 ms for up to 5
        // seconds until a drawable is set.
        for (long end = System.currentTimeMillis() + 5000; iv.getDrawable() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 48 is the width the copied logo is expected to have once decoded.
        assertEquals(48, iv.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void anOrderThatIsGoneLeavesNoSpinner() throws Exception {
        Stub.login("pw");
        // Id "0" matches no stub order; after settling, the HUD must not still be showing.
        DingdanDetailsActivity a = open(new JSONObject().put("id", "0"), "1");
        assertNull(Stub.hud(a));
    }

    @Test
    public void grabbingIsRefusedToAnUnverifiedUserAndForATakenOrder() throws Exception {
        StubServer server = Stub.server();
        JSONObject order = OrderFixture.add(server, Stub.login("pw"), 2, "文件");
        Stub.login("pw");
        DingdanDetailsActivity a = open(order, "1");
        a.findViewById(R.id.btn_qiangdan).performClick();
        Stub.settle();
        // The latest login is a plain account with no identity check, so grabbing stops at the
        // identity message.
        assertEquals("请到个人中心进行身份认证", Stub.hud(a));

        JSONObject courier = Stub.login("pw");
        courier.put("identity_status", 1); // submitted
        ProfileApi.decideIdentity(courier, true);
        App.acd = DataConvertFactory.getInstanceByJson(courier.toString());
        // Status 3 with grab_user_id "1" marks the order as taken by another user, so even the
        // verified courier is refused and the field must stay "1".
        order.put("status", 3).put("grab_user_id", "1");
        a = open(order, "1");
        a.findViewById(R.id.btn_qiangdan).performClick();
        Stub.settle();
        assertEquals("该订单已被抢", Stub.hud(a));
        assertEquals("1", order.getString("grab_user_id"));
    }
}
