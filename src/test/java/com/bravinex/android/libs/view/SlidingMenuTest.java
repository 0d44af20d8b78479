/*
 * Provides the frames helper that the other view tests share, and tests a SlidingMenu attached to
 * an activity in left-and-right mode. Toggling opens and closes the left menu, and
 * showSecondaryMenu opens the right one. The test also checks that the listener events arrive in
 * order, and that state saved through a Parcel restores with the secondary menu showing. Menu
 * positions are read from the scrollX of the content's parent, which shifts by the menu width.
 */
package com.bravinex.android.libs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.bravinex.android.lib.R;

import java.time.Duration;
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
public class SlidingMenuTest {

    /** Lets the host lay out and draw for half a second (drawing is what moves a scroll on). */
    public static void frames(View view) {
        // A 1×1 bitmap is enough because the drawing is wanted only for its side effects, not for
        // the pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 30 steps of 16 ms advance the main looper's clock by 480 ms in total, and the whole
        // window is drawn after each step.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.getRootView().draw(canvas);
        }
    }

    @Test
    public void menusSlideOpenAndClosedAndStateSurvivesRestore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new TextView(activity));
        final List<String> events = new ArrayList<String>();

        // README example
        SlidingMenu menu = new SlidingMenu(activity);
        menu.setMode(SlidingMenu.LEFT_RIGHT);
        menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        menu.attachToActivity(activity, SlidingMenu.SLIDING_CONTENT);
        menu.setMenu(R.layout.slidingmenu_left);
        menu.setSecondaryMenu(R.layout.slidingmenu_right);
        menu.setOnOpenListener(new SlidingMenu.OnOpenListener() {
            public void onOpen() { events.add("open"); }
        });
        menu.setOnCloseListener(new SlidingMenu.OnCloseListener() {
            public void onClose() { events.add("close"); }
        });
        menu.setSecondaryOnOpenListener(new SlidingMenu.OnOpenListener() {
            public void onOpen() { events.add("secondary open"); }
        });
        menu.toggle();

        View above = (View) menu.getContent().getParent();
        frames(menu);
        // The width an open menu takes is the menu view's width minus the behind offset, which is
        // the strip of content left visible.
        int menuWidth = menu.getWidth() - activity.getResources().getDimensionPixelSize(R.dimen.slidingmenu_offset);
        // The left menu shows when the content is scrolled to a negative x; the secondary menu
        // later uses the same amount as a positive value.
        assertEquals(-menuWidth, above.getScrollX());
        assertEquals(View.VISIBLE, menu.getMenu().getVisibility());
        menu.toggle();
        frames(menu);
        assertEquals(0, above.getScrollX());
        menu.showSecondaryMenu();
        frames(menu);
        assertEquals(menuWidth, above.getScrollX());
        assertEquals(View.VISIBLE, menu.getSecondaryMenu().getVisibility());
        // Only the menu being shown is visible, so opening the secondary menu makes the left one
        // INVISIBLE.
        assertEquals(View.INVISIBLE, menu.getMenu().getVisibility());
        // The second toggle fires close, and showSecondaryMenu fires only the secondary open
        // listener, not the primary one.
        assertEquals(Arrays.asList("open", "close", "secondary open"), events);

        Parcel parcel = Parcel.obtain();
        // Writing the state into a Parcel and reading it back checks that the state really
        // survives parcelling, not just being passed as an object.
        parcel.writeParcelable(menu.onSaveInstanceState(), 0);
        parcel.setDataPosition(0);
        SlidingMenu restored = new SlidingMenu(activity);
        // The same LEFT_RIGHT mode is set before restoring, to match the menu the state was saved
        // from.
        restored.setMode(SlidingMenu.LEFT_RIGHT);
        restored.onRestoreInstanceState(parcel.readParcelable(SlidingMenu.class.getClassLoader()));
        assertTrue(restored.isSecondaryMenuShowing());
    }
}
