/*
 * Drives a ZListView backed by a two-row ArrayAdapter through a pull-to-refresh gesture and a
 * load-more click, recording each listener call. The header starts at height 0, grows while
 * pulled, holds at its content height while refreshing, and collapses after stopRefresh. The
 * footer click calls onLoadMore, which here appends a third row and calls stopLoadMore itself.
 */
package com.bravinex.android.libs.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bravinex.android.lib.R;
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
public class ZListViewTest {

    @Test
    public void pullShowsTheHeaderAndTheFooterLoadsMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> rows = new ArrayList<String>(Arrays.asList("Row 1", "Row 2"));
        final List<String> events = new ArrayList<String>();

        // README example
        final ZListView list = new ZListView(activity);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows);
        list.setAdapter(adapter);
        list.setPullLoadEnable(true);
        list.setXListViewListener(new ZListView.IXListViewListener() {
            public void onRefresh() { events.add("refresh"); }
            public void onLoadMore() {
                events.add("load more");
                // rows.size() is still 2 here, so the appended row is "Row 3". The adapter adds to
                // that same list.
                adapter.add("Row " + (rows.size() + 1));
                list.stopLoadMore();
            }
        });

        activity.setContentView(list);
        SlidingMenuTest.frames(list);
        View headerContent = list.findViewById(R.id.xlistview_header_content);
        // The height checked is that of the content's parent, the view the list resizes, while the
        // content keeps its full height as the reference.
        View header = (View) headerContent.getParent();
        assertEquals(0, header.getHeight());
        long t = SystemClock.uptimeMillis();
        // A touch down at y 10 and a single move to y 300 make a 290 px pull, enough to stretch
        // the header past its content height.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 300, 0));
        SlidingMenuTest.frames(list);
        TextView headerHint = (TextView) list.findViewById(R.id.xlistview_header_hint_textview);
        // Pulled past its own height, the header asks to be released.
        assertTrue(header.getHeight() > headerContent.getHeight());
        assertEquals(activity.getString(R.string.pull_to_refresh_release_label), headerHint.getText().toString());
        // Releasing past the content height starts a refresh. The header settles at its content
        // height, shows the refreshing label, and onRefresh is called once.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 300, 0));
        SlidingMenuTest.frames(list);
        assertEquals(headerContent.getHeight(), header.getHeight());
        assertEquals(activity.getString(R.string.pull_to_refresh_refreshing_label), headerHint.getText().toString());
        assertEquals(Arrays.asList("refresh"), events);
        // The refresh lasts until the client calls stopRefresh, after which the header goes back
        // to height 0.
        list.stopRefresh();
        SlidingMenuTest.frames(list);
        assertEquals(0, header.getHeight());

        TextView footerHint = (TextView) list.findViewById(R.id.xlistview_footer_hint_textview);
        assertTrue(footerHint.isShown() && footerHint.getHeight() > 0);
        ((View) footerHint.getParent().getParent()).performClick();
        SlidingMenuTest.frames(list);
        assertEquals(Arrays.asList("refresh", "load more"), events);
        // Child 0 is the header and the two original rows follow it, so child 3 is the newly added
        // row.
        assertEquals("Row 3", ((TextView) list.getChildAt(3)).getText().toString());
    }
}
