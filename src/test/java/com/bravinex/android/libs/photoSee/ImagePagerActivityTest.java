/*
 * Launches ImagePagerActivity with two drawable URLs and waits until both pager pages have an
 * image. It then moves to the second page and checks that the position indicator goes from "1/2"
 * to "2/2". ImageLoader is a process-wide singleton, so the test initialises it only if nothing
 * else has, and tearDown destroys it afterwards.
 */
package com.bravinex.android.libs.photoSee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravinex.android.lib.R;
import com.bravinex.android.libs.view.SlidingMenuTest;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImagePagerActivityTest {

    @After
    public void tearDown() {
        // Destroying the singleton after each test means the next test's isInited check finds it
        // uninitialised and sets it up afresh.
        ImageLoader.getInstance().destroy(); // the app's tests configure it their own way
    }

    @Test
    public void pagerShowsTheImagesAndTheIndicatorFollows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // README example
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
        ArrayList<String> urls = new ArrayList<String>();
        urls.add("drawable://" + R.drawable.trash);
        urls.add("drawable://" + R.drawable.zlistview_arrow);
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putStringArrayListExtra(ImagePagerActivity.EXTRA_IMAGE_URLS, urls);

        ImagePagerActivity activity = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        TextView indicator = (TextView) activity.findViewById(R.id.indicator);
        assertEquals("1/2", indicator.getText().toString());
        // Both pages load their image (UIL loads off the main thread and hands it back).
        for (int page = 0; page < 2; page++) {
            ImageView image = (ImageView) pager.getChildAt(page).findViewById(R.id.image);
            // Polls at most 250 times at 20 ms each, about five seconds in all. Each pass drains
            // the main looper so a bitmap handed back from the loader thread gets applied, and the
            // loop ends as soon as a drawable appears.
            for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(image.getDrawable());
        }
        pager.setCurrentItem(1);
        // The frames are needed so the scroll to page 1 finishes and the page-change callback
        // updates the indicator before it is read.
        SlidingMenuTest.frames(pager);
        assertEquals("2/2", indicator.getText().toString());
    }
}
