/*
 * Hosts a picker panel as an overlay inside the activity's content view and slides it in and out.
 * The constructor inflates a full-screen root with a bottom-aligned content container that
 * subclasses fill. show attaches the root and plays the in-animation; dismiss plays the
 * out-animation and detaches the root when it ends. Whether it is showing is read from the root's
 * parent.
 */
package com.example.sjkd.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.example.sjkd.R;
import com.example.sjkd.pickerview.utils.PickerViewAnimateUtil;

/**
 * 精仿iOSPickerViewController控件: the picker slides up from the bottom of the activity's content.
 */
public class BasePickerView {
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

    private Context context;
    protected ViewGroup contentContainer;
    private ViewGroup decorView;
    private ViewGroup rootView;

    private boolean isDismissing;
    private Animation outAnim;
    private Animation inAnim;
    private int gravity = Gravity.BOTTOM;

    public BasePickerView(Context context) {
        this.context = context;
        // The context must be an Activity, or this cast throws ClassCastException.
        decorView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        // Inflated against decorView so it gets layout params, but not attached until show.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_basepickerview, decorView, false);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentContainer = (ViewGroup) rootView.findViewById(R.id.content_container);
        contentContainer.setLayoutParams(params);
        inAnim = AnimationUtils.loadAnimation(context, PickerViewAnimateUtil.getAnimationResource(gravity, true));
        outAnim = AnimationUtils.loadAnimation(context, PickerViewAnimateUtil.getAnimationResource(gravity, false));
    }

    public void show() {
        // Adding a view that already has a parent throws, so a repeated show is ignored.
        if (isShowing()) {
            return;
        }
        decorView.addView(rootView);
        contentContainer.startAnimation(inAnim);
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    public void dismiss() {
        // Keeps a second dismiss from restarting the out-animation before the first removal.
        if (isDismissing) {
            return;
        }
        isDismissing = true;
        outAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The removal is posted instead of run inside the animation callback, and
                // isDismissing clears only after it, so dismiss works again once the view is
                // detached.
                decorView.post(new Runnable() {
                    @Override
                    public void run() {
                        decorView.removeView(rootView);
                        isDismissing = false;
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentContainer.startAnimation(outAnim);
    }

    public View findViewById(int id) {
        // Searches only the panel, not the whole activity.
        return contentContainer.findViewById(id);
    }
}
