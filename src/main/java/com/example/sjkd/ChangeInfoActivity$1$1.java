/*
 * Receives the outcome of the nickname update request that ChangeInfoActivity$1 starts, and
 * reports it through the activity that owns that listener. On success it closes the progress
 * display, shows a success status, saves the field's text as "nickname" in App.acd and finishes
 * the activity. On error it shows the reply's "message" value. Each method first reads $change
 * once and, when a patch is present, hands the whole call to it instead of running its own body.
 * access$super and the super$ helpers let a patch call the Object methods this class inherits.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class ChangeInfoActivity$1$1 implements IServiceLogic {
    /**
     * Patch hook shared by all instances; null means every method runs its own body. Being
     * volatile, a patch set on one thread is seen by callbacks running on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer click listener; the activity is reached through its this$0, so this link must be set
     * before any callback runs.
     */
    public final ChangeInfoActivity$1 this$1;

    public ChangeInfoActivity$1$1(ChangeInfoActivity$1 listener) {
        // Read once so both dispatch checks below see the same patch even if $change changes
        // during construction.
        IncrementalChange localChange = $change ;
        // Set before dispatching, so this$1 holds the argument passed in, not a value the patch
        // writes back into init$args.
        this.this$1 = listener;

        if(localChange != null){
            // Slot 0 points to the array itself and slot 1 carries the listener; the patch may
            // replace slot 1, which is read back below and passed to init$body.
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = listener;
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ChangeInfoActivity$1;)Ljava/lang/Object;", init$args);
            listener = (ChangeInfoActivity$1) init$args[1];
        }else {

        }

        if(localChange != null){
            localChange._access$dispatch("init$body.(Lcom/example/sjkd/ChangeInfoActivity$1$1;Lcom/example/sjkd/ChangeInfoActivity$1;)V",this,listener);
        }

    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        IncrementalChange localChange = $change ;
        if(localChange != null){
            return (AbstractCommonData)localChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,acd);
        }else {
            // The acd argument is not used here; the saved nickname is read again from the text
            // field, so it is whatever the field holds when the reply arrives.
            this.this$1.this$0.mSVProgressHUD.dismiss();
            this.this$1.this$0.mSVProgressHUD.showSuccessWithStatus("修改成功");
            App.acd.putStringValue("nickname",this.this$1.this$0.text.getText().toString());
            this.this$1.this$0.finish();
            // Finishing comes after the nickname is stored, and null is returned as no follow-up
            // data.
            return null;
        }


    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        IncrementalChange localChange = $change ;
        if(localChange != null){
            return (AbstractCommonData)localChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,acd);
        }else {
            // Unlike doSuccess, the activity stays open, so the user can edit the field and submit
            // again.
            this.this$1.this$0.mSVProgressHUD.dismiss();
            this.this$1.this$0.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
            return null;
        }


    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(ChangeInfoActivity$1$1 logic, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName; each case calls one super$ helper, unboxes
            // numeric arguments through Number, boxes int and boolean results, and returns null
            // for void methods. A name with no matching hash throws InstantReloadException quoting
            // the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = logic.super$toString();
                    break;
                case -1600833221:
                    logic.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    logic.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    logic.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    logic.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    logic.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = logic.super$getClass();
                    break;
                case 244142972:
                    logic.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = logic.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = logic.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = logic.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ChangeInfoActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including checked ones from wait, finalize and clone, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred type T lets a checked throwable be thrown without being declared;
     * the return type only lets callers write throw rethrow$(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method directly, so a patch reaches that
     * behaviour through access$super.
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
