/*
 * Feeds a ViewPager from a list of prebuilt ImageViews, adding a view to the container when its
 * page is needed and removing it when the page is discarded.
 */
package com.example.sjkd.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.support.v4.view.PagerAdapter;

import java.util.List;

public class AdvViewPagerAdapter extends PagerAdapter {
    private List<ImageView> advImgList;

    public AdvViewPagerAdapter(List<ImageView> advImgList) {
        this.advImgList = advImgList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, giving zero pages instead of failing.
        if (this.advImgList == null || this.advImgList.isEmpty()) {
            return 0;
        } else {
            return this.advImgList.size();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        if (view == object) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(this.advImgList.get(position));
        // The view itself is the page key that isViewFromObject matches by identity.
        return this.advImgList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(this.advImgList.get(position));
    }
}
