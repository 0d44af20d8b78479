/*
 * Tests the sender and receiver address screens that the home screen opens. Each test taps a
 * home-screen view and builds the started activity. It then types into the autocomplete field,
 * picks a suggestion, adds a detail and confirms. Finally it checks the text and latitude written
 * back through App's static fields, which show up on the home screen after a pause and resume. A
 * third test goes through the screen's validation messages one by one before a pick finally sets a
 * latitude.
 */
package com.example.sjkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.example.sjkd.pickerview.lib.WheelView;
import com.example.sjkd.ui.MainActivity;
import com.example.sjkd.ui.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CopyAddressActivityTest {

    /** Types into an address field and taps the given suggestion of its drop-down list. */
    static void typeAndPick(Activity a, String typed, int suggestion) {
        AutoCompleteTextView add = a.findViewById(R.id.add);
        add.setText(typed);
        // Idling the main looper runs the work posted by the text change before the drop-down is
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        add.showDropDown();
        // The popup is a private field of AutoCompleteTextView. It is read by reflection so that
        // an item on its list can be clicked directly.
        ListPopupWindow list = ReflectionHelpers.getField(add, "mPopup");
        list.getListView().performItemClick(new View(a), suggestion, suggestion);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the address screen the home screen starts from the given view, picks a suggestion and confirms. */
    private static void chooseAddress(ActivityController<MainActivity> home, int view, Class<? extends Activity> screen,
                                      String typed, String detail) {
        home.get().findViewById(view).performClick();
        // getNextStartedActivity returns the intent the click would have started, and the test
        // builds that activity itself from it.
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(screen, intent).setup().get();
        // The area field is expected to be filled in already, before anything is typed.
        assertEquals("天河区", text(a, R.id.address));
        typeAndPick(a, typed, 0);
        ((EditText) a.findViewById(R.id.add1)).setText(detail);
        a.findViewById(R.id.btn_next).performClick();
        assertTrue(a.isFinishing());
        // Pausing and resuming the home activity is what makes it show the chosen address and
        // coordinates in its views.
        home.pause().resume();
    }

    @Test
    public void senderAddressFromASuggestionShowsOnTheHomeScreen() throws Exception {
        Stub.login("pw");
        ActivityController<MainActivity> home = MainActivityTest.home(23.136, 113.325);
        chooseAddress(home, R.id.tv_ji, CopyAddressActivity.class, "体育", "3号楼");
        assertEquals("天河体育中心 3号楼", text(home.get(), R.id.tv_ji));
        assertEquals("23.1374", App.fa_lat);
    }

    @Test
    public void receiverAddressFromASuggestionShowsOnTheHomeScreen() throws Exception {
        Stub.login("pw");
        ActivityController<MainActivity> home = MainActivityTest.home(23.136, 113.325);
        chooseAddress(home, R.id.tv_shou, CopyAddress_1Activity.class, "天河城", "5楼");
        assertEquals("天河城广场 5楼", text(home.get(), R.id.tv_shou));
        assertEquals("23.1353", App.shou_lat);
    }

    @Test
    public void refusesMissingAreaBuildingOrUnpickedAddress() throws Exception {
        // With an empty location address and empty city and area extras, the screen has no area,
        // so confirming fails at the first check.
        App.locationAddress = "";
        CopyAddressActivity a = Robolectric.buildActivity(CopyAddressActivity.class,
                new Intent().putExtra("city", "").putExtra("area", "")).setup().get();
        a.findViewById(R.id.btn_next).performClick();
        assertEquals("请选择地址", Stub.hud(a));

        // App.json is filled by a background load, and the province picker needs it. This wait has
        // no time limit.
        while (App.json == null) {
            Thread.sleep(10);   // the city list is still loading
        }
        a.findViewById(R.id.rl).performClick();
        View picker = a.getWindow().getDecorView();
        WheelView provinces = picker.findViewById(R.id.options1);
        provinces.setCurrentItem(3);
        // The selection listener is called directly after setCurrentItem, because the test relies
        // on that callback running before submit.
        provinces.onItemSelectedListener.onItemSelected(3);
        picker.findViewById(R.id.btnSubmit).performClick();
        assertEquals("山西省阳泉市盂县", text(a, R.id.address));
        // Submitting stores the chosen area's id in App.fa_id3 as well as showing the area text.
        assertEquals("411", App.fa_id3);
        a.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入小区", Stub.hud(a));

        ((EditText) a.findViewById(R.id.add)).setText("盂县人民");
        // Text typed but not picked from the suggestions gets a different message from an empty
        // field.
        a.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入正确的地址", Stub.hud(a));

        typeAndPick(a, "南娄", 0);   // a place the search knows no point of
        // Even this pick is expected to set a sender latitude.
        assertEquals("38.015999", App.fa_lat);
    }
}
