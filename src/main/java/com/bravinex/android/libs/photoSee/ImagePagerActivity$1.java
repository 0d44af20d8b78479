/*
 * Keeps the page indicator of an ImagePagerActivity in step with its image pager. Whenever a page
 * is selected, it rewrites the activity's indicator text to show the one-based page number against
 * the adapter's page count. Each callback first checks the static $change hook, and when it is set
 * the call goes to access$dispatch. Scroll and scroll-state callbacks do nothing else.
 */
package com.bravinex.android.libs.photoSee;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.android.lib.R;

public class ImagePagerActivity$1 implements ViewPager.OnPageChangeListener
{

    public static transient volatile IncrementalChange $change;

    public final ImagePagerActivity activity;

    public ImagePagerActivity$1(ImagePagerActivity imagepageractivity)
    {
        IncrementalChange incrementalChange = $change;
        activity = imagepageractivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/bravinex/android/libs/photoSee/ImagePagerActivity$1;Lcom/bravinex/android/libs/photoSee/ImagePagerActivity;)V", new Object[]{this, imagepageractivity});
        }
    }

    @Override
    public void onPageScrollStateChanged(int i)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, Integer.valueOf(i)});
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int j)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, Integer.valueOf(i), Float.valueOf(f), Integer.valueOf(j)});
        }
    }

    @Override
    public void onPageSelected(int i)
    {
        // When the hook is set, the indicator text is left untouched because of the early return.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageSelected.(I)V", new Object[]{this, Integer.valueOf(i)});
            return;
        }
        // i is zero-based, so it is shifted by one: with i = 0 and an adapter count of 5, the
        // viewpager_indicator string is formatted with 1 and 5.
        CharSequence charsequence = activity.getString(R.string.viewpager_indicator, new Object[] {
            Integer.valueOf(i + 1), Integer.valueOf(ImagePagerActivity.access$000(activity).getAdapter().getCount())
        });
        ImagePagerActivity.access$100(activity).setText(charsequence);
    }
}
