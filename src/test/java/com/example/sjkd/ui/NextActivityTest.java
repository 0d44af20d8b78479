/*
 * Tests the order details screen that follows the home screen. The screen adds a vehicle fee, an
 * extra fee, an invoice and a points discount to the goods price, checks each required field in
 * turn, and passes the order on to the payment screen. open builds it from the extras home passes.
 * fill, vehicle and submit drive the form, its vehicle popup and its confirm popup.
 */
package com.example.sjkd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.sjkd.App;
import com.example.sjkd.R;
import com.example.sjkd.Stub;
import com.example.sjkd.TijiaoOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NextActivityTest {

    /** The details screen for goods priced 20 over a route of about 11.12 km, for a user with these points. */
    private static NextActivity open(int points) throws Exception {
        Stub.server();
        // The logged-in user's integral is set from the argument, and the points discount is
        // allowed or refused by that value.
        Stub.login("secret1").put("integral", points);
        App.fa_id3 = "3";
        // The sender is at 0,0 and the receiver at 0,0.1, and 0.1 degree of longitude on the
        // equator is about 11.12 km.
        App.fa_lat = App.fa_lng = App.shou_lat = "0";
        App.shou_lng = "0.1";
        Intent intent = new Intent().putExtra("start_address", "寄件地址").putExtra("end_address", "收件地址")
                .putExtra("price", "20").putExtra("meter", "11km").putExtra("num", "50");
        NextActivity a = Robolectric.buildActivity(NextActivity.class, intent).setup().get();
        Stub.settle();
        return a;
    }

    private static void fill(NextActivity a, String... texts) {
        // Texts go into the fields in this id order, so fewer values fill only the first fields
        // and leave the rest as they were.
        int[] ids = {R.id.name, R.id.phone, R.id.name1, R.id.phone1, R.id.type};
        for (int i = 0; i < texts.length; i++) {
            ((TextView) a.findViewById(ids[i])).setText(texts[i]);
        }
    }

    /**
     * Opens the vehicle popup, waits for its list to load and clicks the given row. pop is the
     * screen's popup field, which also holds the invoice and confirm contents used below.
     */
    private static void vehicle(NextActivity a, int row) throws Exception {
        a.findViewById(R.id.rl_peisong).performClick();
        Stub.settle();
        ListView list = a.pop.getContentView().findViewById(R.id.listView);
        list.performItemClick(null, row, row);
    }

    private static String text(NextActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Submits: answers the confirm popup's text, then confirms it. */
    private static String submit(NextActivity a) {
        // The first click opens the confirm popup, and its summary text is read before btn_start
        // confirms it.
        a.findViewById(R.id.btn_tijiao).performClick();
        String info = ((TextView) a.pop.getContentView().findViewById(R.id.text_info)).getText().toString();
        a.pop.getContentView().findViewById(R.id.btn_start).performClick();
        return info;
    }

    private static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper delivers the dialog's callback before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoOrdersTotalFollowsVehicleFeeInvoiceAndPoints() throws Exception {
        // now, 三轮车 (10 + 2/km), invoice: (20 + 0 + 32.24) x 1.17
        NextActivity a = open(100);
        fill(a, "张三", "13900000001", "李四", "13900000002", "书");
        vehicle(a, 0);
        assertEquals("三轮车", text(a, R.id.peisong));
        // The tricycle costs 10 + 2 x 11.12 = 32.24, and adding the goods price 20 gives 52.24.
        assertEquals("52.24", text(a, R.id.total));
        a.findViewById(R.id.rl_fapiao).performClick();
        ((TextView) a.pop.getContentView().findViewById(R.id.fapiao_name)).setText("某公司");
        ((TextView) a.pop.getContentView().findViewById(R.id.fapiao_address)).setText("某路1号");
        a.pop.getContentView().findViewById(R.id.tv_publish).performClick();
        // 52.24 x 1.17 = 61.1208, shown to two places as 61.12.
        assertEquals("61.12", text(a, R.id.total));
        assertEquals("是否开发票：是\n是否抵扣积分：否\n总价：61.12元", submit(a));
        // With no waiting time chosen, the time extra carries the default label.
        assertEquals("立即取件", shadowOf(a).getNextStartedActivity().getStringExtra("time"));

        // at a set time, 面包车 (20 + 3/km), fee 1, points: (20 + 1 + 53.36) x 0.9
        a = open(100);
        fill(a, "王五", "13900000003", "赵六", "13900000004", "衣服");
        vehicle(a, 1);
        // tv_jia adds a fee of 1, and the van costs 20 + 3 x 11.12 = 53.36, so 20 + 1 + 53.36 =
        // 74.36.
        a.findViewById(R.id.tv_jia).performClick();
        assertEquals("74.36", text(a, R.id.total));
        ((CheckBox) a.findViewById(R.id.cb)).setChecked(true);
        ((RadioButton) a.findViewById(R.id.wait)).setChecked(true);
        // With the points box ticked and wait selected, tapping the time field opens both a date
        // and a time picker.
        a.findViewById(R.id.time).performClick();
        // the date picker shows over the time picker
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        DatePickerDialog date = (DatePickerDialog) shown.get(shown.size() - 1);
        // The month argument counts from zero, so index 4 shows as month 5 in the time extra.
        date.updateDate(2030, 4, 6);
        ok(date);
        TimePickerDialog time = (TimePickerDialog) shown.get(shown.size() - 2);
        time.updateTime(9, 30);
        ok(time);
        // 74.36 x 0.9 = 66.924, shown as 66.92.
        assertEquals("是否开发票：否\n是否抵扣积分：是\n总价：66.92元", submit(a));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("2030-5-6 9:30", next.getStringExtra("time"));
        // The integral extra carries the user's points, 100.
        assertEquals("100", next.getStringExtra("integral"));
    }

    @Test
    public void confirmOpensThePaymentScreenWithTheOrder() throws Exception {
        NextActivity a = open(0);
        fill(a, "张三", "13900000001", "李四", "13900000002", "书");
        // Vehicle row 2 with no invoice and no points gives 104.48, which the payment screen shows
        // next to a balance of 0.00.
        vehicle(a, 2);
        submit(a);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(TijiaoOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("vehicleid"));
        TijiaoOrderActivity t = Robolectric.buildActivity(TijiaoOrderActivity.class, next).setup().get();
        Stub.settle();
        int[] ids = {R.id.fa_address, R.id.fa_name, R.id.fa_phone, R.id.shou_address, R.id.shou_name, R.id.shou_phone,
                R.id.type, R.id.time, R.id.total, R.id.yue};
        // Expected texts pair by index with the ids above, from sender address through balance.
        String[] shown = {"寄件地址", "张三", "13900000001", "收件地址", "李四", "13900000002", "书", "立即取件", "104.48", "0.00"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], ((TextView) t.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void refusesMissingDetailsVehicleTimeAndShortPoints() throws Exception {
        NextActivity a = open(1);
        String[] refusals = {"请输入寄件人姓名", "请输入寄件人电话", "请输入收件人姓名", "请输入收件人电话", "请输入物品名称", "请选择配送方式"};
        String[] texts = {"张三", "13900000001", "李四", "13900000002", "书"};
        // Step i fills only the first i fields, so each click is refused at the first blank field.
        // After all five are filled, the missing vehicle is reported.
        for (int i = 0; i < refusals.length; i++) {
            String[] some = new String[i];
            System.arraycopy(texts, 0, some, 0, i);
            fill(a, some);
            a.findViewById(R.id.btn_tijiao).performClick();
            assertEquals(refusals[i], Stub.hud(a));
        }
        // points: 1 is short of a tenth of the price (2)
        ((CheckBox) a.findViewById(R.id.cb)).setChecked(true);
        // Ticking the box with 1 point is refused at once and the box is unticked again.
        assertEquals("您的积分不足！", Stub.hud(a));
        assertFalse(((CheckBox) a.findViewById(R.id.cb)).isChecked());
        vehicle(a, 0);
        ((RadioButton) a.findViewById(R.id.wait)).setChecked(true);
        // With wait chosen but no time picked, confirming is refused with the time message.
        submit(a);
        assertEquals("请输入时间", Stub.hud(a));
    }
}
