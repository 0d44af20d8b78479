/*
 * Forwards a click on a slider page to the owner's slider click listener, passing along the slider
 * it was built with.
 */
package com.example.sjkd.daimajia.slider.library.SliderTypes;

import android.view.View;

public class SliderClickListener implements View.OnClickListener {

    public final BaseSliderView owner;
    public final BaseSliderView slider;

    public SliderClickListener(BaseSliderView owner, BaseSliderView slider) {
        this.owner = owner;
        this.slider = slider;
    }

    @Override
    public void onClick(View v) {
        // With no listener registered, the click is ignored.
        if (null != owner.mOnSliderClickListener) {
            owner.mOnSliderClickListener.onSliderClick(slider);
        }
    }
}
