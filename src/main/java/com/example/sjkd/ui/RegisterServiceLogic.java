/*
 * Shows the result of a service call made from RegisterActivity in its progress HUD without
 * closing the activity. doSuccess and doError share one shape: dismiss the HUD, then show the
 * response's "message" value as a success or error status, and return null. It differs from
 * RegisterFinishLogic only in leaving the activity open after success. The $change check at the
 * top of each method hands the call to an IncrementalChange when one is installed, and
 * access$super with the super$ helpers reaches Object's methods for such a replacement.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

/**
 * @description 显示返回的提示信息
 */
public class RegisterServiceLogic implements IServiceLogic {

    /**
     * Static and volatile, so one assignment affects every instance and is seen across threads at
     * the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose mSVProgressHUD both callbacks drive; final and set in the constructor.
     */
    public final RegisterActivity activity;

    public RegisterServiceLogic(RegisterActivity activity) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.RegisterServiceLogic.$change;
        // Assigned before the dispatch check, so a replacement constructor body sees activity
        // already set.
        this.activity = activity;
        if(incrementalChange!=null){
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/RegisterActivity$2;Lcom/example/sjkd/ui/RegisterActivity;)V",this,activity);
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.RegisterServiceLogic.$change;
        if(incrementalChange!=null){
            // When a replacement is present its result is returned directly and the HUD is left to
            // it.
            return (AbstractCommonData)incrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,acd);
        }
        // Dismissing first ends the loading state before the same HUD shows the status.
        activity.mSVProgressHUD.dismiss();
        // acd must not be null; the shown text is the response's "message" value.
        activity.mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));
        // No follow-up is scheduled, so the activity stays on screen after a success.
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.RegisterServiceLogic.$change;
        if(incrementalChange!=null){
            return (AbstractCommonData)incrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,acd);
        }
        // The error path clears the HUD the same way before showing the error status.
        activity.mSVProgressHUD.dismiss();
        // The text shown comes from the same "message" key as on success.
        activity.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
        // Null is returned on both paths, so callers get no data back from either callback.
        return null;
    }

    /**
     * Routes a patched call back to the matching java.lang.Object method by its signature hash.
     */
    public static Object access$super(RegisterServiceLogic instance, String signature, Object... args) {
        try {
            Object result;
            // Chooses the branch by signature hash alone; each label forwards to one super$
            // helper, and void methods give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts unbox the timeout and nanosecond arguments; a wrong type throws
                    // ClassCastException, which the catch rethrows.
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
                    // An unmatched hash fails loudly with the signature and hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/RegisterActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers leave unchanged, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast means the given Throwable is thrown itself; the declared RuntimeException
        // result is never produced.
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
