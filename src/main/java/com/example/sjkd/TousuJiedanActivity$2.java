/*
 * Service callbacks for TousuJiedanActivity: each dismisses the activity's progress HUD, then
 * shows the reply's "message" string as an error or as a success. On success it also posts a
 * TousuJiedanActivity$2$1 through a new Handler to run 1000 ms later, and that runnable finishes
 * the activity. Both callbacks return null on the plain path; while the static $change holds a
 * dispatcher, each call is forwarded by signature and the dispatcher's result is returned instead.
 * Construction, access$super and rethrow$ follow the same dispatch pattern as the listener
 * classes.
 */
package com.example.sjkd;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class TousuJiedanActivity$2 implements IServiceLogic {
    /**
     * Static volatile, so a dispatcher set on another thread is visible; null means doError and
     * doSuccess run their plain bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose mSVProgressHUD both callbacks update; the runnable posted on success reaches
     * it through this field.
     */
    public final TousuJiedanActivity this$0;

    public TousuJiedanActivity$2(TousuJiedanActivity this$0) {
        // Reads $change once, so construction sees one dispatcher throughout.
        this(this$0, $change);
    }

    private TousuJiedanActivity$2(TousuJiedanActivity this$0, IncrementalChange change) {
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // Index 1 holds the activity and may be replaced by init$args; index 0 of the returned
            // array is the constructor signature to verify.
            Object[] redirect = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TousuJiedanActivity;)Ljava/lang/Object;",
                    args);
            // init$body is given the value read back from index 1; the field keeps the original
            // argument.
            this$0 = (TousuJiedanActivity) args[1];
            // Rejects an unknown super constructor; Object's has already run here.
            callsOwnConstructor$(redirect);
            change._access$dispatch("init$body.(Lcom/example/sjkd/TousuJiedanActivity$2;Lcom/example/sjkd/TousuJiedanActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        // Read once so the check and the call use the same dispatcher.
        IncrementalChange change = $change;
        AbstractCommonData data;
        if (change != null) {
            // The dispatcher's return value is cast to AbstractCommonData and returned to the
            // caller.
            data = (AbstractCommonData) change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    this, acd);
        } else {
            this$0.mSVProgressHUD.dismiss();
            this$0.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
            // The plain path returns no data to the service layer after showing the error.
            data = null;
        }

        return data;
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        IncrementalChange change = $change;
        AbstractCommonData data;
        if (change != null) {
            data = (AbstractCommonData) change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    this, acd);
        } else {
            this$0.mSVProgressHUD.dismiss();
            this$0.mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));
            // The no-argument Handler binds to the calling thread's Looper, so doSuccess needs a
            // thread with one, and the runnable later runs on that thread.
            Handler handler = new Handler();
            // Passing this lets the runnable reach the activity through this$1.this$0.
            Runnable runnable = new TousuJiedanActivity$2$1(this);
            // The delay is 1000 ms, so the success message stays visible for about a second before
            // the activity finishes.
            handler.postDelayed(runnable, 1000L);
            data = null;
        }

        return data;
    }

    /**
     * If args names this class's constructor, the activity at index 1 and the current $change are
     * used; otherwise both are null and nothing is dispatched. An unknown signature throws.
     */
    TousuJiedanActivity$2(Object[] args, InstantReloadException e) {
        this(callsOwnConstructor$(args) ? (TousuJiedanActivity) args[1] : null,
                callsOwnConstructor$(args) ? $change : null);
    }

    // True when the redirect targets this class's constructor, false for Object's.
    private static boolean callsOwnConstructor$(Object[] args) {
        try {
            String signature = (String) args[0];
            // Matching is by String hash, so a colliding signature would take the same branch.
            switch (signature.hashCode()) {
                case -1968665286:
                    return false;
                case 1938248836:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TousuJiedanActivity$2"));
            }
        } catch (Throwable thrown) {
            // Also passes on the default branch's InstantReloadException unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls an Object method on instance chosen by the signature's hash, with arguments taken from
     * args. Void methods return null and primitive results are boxed; for example, the
     * two-argument wait case narrows args[0] to long and args[1] to int.
     */
    public static Object access$super(TousuJiedanActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TousuJiedanActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T becomes an unchecked type at each call site, so checked exceptions pass undeclared;
        // the return type allows throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations so access$super can reach them.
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
