/*
 * Service callback that reports the result of a request made by TixianCardActivity through that
 * activity's progress HUD. On success it dismisses the HUD, shows the response's "message" as a
 * success status and schedules TixianCardActivity$2$1 to leave the screen after 1000 ms. On error
 * it dismisses the HUD, shows the message as an error and leaves the screen open. Both callbacks
 * return null. A non-null $change diverts construction and both callbacks to _access$dispatch, and
 * the remaining members serve that path by signature-string hash.
 */
package com.example.sjkd;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class TixianCardActivity$2 implements IServiceLogic {
    /**
     * Copied to a local at the start of each method so a single call never mixes paths if the
     * field is swapped.
     */
    public static transient volatile IncrementalChange $change;
    public final TixianCardActivity this$0;

    public TixianCardActivity$2(TixianCardActivity activity) {
        IncrementalChange change = $change;
        if(change != null) {
            // A reloaded class may replace the constructor argument
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The dispatch may rewrite args[1], and the activity stored below is read back from
            // it.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TixianCardActivity;)Ljava/lang/Object;", args);
            activity = (TixianCardActivity) args[1];
        }

        this.this$0 = activity;
        if(change != null) {
            // Called only after this$0 is set, so the replacement body sees a fully linked
            // callback.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TixianCardActivity$2;Lcom/example/sjkd/TixianCardActivity;)V", this, activity);
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        IncrementalChange change = $change;
        if(change != null) {
            // The replacement's return value is cast and passed back, so it must be an
            // AbstractCommonData or null.
            Object result = change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
            return (AbstractCommonData)result;
        } else {
            // The HUD is dismissed first so the success status replaces the loading indicator
            // rather than stacking on it.
            this.this$0.mSVProgressHUD.dismiss();
            this.this$0.mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));
            (new Handler()).postDelayed(new TixianCardActivity$2$1(this), 1000L);
            // Returning null hands no data on to the caller.
            return null;
        }
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        IncrementalChange change = $change;
        if(change != null) {
            Object result = change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
            return (AbstractCommonData)result;
        } else {
            // Same HUD order as on success, but nothing is scheduled, so the user stays on this
            // screen after an error.
            this.this$0.mSVProgressHUD.dismiss();
            // A response without a "message" value shows whatever getStringValue returns for a
            // missing key.
            this.this$0.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
            return null;
        }
    }

    /**
     * Constructor for replacement code, selected by the hash of the signature in args[0]. One case
     * reads the activity from args[1], one leaves it null, and others throw
     * InstantReloadException.
     */
    TixianCardActivity$2(Object[] args, InstantReloadException e) {
        TixianCardActivity activity = null;
        try {
            String signature = (String) args[0];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case -1140917104:
                    activity = (TixianCardActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TixianCardActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = activity;
    }

    /**
     * Reaches Object's own method named by s on o and returns its boxed result, or null for void
     * methods.
     */
    public static Object access$super(TixianCardActivity$2 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianCardActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation directly and is used only by access$super.
     */
    private String super$toString() {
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
