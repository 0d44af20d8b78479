/*
 * Inflates a ZSwipeItem from a layout, sets its surface text, and drags it left to open and right
 * to close using synthetic touches. It checks the open status, the child positions and the order
 * of swipe listener calls. The drag helper sends a down, four evenly spaced moves 10 ms apart and
 * an up, then runs frames so the item's settle animation finishes.
 */
package com.bravinex.android.libs.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.TextView;

import com.bravinex.android.lib.R;
import com.bravinex.android.libs.listener.SimpleSwipeListener;
import com.bravinex.android.libs.view.SlidingMenuTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZSwipeItemTest {

    private static void drag(ZSwipeItem item, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 30, 0));
        for (int i = 1; i <= 4; i++) {
            // Each move covers a quarter of the distance. Going from width−10 to width−70, x steps
            // by 15 px at a time and ends at width−70.
            item.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 4, 30, 0));
        }
        item.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 30, 0));
        SlidingMenuTest.frames(item);
    }

    @Test
    public void draggingOpensAndClosesTheItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<String>();

        // README example
        ZSwipeItem item = (ZSwipeItem) LayoutInflater.from(activity).inflate(R.layout.item_listview, null);
        ((TextView) item.getSurfaceView()).setText("Row 1");
        item.addSwipeListener(new SimpleSwipeListener() {
            @Override public void onStartOpen(ZSwipeItem layout) { events.add("start open"); }
            @Override public void onOpen(ZSwipeItem layout) { events.add("open"); }
            @Override public void onStartClose(ZSwipeItem layout) { events.add("start close"); }
            @Override public void onClose(ZSwipeItem layout) { events.add("close"); }
        });

        activity.setContentView(item);
        SlidingMenuTest.frames(item);
        int width = item.getWidth();
        // A 60 px drag to the left near the right edge is expected to settle fully open, not to
        // stop at 60 px.
        drag(item, width - 10, width - 70);
        // A short fling left: the item settles open, the view beneath fully shown beside the surface.
        assertEquals(ZSwipeItem.Status.Open, item.getOpenStatus());
        // When open, the surface has moved left by the full drag distance and the bottom view sits
        // right against its right edge.
        assertEquals(-item.getDragDistance(), item.getSurfaceView().getLeft());
        assertEquals(item.getSurfaceView().getRight(), item.getBottomView().getLeft());
        drag(item, width - 70, width - 10);
        assertEquals(ZSwipeItem.Status.Close, item.getOpenStatus());
        // When closed, the bottom view starts at the item's right edge, entirely outside the item.
        assertEquals(width, item.getBottomView().getLeft());
        assertEquals(Arrays.asList("start open", "open", "start close", "close"), events);
    }
}
