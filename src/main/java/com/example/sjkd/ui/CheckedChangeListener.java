/*
 * Keeps the activity's promise flag in step with a compound button: each check or uncheck event
 * writes the new checked state into RegisterActivity's b_promise_status field. Before running
 * their own body, the constructor and the handler read the static $change slot, and when it holds
 * an IncrementalChange the call is handed to it. access$super and the private super$ helpers let
 * that replacement reach the plain Object methods of an instance, and rethrow$ passes their
 * failures on unchanged.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/***
 *
 * @explain 复选框被选中或取消选中时触发
 *
 * {@link #onCheckedChanged} 改变 {@link RegisterActivity#b_promise_status} 值为checked
 *
 */
public class CheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    /**
     * Static and volatile so a replacement set on the class is seen by every instance and thread
     * at its next call; while it is null each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose flag is written; final, so it is set once in the constructor and never
     * changes.
     */
    public final RegisterActivity activity;

    public CheckedChangeListener(RegisterActivity activity) {
        // Read into a local once so the null check and the dispatch use the same value even if
        // $change is swapped during the call.
        IncrementalChange incrementalChange = com.example.sjkd.ui.CheckedChangeListener.$change;
        // Assigned before the dispatch, so a replacement constructor body already finds activity
        // set.
        this.activity = activity;
        if(incrementalChange!=null){
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/RegisterActivity$1;Lcom/example/sjkd/ui/RegisterActivity;)V",this,activity);
        }
    }

    /**
     * Called on every state change of the button it is registered on, whether the change came from
     * a tap or from code.
     */
    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.CheckedChangeListener.$change;
        if(incrementalChange!=null){
            // isChecked is boxed because _access$dispatch takes Object arguments; the return skips
            // the local write, so only the replacement decides the flag.
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V",this,buttonView,new java.lang.Boolean(isChecked));
            return;
        }
        // The flag mirrors the button with no other check: true after checking, false after
        // unchecking.
        activity.b_promise_status = isChecked;
    }

    /**
     * Routes a patched call back to the matching java.lang.Object method by its signature hash.
     */
    public static Object access$super(CheckedChangeListener instance, String signature, Object... args) {
        try {
            Object result;
            // Matches the hash of the signature string against fixed labels only; no string
            // comparison follows, so any signature whose hash equals a label takes that branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so the Number casts accept any numeric type; a
                    // missing or non-numeric argument throws and reaches the catch below.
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
                    // Every signature whose hash matches no label ends here, and the message
                    // carries both the signature and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/RegisterActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ is generic in the thrown type, so checked exceptions such as
            // InterruptedException leave this method neither wrapped nor declared.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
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
