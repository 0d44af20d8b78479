/*
 * Switches the HUD box between a large spinning loader and a small icon with a message. Each show
 * method first clears both image animations, sets which children are visible and, where needed,
 * starts the shared rotation on one image; dismiss only stops the spinning.
 */
package com.example.sjkd.svprogresshud;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sjkd.R;

/**
 * The HUD's box: a spinning loading image, or a status icon with its message in tvMsg.
 */
public class SVProgressDefaultView extends LinearLayout {
    private ImageView ivBigLoading;
    private ImageView ivSmallLoading;
    private SVCircleProgressBar circleProgressBar;
    private TextView tvMsg;
    private RotateAnimation mRotateAnimation;

    public SVProgressDefaultView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_svprogressdefault, this, true);
        ivBigLoading = (ImageView) findViewById(R.id.ivBigLoading);
        ivSmallLoading = (ImageView) findViewById(R.id.ivSmallLoading);
        circleProgressBar = (SVCircleProgressBar) findViewById(R.id.circleProgressBar);
        tvMsg = (TextView) findViewById(R.id.tvMsg);
        // Makes one full turn per second around the image centre at constant speed, repeated
        // without end (-1 is Animation.INFINITE); the same object is started on whichever image
        // spins.
        mRotateAnimation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setDuration(1000L);
        mRotateAnimation.setInterpolator(new LinearInterpolator());
        mRotateAnimation.setRepeatCount(-1);
        mRotateAnimation.setRepeatMode(Animation.RESTART);
    }

    public void show() {
        clearAnimations();
        ivBigLoading.setImageResource(R.drawable.ic_svstatus_loading);
        ivBigLoading.setVisibility(VISIBLE);
        ivSmallLoading.setVisibility(GONE);
        circleProgressBar.setVisibility(GONE);
        tvMsg.setVisibility(GONE);
        ivBigLoading.startAnimation(mRotateAnimation);
    }

    public void showWithStatus(String string) {
        // A null message falls back to the spinner without text.
        if (string == null) {
            show();
            return;
        }
        showBaseStatus(R.drawable.ic_svstatus_loading, string);
        // Started after showBaseStatus, which clears animations, so the small icon keeps spinning
        // beside the text.
        ivSmallLoading.startAnimation(mRotateAnimation);
    }

    /**
     * Shows a still icon with text; a caller that wants motion starts the animation afterwards, as
     * showWithStatus does.
     */
    public void showBaseStatus(int res, String string) {
        clearAnimations();
        ivSmallLoading.setImageResource(res);
        tvMsg.setText(string);
        ivBigLoading.setVisibility(GONE);
        circleProgressBar.setVisibility(GONE);
        ivSmallLoading.setVisibility(VISIBLE);
        tvMsg.setVisibility(VISIBLE);
    }

    public void dismiss() {
        // Visibility is left as it is; only the motion stops.
        clearAnimations();
    }

    private void clearAnimations() {
        ivBigLoading.clearAnimation();
        ivSmallLoading.clearAnimation();
    }
}
