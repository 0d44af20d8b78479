/*
 * Service callback for TixianOtherActivity that reports a request's outcome through the activity's
 * mSVProgressHUD. On success it dismisses the progress display, shows the response's "message" as
 * a success, and posts a TixianOtherActivity$2$1 on a new Handler so that one second later the app
 * opens ZhanghuActivity and closes TixianActivity and this activity. On error it dismisses the
 * display and shows the same field as an error, leaving the user on the screen. Both callbacks
 * return null, and when the static $change hook is set they forward to it instead of running their
 * own code.
 */
package com.example.sjkd;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class TixianOtherActivity$2 implements IServiceLogic {
    /**
     * Read at the start of each method; while null, doSuccess and doError run their own bodies,
     * and being volatile a hook set on another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose progress display and navigation the callbacks drive; TixianOtherActivity$2$1
     * also reaches it through this field.
     */
    public final TixianOtherActivity this$0;

    public TixianOtherActivity$2(TixianOtherActivity this$0) {
        // Read once into a local so the two checks below agree even if the static changes between
        // them.
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook runs, so the field keeps the caller's argument regardless of
        // what the hook writes back.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first slot refers back to the argument array itself
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = this$0;
            // The hook may rewrite slot 1; the value read back is only what init$body receives.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TixianOtherActivity;)Ljava/lang/Object;", init$args);
            this$0 = (TixianOtherActivity) init$args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/TixianOtherActivity$2;Lcom/example/sjkd/TixianOtherActivity;)V", this, this$0);
        }
    }

    @Override // com.bravinex.android.libs.service.IServiceLogic
    public AbstractCommonData doSuccess(AbstractCommonData data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's result is cast to AbstractCommonData and returned in place of this
            // method's null.
            return (AbstractCommonData) incrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, data);
        }
        // Dismissing first replaces the running progress indicator with the status message instead
        // of leaving both.
        this.this$0.mSVProgressHUD.dismiss();
        // The shown text is the response's "message" value, so data must not be null here.
        this.this$0.mSVProgressHUD.showSuccessWithStatus(data.getStringValue("message"));
        // The no-argument Handler binds to the calling thread's Looper, so this callback has to
        // run on a thread that has one, such as the main thread, or the constructor throws.
        Handler handler = new Handler();
        TixianOtherActivity$2$1 runnable = new TixianOtherActivity$2$1(this);
        // The 1000 ms delay keeps the success message visible for one second before the screens
        // change; the Runnable is not stored, so nothing here can cancel it.
        handler.postDelayed(runnable, 1000L);
        return null;
    }

    @Override // com.bravinex.android.libs.service.IServiceLogic
    public AbstractCommonData doError(AbstractCommonData data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AbstractCommonData) incrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, data);
        }
        this.this$0.mSVProgressHUD.dismiss();
        // Unlike doSuccess, no navigation is scheduled, so the user stays on TixianOtherActivity
        // and can try again.
        this.this$0.mSVProgressHUD.showErrorWithStatus(data.getStringValue("message"));
        return null;
    }

    // Reload constructor: picks the constructor to run by the hash of its signature
    TixianOtherActivity$2(Object[] os, InstantReloadException e) {
        // The outer activity is chosen by the signature string in os[0]; an unknown signature
        // makes this constructor throw.
        this.this$0 = reloadOuter(os);
    }

    private static TixianOtherActivity reloadOuter(Object[] os) {
        try {
            String s = (String) os[0];
            // Two hashes are accepted: one yields a null outer activity, the other the
            // TixianOtherActivity in os[1], which fails the cast if it is of another type.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 247002052:
                    return (TixianOtherActivity) os[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianOtherActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Every failure, including the InstantReloadException above, is rethrown unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Forwards to Object's own methods, selected by the hash of the method signature
    public static Object access$super(TixianOtherActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // The wait overloads take their timeouts from os as Number, os[0] in milliseconds and
            // os[1] in nanoseconds.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object, while
                        // void calls report null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianOtherActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable is thrown as is, and
        // the RuntimeException return type allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper runs Object's own implementation, skipping overrides, so access$super
        // can call it by signature.
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
