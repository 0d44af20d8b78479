/*
 * Quintic ease-out computes (t-1)^5+1, mapping 0 to 0, 1 to 1, and 0.5 to 0.96875.
 */
package com.example.sjkd.daimajia.slider.library.Tricks;

import android.view.animation.Interpolator;

final class QuintEaseOutInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        t -= 1.0f;
        return t * t * t * t * t + 1;
    }
}
