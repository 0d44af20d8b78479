/*
 * Provides a fast-start, slow-finish animation interpolator.
 */
package com.bravinex.android.libs.view;

import android.view.animation.Interpolator;

public final class CustomViewAbove$1 implements Interpolator {
    // Quintic ease-out curve
    @Override
    public float getInterpolation(float t) {
        // Worked case: t=0.5 becomes -0.5, its fifth power is -0.03125, and the result is 0.96875.
        t -= 1.0f;
        return t * t * t * t * t + 1.0f;
    }
}
