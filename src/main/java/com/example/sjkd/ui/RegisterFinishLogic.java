/*
 * Handles the outcome of a service call made from RegisterActivity through the IServiceLogic
 * callbacks. Both paths first dismiss the activity's progress HUD and then show the response's
 * "message" string, as a success or as an error. On success it also posts a FinishActivityTask on
 * a new Handler so the activity closes after a delay, leaving time to see the message; on error
 * the activity stays open. Both callbacks return null, and each defers to an IncrementalChange in
 * $change when one is set.
 */
package com.example.sjkd.ui;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class RegisterFinishLogic implements IServiceLogic {

    /**
     * Volatile class-wide slot; when non-null it replaces the body of each instance method below.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Also read by FinishActivityTask through outer.activity, so both objects act on the same
     * activity.
     */
    public final RegisterActivity activity;

    /**
     * The field is set before any dispatch, so a replacement constructor body finds it filled.
     */
    public RegisterFinishLogic(RegisterActivity activity) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.RegisterFinishLogic.$change;
        this.activity = activity;
        if(incrementalChange!=null){
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/RegisterActivity$3;Lcom/example/sjkd/ui/RegisterActivity;)V",this,activity);
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.RegisterFinishLogic.$change;
        if(incrementalChange!=null){
            // The replacement's return value is cast to AbstractCommonData, so it must return that
            // type or null.
            return (AbstractCommonData)incrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,acd);
        }
        // Dismisses the loading indicator before the same HUD is reused to show the status.
        activity.mSVProgressHUD.dismiss();
        // acd must not be null; the status text is whatever the response holds under the "message"
        // key.
        activity.mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));

        //一秒后finish
        Handler handler = new Handler();
        // new Handler() with no arguments binds to the calling thread's Looper, so doSuccess must
        // run on a thread that has one; the task then runs there after 1000 milliseconds.
        handler.postDelayed(new FinishActivityTask(this), 1000);

        // Returns null in place of data, so nothing further is handed back to the caller of the
        // callback.
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.RegisterFinishLogic.$change;
        if(incrementalChange!=null){
            // Same dispatch pattern as doSuccess, with the error-path signature.
            return (AbstractCommonData)incrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,acd);
        }
        // Unlike doSuccess, nothing is scheduled here, so after the error status the activity
        // stays open.
        activity.mSVProgressHUD.dismiss();
        // Uses the same "message" key as the success path, so the service's text is shown in both
        // cases.
        activity.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
        return null;
    }

    /**
     * Routes a patched call back to the matching java.lang.Object method by its signature hash.
     */
    public static Object access$super(RegisterFinishLogic instance, String signature, Object... args) {
        try {
            Object result;
            // Label table identical to the other callbacks; each case forwards to one super$
            // helper on the given instance.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Two-argument wait takes the timeout as a long and the extra nanoseconds as
                    // an int, both unboxed from Number.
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
                    // Reached for every unmatched hash; the exception reports the signature and
                    // its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/RegisterActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the helpers, including checked ones, is rethrown unchanged
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked generic cast lets a checked Throwable pass without a throws clause.
        throw (T) thrown;
    }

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
