/*
 * Handles the confirm button on the address screen. When getInputStatus returns true it first
 * hides the soft keyboard from two fields. It then checks, in order, that the access$300 field is
 * filled, that the access$100 field is filled, and that App.shou_lat and App.shou_lng are both
 * set; the first failed check shows its message on mSVProgressHUD and stops there. Only when all
 * checks pass does it store the access$100 text, a space and the access$200 text in App.address1
 * and finish the activity. The suggestion click listener writes the coordinates checked here, and
 * the text watcher clears them.
 */
package com.example.sjkd;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CopyAddress_1Activity$2 implements View.OnClickListener {
    // Instant Run hook; set when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose fields, HUD and finish call this handler uses.
     */
    public final CopyAddress_1Activity this$0;

    public CopyAddress_1Activity$2(CopyAddress_1Activity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$0};
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddress_1Activity;)Ljava/lang/Object;", args);
            this$0 = (CopyAddress_1Activity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddress_1Activity$2;Lcom/example/sjkd/CopyAddress_1Activity;)V", this, this$0);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        if (this.this$0.getInputStatus()) {
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
            // InputMethodManager holds.
            InputMethodManager imm = (InputMethodManager) this.this$0.getSystemService("input_method");
            // Each field's own window token is passed, and the flag 0 asks for a plain hide.
            imm.hideSoftInputFromWindow(CopyAddress_1Activity.access$200(this.this$0).getWindowToken(), 0);
            imm.hideSoftInputFromWindow(CopyAddress_1Activity.access$300(this.this$0).getWindowToken(), 0);
        }
        // The order of the checks decides which single message appears; with both fields empty,
        // only this first one is shown.
        if (TextUtils.isEmpty(CopyAddress_1Activity.access$300(this.this$0).getText().toString())) {
            this.this$0.mSVProgressHUD.showInfoWithStatus("请选择地址");
        } else if (TextUtils.isEmpty(CopyAddress_1Activity.access$100(this.this$0).getText().toString())) {
            this.this$0.mSVProgressHUD.showInfoWithStatus("请输入小区");
        } else if (TextUtils.isEmpty(App.shou_lat) || TextUtils.isEmpty(App.shou_lng)) {
            this.this$0.mSVProgressHUD.showInfoWithStatus("请输入正确的地址");
        } else {
            // Example: access$100 text "A" and access$200 text "B" give App.address1 "A B";
            // neither text is trimmed.
            App.address1 = CopyAddress_1Activity.access$100(this.this$0).getText().toString() + " " + CopyAddress_1Activity.access$200(this.this$0).getText().toString();
            // No result Intent is set; the address and coordinates reach other code only through
            // App's static fields.
            this.this$0.finish();
        }
    }

    /**
     * Hook entry for Object methods; void calls return null and unknown method strings raise
     * InstantReloadException with this class's path.
     */
    public static Object access$super(CopyAddress_1Activity$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/CopyAddress_1Activity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave here without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's version, reached only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
