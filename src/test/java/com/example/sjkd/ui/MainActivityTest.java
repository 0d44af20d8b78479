/*
 * Exercises the home screen with a faked GPS fix and with data placed on the stub server through
 * its operator endpoints. It checks the area name and id chain taken from the user's last order
 * and position, the order's addresses, distance and price, the banner slides and the page each
 * opens, and the area picker. It also checks the weight stepper and its price, the hand-off to the
 * details screen, the update dialog for a newer version, and the double back press that exits. The
 * home helper puts the device at a point and returns a settled screen; the other tests build on
 * it.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.bravinex.android.libs.util.MyHttpClient;
import com.example.sjkd.App;
import com.example.sjkd.R;
import com.example.sjkd.Stub;
import com.example.sjkd.WebActivity;
import com.example.sjkd.pickerview.lib.WheelView;

import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Places the device at a point and opens the home screen for the logged-in user. */
    public static ActivityController<MainActivity> home(double lat, double lng) throws Exception {
        // These statics hold the addresses and area ids chosen earlier in the run; clearing them
        // makes every home screen start with nothing chosen.
        App.address = App.address1 = App.fa_lat = App.shou_lat = App.fa_id1 = "";
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The shadow LocationManager returns this fix as the last known GPS position when the
        // screen asks during setup.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
        // setup takes the activity through create, start and resume, and settle then lets the
        // network replies arrive. The controller is returned so callers can pause and resume the
        // same screen.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Stub.settle();
        return home;
    }

    /**
     * Reads a TextView's text by id on a screen; the View overload below does the same inside one
     * slider page.
     */
    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsAreaBannersAndLastOrderAndABannerOpensItsPage() throws Exception {
        StubServer server = Stub.server();
        MultipartEntity open = new MultipartEntity();
        open.addPart("title", new StringBody("春节不打烊", StandardCharsets.UTF_8));
        open.addPart("content_url", new StringBody("/Public/open.html", StandardCharsets.UTF_8));
        open.addPart("area_id", new StringBody("311", StandardCharsets.UTF_8));
        new MyHttpClient().executeRequestPostFile(server.url() + "/operator/addBanner", open);
        MultipartEntity again = new MultipartEntity();   // the same title again: one slide, the later banner's
        again.addPart("title", new StringBody("春节不打烊", StandardCharsets.UTF_8));
        again.addPart("content_url", new StringBody("/Public/open2.html", StandardCharsets.UTF_8));
        again.addPart("area_id", new StringBody("311", StandardCharsets.UTF_8));
        new MyHttpClient().executeRequestPostFile(server.url() + "/operator/addBanner", again);
        MultipartEntity banner = new MultipartEntity();
        banner.addPart("title", new StringBody("天河新春", StandardCharsets.UTF_8));
        banner.addPart("content_url", new StringBody("/Public/spring.html", StandardCharsets.UTF_8));
        banner.addPart("area_id", new StringBody("311", StandardCharsets.UTF_8));
        // Only this banner carries a picture, uploaded from the app's own drawable file.
        banner.addPart("pic", new FileBody(new File("src/main/res/drawable/logo.png")));
        new MyHttpClient().executeRequestPostFile(server.url() + "/operator/addBanner", banner);
        JSONObject user = Stub.login("pw");
        // The last order runs from area 312 to area 311. The screen shows its two addresses and
        // fills the sender chain 3/31/312 and the receiver chain 3/31/311 from these ids.
        server.orders.add(new JSONObject().put("id", "1").put("user_id", user.getString("id"))
                .put("start_address_name", "越秀公园 5号").put("end_address_name", "天河体育中心 3号")
                .put("start_address_lat", "23.1390").put("start_address_lng", "113.2667")
                .put("end_address_lat", "23.1374").put("end_address_lng", "113.3240").put("start_area_id", "312").put("end_area_id", "311"));
        // The device stands close to the order's end point, which lies in area 311, so the title
        // shows that area's name.
        MainActivity a = home(23.136, 113.325).get();
        assertEquals("天河区", text(a, R.id.textview_right).trim());
        assertEquals("越秀公园 5号", text(a, R.id.tv_ji));
        assertEquals("天河体育中心 3号", text(a, R.id.tv_shou));
        assertEquals(Arrays.asList("3", "31", "312", "3", "31", "311"),
                Arrays.asList(App.fa_id1, App.fa_id2, App.fa_id3, App.shou_id1, App.shou_id2, App.shou_id3));
        assertEquals("1", text(a, R.id.num));
        // The route of 5.86 km is past the 3 km the start price covers, so 5.86 - 3 = 2.86 km is
        // charged.
        assertEquals("5.86", text(a, R.id.meter));
        assertEquals("15.72", text(a, R.id.price)); // 10 + 2.86 km x 2

        ViewGroup pager = a.findViewById(R.id.daimajia_slider_viewpager);
        Map<String, Intent> pages = new HashMap<String, Intent>();
        // Each slide is clicked in turn and the intent it started is stored under its caption. The
        // key set then proves there are exactly two slides, because the repeated title collapsed
        // into one.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
            pages.put(text(pager.getChildAt(i), R.id.description), shadowOf(a).getNextStartedActivity());
        }
        assertEquals(new HashSet<String>(Arrays.asList("天河新春", "春节不打烊")), pages.keySet());
        // toServer turns the url extra into a full server address before comparing, and the later
        // banner's page wins for the shared title.
        assertEquals(server.url() + "/Public/open2.html", MyHttpClient.toServer(pages.get("春节不打烊").getStringExtra("url")));
        // Starting the web screen with that slide's intent checks the page is actually loaded into
        // its WebView.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, pages.get("天河新春")).setup().get();
        assertEquals(server.url() + "/Public/spring.html", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void areaChosenInTheTitleGoesToTheAddressScreens() throws Exception {
        Stub.login("pw");
        MainActivity a = home(23.136, 113.325).get();
        // Tapping the title opens a wheel picker in the activity window. Moving the third wheel to
        // its second entry picks another area, whose id 112 becomes the sender's third-level id.
        a.findViewById(R.id.textview_right).performClick();
        View picker = a.getWindow().getDecorView();
        ((WheelView) picker.findViewById(R.id.options3)).setCurrentItem(1);
        picker.findViewById(R.id.btnSubmit).performClick();
        Stub.settle();
        assertEquals("朝阳区", text(a, R.id.textview_right).trim());
        assertEquals("112", App.fa_id3);
        // The sender address screen receives the city and area chosen in the picker as string
        // extras.
        a.findViewById(R.id.tv_ji).performClick();
        Intent sender = shadowOf(a).getNextStartedActivity();
        assertEquals("北京市", sender.getStringExtra("city"));
        assertEquals("朝阳区", sender.getStringExtra("area"));
    }

    @Test
    public void weightFetchesPriceAndNextOpensOrderDetails() throws Exception {
        Stub.login("pw");
        ActivityController<MainActivity> home = home(23.136, 113.325);
        MainActivity a = home.get();
        // No sender address is set yet, so next is refused with the address message before weight
        // is checked.
        a.findViewById(R.id.btn_next).performClick();
        assertEquals("请先选择寄货地址", Stub.hud(a));
        // The addresses and coordinates are written into the same static fields the address
        // screens fill, and pause then resume makes the home screen read them again.
        App.address = "天河体育中心 3号";
        App.fa_lat = "23.1374";
        App.fa_lng = "113.3240";
        App.address1 = "天河城广场 5号";
        App.shou_lat = "23.1353";
        App.shou_lng = "113.3264";
        home.pause().resume();
        a.findViewById(R.id.btn_next).performClick();
        assertEquals("请先选择重量", Stub.hud(a));

        // The plus button sets a first weight and fetches a price for the 0.34 km route.
        a.findViewById(R.id.iv_jia).performClick();
        Stub.settle();
        assertEquals("10", text(a, R.id.price));   // start price covers 3 km and 5 kg
        assertEquals("0.34", text(a, R.id.meter));
        ((EditText) a.findViewById(R.id.num)).setText("99999999999");   // past int: the field keeps nine digits
        // Settling after each edit lets the price request for the new weight finish before the
        // next step.
        Stub.settle();
        assertEquals("999999999", text(a, R.id.num));
        ((EditText) a.findViewById(R.id.num)).setText("9");
        Stub.settle();
        // Minus takes the weight from 9 down to 8, and 8 kg is 3 kg past the 5 kg the start price
        // covers.
        a.findViewById(R.id.iv_jian).performClick();
        Stub.settle();
        assertEquals("8", text(a, R.id.num));
        assertEquals("13", text(a, R.id.price));   // 10 + 3 kg x 1

        // With both addresses and a weight set, next passes addresses, price, distance and weight
        // to the details screen as string extras.
        a.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(NextActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("天河体育中心 3号", next.getStringExtra("start_address"));
        assertEquals("天河城广场 5号", next.getStringExtra("end_address"));
        assertEquals("13", next.getStringExtra("price"));
        assertEquals("0.34", next.getStringExtra("meter"));
        assertEquals("8", next.getStringExtra("num"));
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialog() throws Exception {
        StubServer server = Stub.server();
        Stub.login("pw");
        // At the server's normal version, the first home screen shows no dialog. After the version
        // code is raised to 8, a fresh home screen must show the update dialog.
        home(0, 0);
        assertNull(ShadowDialog.getLatestDialog());
        setVersion(server, "8");
        try {
            MainActivity a = home(0, 0).get();
            Dialog update = ShadowDialog.getLatestDialog();
            assertTrue(update.isShowing());
            assertEquals("修复若干问题", ((TextView) update.findViewById(R.id.update_text)).getText().toString());
            // The confirm button starts an intent whose data is the server address of the apk path
            // that setVersion stored.
            update.findViewById(R.id.update_layout_sure).performClick();
            assertEquals(server.url() + "/Public/sjkd.apk", shadowOf(a).getNextStartedActivity().getDataString());
        } finally {
            // Putting version 7 back in finally keeps the update dialog out of later home screens,
            // even when an assertion above fails.
            setVersion(server, "7");
        }
    }

    /**
     * Sets the version the stub server reports through its operator endpoint. The version name is
     * built from the code, and the content text is what the dialog shows.
     */
    private static void setVersion(StubServer server, String code) throws Exception {
        new MyHttpClient().executeRequest(server.url() + "/operator/setVersion", Arrays.asList(
                new BasicNameValuePair("version_code", code), new BasicNameValuePair("version_name", "1.2." + code),
                new BasicNameValuePair("content", "修复若干问题"), new BasicNameValuePair("url", "/Public/sjkd.apk")));
    }

    @Test
    public void backTwiceExits() throws Exception {
        Stub.login("pw");
        MainActivity a = home(0, 0).get();
        final List<Integer> exits = new ArrayList<Integer>();
        // System.exit would end the test JVM, so this manager records each exit status and throws
        // instead. checkPermission is left empty so every other permission check passes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit");
            }
        });
        try {
            // The first press only shows the toast and must not call exit.
            a.onBackPressed();
            assertEquals("再次按返回退出", ShadowToast.getTextOfLatestToast());
            assertTrue(exits.isEmpty());
            // The second press must ask to exit with status 0 and finish the screen.
            a.onBackPressed();
        } finally {
            // The manager is removed in finally so later tests run without it, even when an
            // assertion fails.
            System.setSecurityManager(null);
        }
        assertEquals(Arrays.asList(0), exits);
        assertTrue(a.isFinishing());
    }
}
