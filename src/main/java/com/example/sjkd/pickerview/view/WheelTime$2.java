/*
 * Rebuilds the wheel returned by WheelTime.access$200 with 31, 30, 29 or 28 numbered entries each
 * time an item is selected. The month number is index + 1. It is looked up as a string in the big
 * list first, then in the little list. If it is in neither, its length comes from a leap-year test
 * on access$300's current item plus access$000. The current item is then clamped into the new
 * range.
 */
package com.example.sjkd.pickerview.view;

import com.example.sjkd.pickerview.adapter.NumericWheelAdapter;
import com.example.sjkd.pickerview.listener.OnItemSelectedListener;

import java.util.List;

public class WheelTime$2 implements OnItemSelectedListener {
    public final /* synthetic */ WheelTime this$0;
    public final /* synthetic */ List val$list_big;
    public final /* synthetic */ List val$list_little;

    public WheelTime$2( WheelTime this$0,  List val$list_big,  List val$list_little) {
        this.this$0 = this$0;
        this.val$list_big = val$list_big;
        this.val$list_little = val$list_little;
    }

    public void onItemSelected(int index) {
        // Index is zero-based, so index 1 gives "2"; both lists must hold unpadded strings like
        // "2", not "02".
        int month_num = (index + 1);
         int days;
        if (this.val$list_big.contains(String.valueOf(month_num))) {
            WheelTime.access$200(this.this$0).setAdapter(new NumericWheelAdapter(1, 31));
            days = 31;
        } else if (this.val$list_little.contains(String.valueOf(month_num))) {
            WheelTime.access$200(this.this$0).setAdapter(new NumericWheelAdapter(1, 30));
            days = 30;
        } else if ((WheelTime.access$300(this.this$0).getCurrentItem() + WheelTime.access$000(this.this$0)) % 4 == 0 && (WheelTime.access$300(this.this$0).getCurrentItem() + WheelTime.access$000(this.this$0)) % 100 != 0 || (WheelTime.access$300(this.this$0).getCurrentItem() + WheelTime.access$000(this.this$0)) % 400 == 0) {
            // leap year: February has 29 days
            WheelTime.access$200(this.this$0).setAdapter(new NumericWheelAdapter(1, 29));
            days = 29;
        } else {
            // Reached when the year test fails: 1900 is divisible by 4 and 100 but not 400, so it
            // gets 28, while 2000 and 2024 get 29.
            WheelTime.access$200(this.this$0).setAdapter(new NumericWheelAdapter(1, 28));
            days = 28;
        }
        // keep the selected day within the new month's range
        if (WheelTime.access$200(this.this$0).getCurrentItem() > days - 1) {
            // Items are zero-based, so day 31 is item 30; moving to a 30-day month sets it to item
            // 29, the 30th day.
            WheelTime.access$200(this.this$0).setCurrentItem(days - 1);
        }
    }
}
