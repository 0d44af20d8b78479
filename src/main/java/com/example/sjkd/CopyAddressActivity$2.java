/*
 * Confirms the address form when clicked. If the activity reports an active input state, it first
 * hides the soft keyboard from the windows of two text views. It then checks three conditions in
 * order: the view from access$300 has text, the view from access$100 has text, and both App.fa_lat
 * and App.fa_lng are non-empty. The first check that fails shows an info prompt through
 * mSVProgressHUD and stops. Only when all three pass does it write App.address and finish the
 * activity. The coordinates are cleared on each text edit by CopyAddressActivity$1 and set by a
 * suggestion tap, so the third check passes only after a tap that follows the latest edit.
 */
package com.example.sjkd;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CopyAddressActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose views, prompt HUD and lifecycle this handler uses.
     */
    public final CopyAddressActivity this$0;

    public CopyAddressActivity$2(CopyAddressActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddressActivity;)Ljava/lang/Object;", args);
            this$0 = (CopyAddressActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddressActivity$2;Lcom/example/sjkd/CopyAddressActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarding, none of the checks below run.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            if (this.this$0.getInputStatus()) {
                // The name "input_method" is the platform key for InputMethodManager.
                InputMethodManager inputMethodManager = (InputMethodManager) this.this$0.getSystemService("input_method");
                // Both calls use flag 0, and each hides the keyboard only if it belongs to that
                // view's window.
                inputMethodManager.hideSoftInputFromWindow(CopyAddressActivity.access$200(this.this$0).getWindowToken(), 0);
                inputMethodManager.hideSoftInputFromWindow(CopyAddressActivity.access$300(this.this$0).getWindowToken(), 0);
            }
            // The checks stop at the first failure. For example, with both text fields empty only
            // the first prompt is shown.
            if (TextUtils.isEmpty(CopyAddressActivity.access$300(this.this$0).getText().toString())) {
                this.this$0.mSVProgressHUD.showInfoWithStatus("请选择地址");
            } else if (TextUtils.isEmpty(CopyAddressActivity.access$100(this.this$0).getText().toString())) {
                this.this$0.mSVProgressHUD.showInfoWithStatus("请输入小区");
            } else if (TextUtils.isEmpty(App.fa_lat) || TextUtils.isEmpty(App.fa_lng)) {
                this.this$0.mSVProgressHUD.showInfoWithStatus("请输入正确的地址");
            } else {
                if (TextUtils.isEmpty(App.locationAddress)) {
                    // The two texts are joined with one space and no trimming. For example,
                    // "Garden" and "Bldg 3" give "Garden Bldg 3".
                    App.address = CopyAddressActivity.access$100(this.this$0).getText().toString() + " " + CopyAddressActivity.access$200(this.this$0).getText().toString();
                } else {
                    App.address = CopyAddressActivity.access$100(this.this$0).getText().toString() + " " + CopyAddressActivity.access$200(this.this$0).getText().toString();
                }
                // The activity closes only on this path, so every failed check keeps the user on
                // the form.
                this.this$0.finish();
            }
        }
    }

    // Gives hot-swapped code access to the superclass implementations
    public static Object access$super(CopyAddressActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Each case runs one super$ helper, boxes any primitive result, and returns null for
            // void helpers.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Thrown only for a name with no case. The message includes the name, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/CopyAddressActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the helpers, including checked ones, leave unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the original throwable without a checked declaration. The declared
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This helper and those after it call Object's implementation directly, so dispatched code can
     * still reach it.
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
        // Exceptions thrown here propagate back through access$super unchanged.
        return super.clone();
    }
}
