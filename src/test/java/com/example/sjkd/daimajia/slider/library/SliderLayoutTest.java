/*
 * Robolectric test of the image slider on a bare activity. Two text slides, sharing one click
 * listener and each holding a bundle, are added to a SliderLayout, and auto cycling is stopped.
 * One cycle tick is then run by hand and the scroll is driven frame by frame. The test checks the
 * shown description before and after, the indicator's child count, the visible description layout
 * and the bundle handed to the click listener.
 */
package com.example.sjkd.daimajia.slider.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sjkd.R;
import com.example.sjkd.daimajia.slider.library.Animations.DescriptionAnimation;
import com.example.sjkd.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.example.sjkd.daimajia.slider.library.SliderTypes.TextSliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SliderLayoutTest {

    @Test
    public void showsSlidesCyclesAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SliderLayout slider = new SliderLayout(activity);
        activity.setContentView(slider);
        final List<BaseSliderView> clicked = new ArrayList<BaseSliderView>();
        BaseSliderView.OnSliderClickListener listener = new BaseSliderView.OnSliderClickListener() {
            public void onSliderClick(BaseSliderView s) {
                clicked.add(s);
            }
        };
        for (String title : new String[] {"First", "Second"}) {
            TextSliderView t = new TextSliderView(activity);
            t.description(title).image("http://localhost/" + title + ".png").setScaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener(listener);
            t.bundle(new Bundle());
            t.getBundle().putString("extra", "/page/" + title);
            slider.addSlider(t);
        }
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        slider.setCustomAnimation(new DescriptionAnimation());
        // With the auto cycle stopped, only the explicit SendMessageTask tick below can move the
        // page.
        slider.stopAutoCycle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("First", description(shownPage(slider)));
        // The center-bottom indicator is expected to hold one child per slide, so two slides give
        // two.
        assertEquals(2, ((ViewGroup) slider.findViewById(R.id.default_center_bottom_indicator)).getChildCount());

        // One tick of the auto cycle, then the frames of the scroll.
        new SendMessageTask(slider).run();
        // Ten frames of 50 ms give the scroll 500 ms of clock time. Each frame is also drawn into
        // a bitmap of the slider's size so that scroll computation and animation steps run as they
        // would on screen.
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            slider.draw(new Canvas(Bitmap.createBitmap(slider.getWidth(), slider.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        View page = shownPage(slider);
        assertEquals("Second", description(page));
        assertEquals(View.VISIBLE, page.findViewById(R.id.description_layout).getVisibility());

        page.performClick();
        // The listener's first recorded slide must be the second one, identified by its bundle's
        // "/page/Second" extra.
        assertEquals("/page/Second", clicked.get(0).getBundle().getString("extra"));
    }

    /**
     * The shown page is the pager child whose left edge equals the pager's scroll offset and whose
     * alpha is exactly 1. A page still fading or one scroll position off does not count, and
     * finding none fails the test.
     */
    private static View shownPage(SliderLayout slider) {
        ViewGroup pager = (ViewGroup) slider.findViewById(R.id.daimajia_slider_viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX() && pager.getChildAt(i).getAlpha() == 1f) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    private static String description(View page) {
        return ((TextView) page.findViewById(R.id.description)).getText().toString();
    }
}
