/*
 * Robolectric test of the date and time wheels, along with a drag helper also used by
 * OptionsPickerViewTest. Starting from 31 January 2000 10:20, drags check that the day wheel holds
 * as many days as the chosen month, leap years included. Submitting must report the chosen date.
 */
package com.example.sjkd.pickerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.example.sjkd.R;
import com.example.sjkd.pickerview.lib.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimePickerViewTest {

    /** Drags the wheel up by the given number of items, slowly (no fling), and lets it settle. */
    static void drag(WheelView wheel, int items) {
        long t = SystemClock.uptimeMillis();
        // The drag ends items times itemHeight above its start at y 200; a negative count drags
        // downward instead.
        float y = 200, to = y - items * wheel.itemHeight;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        // Spreading the moves over five seconds keeps the speed low so the wheel does not fling.
        // The last move and the up event share the same time and spot.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2500, MotionEvent.ACTION_MOVE, 50, (y + to) / 2, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_MOVE, 50, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_UP, 50, to, 0));
        // One second of looper time lets the wheel finish settling on a whole item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void wheelsGiveDateAndTimeWithDaysOfTheMonth() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        TimePickerView picker = new TimePickerView(activity, TimePickerView.Type.ALL);
        picker.setTime(f.parse("2000-01-31 10:20"));
        final Date[] chosen = new Date[1];
        picker.setOnTimeSelectListener(date -> chosen[0] = date);
        picker.show();
        WheelView year = (WheelView) activity.findViewById(R.id.year);
        WheelView month = (WheelView) activity.findViewById(R.id.month);
        WheelView day = (WheelView) activity.findViewById(R.id.day);

        // One month on from January 2000 gives February of a leap year with 29 days. Moving the
        // year to 2001 gives 28, and two more months give April with 30.
        drag(month, 1);   // February of a leap year
        assertEquals(29, day.getItemsCount());
        drag(year, 1);    // 2001
        assertEquals(28, day.getItemsCount());
        drag(month, 2);   // April
        assertEquals(30, day.getItemsCount());
        drag((WheelView) activity.findViewById(R.id.hour), 3);
        drag((WheelView) activity.findViewById(R.id.min), -5);

        activity.findViewById(R.id.btnSubmit).performClick();
        // The hour goes 10 plus 3 to 13 and the minute 20 minus 5 to 15. The day is expected at
        // 28, the length of February 2001 that it passed through.
        assertEquals("2001-04-28 13:15", f.format(chosen[0]));
    }
}
