/*
 * Handles a dialog button click for a DingdanDetailsActivity, and every entry point first checks
 * the static $change hook. When a patch object is installed, the constructor hands it the
 * arguments in two phases, init$args and then init$body, and onClick forwards the dialog and
 * button index to it. When no patch is installed, the constructor only stores the outer activity
 * and onClick returns without acting. The second constructor and access$super let the patch build
 * an instance and reach Object's methods by signature string. Each string's hashCode picks a
 * switch branch, and an unknown string raises InstantReloadException.
 */
package com.example.sjkd.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DingdanDetailsActivity$4 implements DialogInterface.OnClickListener {

    // Patch hook, looked up by name and set by the Instant Run runtime
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity is assigned before any dispatch, so it keeps the instance the caller
     * passed even if the patch later replaces the argument.
     */
    public final DingdanDetailsActivity this$0;

    public DingdanDetailsActivity$4(DingdanDetailsActivity dingdanDetailsActivity) {
        // The volatile hook is read once into a local, so both checks below see the same value
        // even if the hook changes while the constructor runs.
        IncrementalChange change = $change;
        this.this$0 = dingdanDetailsActivity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so the patch can write a
            // replacement into slot 1, which is read back after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = dingdanDetailsActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/DingdanDetailsActivity;)Ljava/lang/Object;", args);
            // the patch may replace the constructor argument
            dingdanDetailsActivity = (DingdanDetailsActivity) args[1];
        }

        // The second phase gets this and the argument that may have been replaced, while this$0
        // still holds the original.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/ui/DingdanDetailsActivity$4;Lcom/example/sjkd/ui/DingdanDetailsActivity;)V", new Object[]{this, dingdanDetailsActivity});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        // The click is acted on only when a patch is installed, with which boxed as an Integer;
        // with no patch the method returns without effect.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, Integer.valueOf(which)});
        }
    }

    /**
     * Builds an instance on the patch's behalf: args[0] is a constructor signature string whose
     * hashCode chooses the branch. The unused parameter e only gives this constructor a parameter
     * list of its own.
     */
    DingdanDetailsActivity$4(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // plain Object constructor, no outer instance
                    this.this$0 = null;
                    break;
                case -1249167770:
                    // The branch that takes an outer activity reads it from args[1]; a value of
                    // another type fails the cast and is rethrown unchanged.
                    this.this$0 = (DingdanDetailsActivity) args[1];
                    break;
                default:
                    // An unrecognised signature raises InstantReloadException carrying the string,
                    // its hash and this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/DingdanDetailsActivity$4"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets the patch call Object's own versions of methods on an instance. Numeric arguments are
     * unboxed through Number, void calls yield null and primitive results are boxed.
     */
    public static Object access$super(DingdanDetailsActivity$4 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/DingdanDetailsActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is while the compiler
        // treats it as unchecked. The RuntimeException return type only lets callers write throw
        // rethrow$(...); no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, giving access$super a path that
     * bypasses any override in this class.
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
