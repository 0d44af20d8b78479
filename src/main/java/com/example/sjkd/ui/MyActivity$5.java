/*
 * Closes a dialog when a view is clicked: the listener keeps the dialog passed to its constructor
 * and dismisses it in onClick. Every method first reads the static $change field. When an
 * IncrementalChange is installed there, the call is forwarded to it instead of running the local
 * body, named by a method-signature string, with the receiver and arguments packed into an Object
 * array. access$super works the other way, letting that replacement call the Object methods of an
 * instance through the private super$ helpers, while rethrow$ passes any failure on unchanged.
 */
package com.example.sjkd.ui;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyActivity$5 implements View.OnClickListener {
    /**
     * Each method copies this field into a local once, so every check within one call sees the
     * same value even if another thread swaps the field meanwhile.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    /**
     * Dialog closed by onClick; it is set once, before any constructor hook runs.
     */
    public final /* synthetic */ Dialog val$dlg;

    public final /* synthetic */ MyActivity this$0;

    public MyActivity$5(MyActivity myActivity, Dialog dialog) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = myActivity;
        this.val$dlg = dialog;
        if (localIncrementalChange != null) {
            // First slot holds the array itself, the others the constructor arguments
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = myActivity;
            locals[2] = dialog;
            // The args hook may overwrite the argument slots of the array, which is why slot 0
            // points back at the array itself and the arguments are read back afterwards.
            localIncrementalChange._access$dispatch(
                "init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MyActivity;Landroid/app/Dialog;)Ljava/lang/Object;",
                    locals);
            myActivity = (MyActivity) locals[1];
            dialog = (Dialog) locals[2];
        }
        if (localIncrementalChange != null) {
            // Runs the replacement constructor body with this instance and the arguments as the
            // args hook left them.
            localIncrementalChange._access$dispatch(
                "init$body.(Lcom/example/sjkd/ui/MyActivity$5;Lcom/example/sjkd/ui/MyActivity;Landroid/app/Dialog;)V",
                        new Object[] {this, myActivity, dialog});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        // With a replacement installed, the local dismiss is skipped entirely and the replacement
        // alone decides what a click does.
        if (localIncrementalChange != null) {
            localIncrementalChange
                ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
            this.val$dlg.dismiss();
        }
    }

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(MyActivity$5 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the hash of the name rather than the string itself. A name whose hash
            // fits no case ends in InstantReloadException carrying the name, its hash and this
            // class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so any Number wrapper is accepted and narrowed, the
                    // first to long and the second to int.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The result is returned as Object, so primitive results are boxed and the
                    // void helpers yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ui/MyActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure from a helper, including InterruptedException or the reload exception
            // above, leaves unwrapped and with its original type.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw before the call.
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
