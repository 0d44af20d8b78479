/*
 * Runs each pager transform in three steps. onPreTransform clears any earlier rotation, scale and
 * pivot and pins the page over the visible area. The subclass's onTransform then applies its own
 * effect. Finally, onPostTransform tracks which pages are moving and calls the custom animation at
 * each stage. The fields mMoving and mCurrent carry state across calls, so the callbacks depend on
 * the pager calling transformPage for every page on each scroll step.
 */
package com.example.sjkd.daimajia.slider.library.Transformers;

import android.view.View;

import com.example.sjkd.daimajia.slider.library.Animations.BaseAnimationInterface;
import com.example.sjkd.daimajia.slider.library.Tricks.ViewPagerEx;
import com.nineoldandroids.view.ViewHelper;

import java.util.HashSet;

/**
 * Base page transformer: resets each page, lets the subclass transform it, and tells the custom
 * animation when a page starts to leave or enter the screen and when it has settled.
 */
public abstract class BaseTransformer implements ViewPagerEx.PageTransformer {

    /**
     * When null, onPostTransform returns at once and no animation callbacks fire.
     */
    private BaseAnimationInterface mCustomAnimationInterface;

    /**
     * Pages seen between the edges but off centre. A page is added once when it starts moving and
     * removed once when it settles or leaves, so each callback fires once per move.
     */
    private final HashSet<View> mMoving = new HashSet<View>();

    /**
     * The last page seen exactly at position 0, used to tell a leaving page from an arriving one.
     */
    private View mCurrent;

    protected abstract void onTransform(View view, float position);

    @Override
    public void transformPage(View view, float position) {
        onPreTransform(view, position);
        onTransform(view, position);
        onPostTransform(view, position);
    }

    protected boolean hideOffscreenPages() {
        return true;
    }

    protected boolean isPagingEnabled() {
        return false;
    }

    protected void onPreTransform(View view, float position) {
        final float width = view.getWidth();

        ViewHelper.setRotationX(view, 0);
        ViewHelper.setRotationY(view, 0);
        ViewHelper.setRotation(view, 0);
        ViewHelper.setScaleX(view, 1);
        ViewHelper.setScaleY(view, 1);
        ViewHelper.setPivotX(view, 0);
        ViewHelper.setPivotY(view, 0);
        ViewHelper.setTranslationY(view, 0);
        // The shift -width * position cancels the page's offset, so the subclass effect alone
        // decides where it appears. For example, a page 1080 wide at position 0.5 is shifted by
        // -540.
        ViewHelper.setTranslationX(view, isPagingEnabled() ? 0f : -width * position);

        if (hideOffscreenPages()) {
            // Pages a full width or more away, including exactly -1 or 1, are made invisible.
            ViewHelper.setAlpha(view, position <= -1f || position >= 1f ? 0f : 1f);
        } else {
            ViewHelper.setAlpha(view, 1f);
        }
    }

    protected void onPostTransform(View view, float position) {
        if (mCustomAnimationInterface == null) {
            return;
        }
        if (position == 0) {
            // remove returns true only when the page had been moving, so reaching the centre while
            // already settled does not report an arrival again.
            if (mMoving.remove(view)) {
                mCustomAnimationInterface.onNextItemAppear(view);
            }
            mCurrent = view;
        } else if (position > -1 && position < 1) {
            // add is true only on the first step of a move, which keeps the prepare callbacks from
            // repeating every frame.
            if (mMoving.add(view)) {
                if (view == mCurrent) {
                    mCustomAnimationInterface.onPrepareCurrentItemLeaveScreen(view);
                } else {
                    mCustomAnimationInterface.onPrepareNextItemShowInScreen(view);
                }
            }
        } else if (mMoving.remove(view)) {
            mCustomAnimationInterface.onCurrentItemDisappear(view);
        }
    }

    public void setCustomAnimationInterface(BaseAnimationInterface animationInterface) {
        mCustomAnimationInterface = animationInterface;
    }
}
