/*
 * Shows a status box centred over an activity's content view and takes it away again. The
 * constructor inflates a full-screen root once and puts the shared status view in it. svShow
 * attaches that root to android.R.id.content and plays the in animation; dismiss plays the out
 * animation, and dismissImmediately detaches the root at once. The mask type sets the root's
 * background, whether it swallows clicks, and whether a touch on the outer container dismisses it.
 * isDismissing marks the fade-out, so isShowing reports false while the root is still attached.
 */
package com.example.sjkd.svprogresshud;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.example.sjkd.R;

/**
 * 加载框: a status box over the activity's content; info, success and error dismiss themselves.
 */
public class SVProgressHUD {
    /**
     * Delay in milliseconds before the message queued by scheduleDismiss is delivered, here one
     * second.
     */
    private static final long DISMISSDELAYED = 1000;

    /**
     * setMaskType turns each constant into a background, a clickable flag and a cancel-on-touch
     * flag.
     */
    public enum SVProgressHUDMaskType {
        None,  // 允许遮罩下面控件点击
        Clear,     // 不允许遮罩下面控件点击
        ClearCancel,  // 不允许遮罩下面控件点击，点击遮罩消失
        Black,  // 不允许遮罩下面控件点击，背景黑色半透明
        BlackCancel,  // 不允许遮罩下面控件点击，背景黑色半透明，点击遮罩消失
        Gradient,  // 不允许遮罩下面控件点击，背景渐变半透明
        GradientCancel  // 不允许遮罩下面控件点击，背景渐变半透明，点击遮罩消失
    }

    private Context context;
    private ViewGroup rootView;
    private SVProgressDefaultView mSharedView;
    private Animation outAnim;
    private Animation inAnim;
    private boolean isDismissing;
    /**
     * svShow, scheduleDismiss and dismissImmediately each clear this handler's queue first, so at
     * most one delayed message is pending at a time.
     */
    private Handler mHandler = new SVProgressHUD$1(this);

    public SVProgressHUD(Context context) {
        this.context = context;
        // The layout is inflated with no parent so the root can be added to and removed from the
        // content view later. Inflating with a null root drops the XML root layout params, so the
        // next line sets them by hand.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_svprogresshud, null, false);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSharedView = new SVProgressDefaultView(context);
        mSharedView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rootView.addView(mSharedView);
        // Both animations use the centre-gravity resources and are reused for every show and
        // dismiss.
        inAnim = AnimationUtils.loadAnimation(context, SVProgressHUDAnimateUtil.getAnimationResource(Gravity.CENTER, true));
        outAnim = AnimationUtils.loadAnimation(context, SVProgressHUDAnimateUtil.getAnimationResource(Gravity.CENTER, false));
    }

    /**
     * Clears the pending message and the out animation's listener before showing, so neither the
     * listener left by dismiss nor an old delayed message acts on the new status. The root is
     * attached only when it has no parent, and context must be an Activity for the cast.
     */
    private void svShow() {
        mHandler.removeCallbacksAndMessages(null);
        outAnim.setAnimationListener(null);
        isDismissing = false;
        if (rootView.getParent() == null) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(rootView);
        }
        mSharedView.startAnimation(inAnim);
    }

    /**
     * Replaces any pending message with a single message 0, delivered DISMISSDELAYED ms later.
     */
    private void scheduleDismiss() {
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(0, DISMISSDELAYED);
    }

    public void showWithStatus(String string) {
        showWithStatus(string, SVProgressHUDMaskType.Black);
    }

    /**
     * Returns early while a HUD is visible and not fading out, so a second loading call keeps the
     * first text and mask. The info, success and error calls skip this check and replace whatever
     * is shown.
     */
    public void showWithStatus(String string, SVProgressHUDMaskType maskType) {
        if (isShowing()) {
            return;
        }
        setMaskType(maskType);
        mSharedView.showWithStatus(string);
        svShow();
    }

    public void showInfoWithStatus(String string) {
        showStatus(R.drawable.ic_svstatus_info, string);
    }

    public void showSuccessWithStatus(String string) {
        showStatus(R.drawable.ic_svstatus_success, string);
    }

    public void showErrorWithStatus(String string) {
        showStatus(R.drawable.ic_svstatus_error, string);
    }

    /**
     * Always uses the Black mask, whatever mask the previous show used.
     */
    private void showStatus(int res, String string) {
        setMaskType(SVProgressHUDMaskType.Black);
        mSharedView.showBaseStatus(res, string);
        svShow();
        scheduleDismiss();
    }

    /**
     * The case is picked through a table indexed by the constant's ordinal. Cases 1 to 3 use a
     * transparent background, 4 and 5 a black overlay colour, and 6 and 7 a gradient drawable.
     * Cases 3, 5 and 7 also dismiss on touch, and only case 1 leaves the root unclickable.
     */
    private void setMaskType(SVProgressHUDMaskType maskType) {
        switch (SVProgressHUD$4.$SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[maskType.ordinal()]) {
            case 1:
                configMaskType(android.R.color.transparent, false, false);
                break;
            case 2:
                configMaskType(android.R.color.transparent, true, false);
                break;
            case 3:
                configMaskType(android.R.color.transparent, true, true);
                break;
            case 4:
                configMaskType(R.color.bgColor_overlay_black, true, false);
                break;
            case 5:
                configMaskType(R.color.bgColor_overlay_black, true, true);
                break;
            case 6:
                configMaskType(R.drawable.bg_overlay_gradient, true, false);
                break;
            case 7:
                configMaskType(R.drawable.bg_overlay_gradient, true, true);
                break;
        }
    }

    /**
     * bg goes to setBackgroundResource, so it may be a colour or a drawable id. clickable true
     * makes the root consume taps meant for views beneath it.
     */
    private void configMaskType(int bg, boolean clickable, boolean cancelable) {
        rootView.setBackgroundResource(bg);
        rootView.setClickable(clickable);
        setCancelable(cancelable);
    }

    // 点击遮罩消失: SVProgressHUD$2 dismisses on a touch and then turns itself off
    private void setCancelable(boolean isCancelable) {
        // With false the listener is removed, so a mask without cancel does not inherit one set by
        // an earlier show.
        rootView.findViewById(R.id.sv_outmost_container).setOnTouchListener(isCancelable ? new SVProgressHUD$2(this) : null);
    }

    // A HUD that is fading out counts as gone, so a new status may take its place
    public boolean isShowing() {
        return rootView.getParent() != null && !isDismissing;
    }

    /**
     * Sets isDismissing before the animation starts, so isShowing turns false at once and a new
     * show is accepted during the fade. The root is not detached here; only the listener given to
     * outAnim follows the end of the animation, and svShow clears that listener if a new status
     * comes first.
     */
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        isDismissing = true;
        outAnim.setAnimationListener(new SVProgressHUD$3(this));
        mSharedView.dismiss();
        mSharedView.startAnimation(outAnim);
    }

    /**
     * Detaches without animation, whether or not a fade is running, and drops any pending delayed
     * message.
     */
    public void dismissImmediately() {
        mHandler.removeCallbacksAndMessages(null);
        mSharedView.dismiss();
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        isDismissing = false;
    }

    /**
     * Static bridge that lets code outside the class call the private setCancelable.
     */
    static void access$000(SVProgressHUD hud, boolean isCancelable) {
        hud.setCancelable(isCancelable);
    }
}
