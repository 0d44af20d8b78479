/*
 * Holds the slides shown by a slider pager as a list of BaseSliderView. Each added slide gets this
 * adapter as its image-load listener, and every change calls notifyDataSetChanged. A page's view
 * comes from the slide's getView and is also the object that identifies the page. onEnd removes a
 * slide whose load failed when the slide has errorDisappear set.
 */
package com.example.sjkd.daimajia.slider.library;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.example.sjkd.daimajia.slider.library.SliderTypes.BaseSliderView;

import java.util.ArrayList;

/**
 * The slides of a SliderLayout; a slide whose image fails to load is dropped when it asks for
 * that with errorDisappear(true).
 */
public class SliderAdapter extends PagerAdapter implements BaseSliderView.ImageLoadListener {

    private ArrayList<BaseSliderView> mImageContents = new ArrayList<BaseSliderView>();

    public <T extends BaseSliderView> void addSlider(T slider) {
        // The listener is set before the slide is added, so load results for this slide reach
        // onEnd.
        slider.setOnImageLoadListener(this);
        mImageContents.add(slider);
        notifyDataSetChanged();
    }

    public <T extends BaseSliderView> void removeSlider(T slider) {
        // remove returns false when the slide is not in the list, so no needless refresh happens.
        if (mImageContents.remove(slider)) {
            notifyDataSetChanged();
        }
    }

    public void removeAllSliders() {
        mImageContents.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and recreate every page on each notifyDataSetChanged,
        // so a removed slide vanishes at once.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mImageContents.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object is the view itself, as returned by instantiateItem.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // getView is asked for the view each time a page is created, and that view is added to the
        // pager.
        View v = mImageContents.get(position).getView();
        container.addView(v);
        return v;
    }

    @Override
    public void onStart(BaseSliderView target) {
    }

    @Override
    public void onEnd(boolean result, BaseSliderView target) {
        // Returns when errorDisappear is off or the load succeeded, so only a failed load with
        // errorDisappear set removes the slide.
        if (!target.isErrorDisappear() || result) {
            return;
        }
        removeSlider(target);
    }
}
