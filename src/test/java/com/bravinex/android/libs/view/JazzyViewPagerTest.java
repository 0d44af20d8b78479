/*
 * Builds a JazzyViewPager with the Accordion effect and a three-page adapter of TextViews, then
 * drags it by hand. It checks the page scales partway through the drag and again after the pager
 * settles. Each page is registered with setObjectForPosition as the adapter creates it, and that
 * registration is what lets findViewFromObject return the page later.
 */
package com.bravinex.android.libs.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JazzyViewPagerTest {

    @Test
    public void pagesChangeWithTheChosenEffect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // README example
        final JazzyViewPager pager = new JazzyViewPager(activity);
        pager.setTransitionEffect(JazzyViewPager.TransitionEffect.Accordion);
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 3; }
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setText("Page " + (position + 1));
                container.addView(page);
                pager.setObjectForPosition(page, position);
                return page;
            }
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
            public boolean isViewFromObject(View view, Object object) { return view == object; }
        });

        activity.setContentView(pager);
        SlidingMenuTest.frames(pager);
        pager.beginFakeDrag();
        // A negative drag of a quarter of the width moves toward page 1. That gives an offset of
        // 0.25, so the leaving page keeps 1 − 0.25 = 0.75 of its width and the entering page shows
        // 0.25.
        pager.fakeDragBy(-pager.getWidth() / 4f);
        View first = pager.findViewFromObject(0);
        View second = pager.findViewFromObject(1);
        // A quarter of the way: the leaving page folds toward its right edge, the next unfolds.
        assertEquals(0.75f, first.getScaleX(), 0.01f);
        assertEquals(first.getWidth(), first.getPivotX(), 0.01f);
        assertEquals(0.25f, second.getScaleX(), 0.01f);
        // A further half width brings the drag to three quarters of the width. After the settle
        // frames, the pager is expected on page 1 with the second page at full scale.
        pager.fakeDragBy(-pager.getWidth() / 2f);
        pager.endFakeDrag();
        SlidingMenuTest.frames(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1f, second.getScaleX(), 0.01f);
    }
}
