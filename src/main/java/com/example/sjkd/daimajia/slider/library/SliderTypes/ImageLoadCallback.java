/*
 * Reacts to the end of an image load for one slider page. Both outcomes hide the page's loading
 * bar, and only a failure is reported to the owner's load listener, as an unsuccessful end.
 */
package com.example.sjkd.daimajia.slider.library.SliderTypes;

import android.view.View;

import com.example.sjkd.R;
import com.squareup.picasso.Callback;

public class ImageLoadCallback implements Callback {

    public final BaseSliderView owner;
    public final View rootView;
    public final BaseSliderView slider;

    public ImageLoadCallback(BaseSliderView owner, View rootView, BaseSliderView slider) {
        this.owner = owner;
        this.rootView = rootView;
        this.slider = slider;
    }

    @Override
    public void onSuccess() {

        // The bar is looked up on each call and skipped when the layout has none.
        if (rootView.findViewById(R.id.loading_bar) != null) {
            rootView.findViewById(R.id.loading_bar).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onError() {
        if (null != owner.mLoadListener) {
            owner.mLoadListener.onEnd(false, slider);
        }

        if (rootView.findViewById(R.id.loading_bar) != null) {
            rootView.findViewById(R.id.loading_bar).setVisibility(View.INVISIBLE);
        }
    }
}
