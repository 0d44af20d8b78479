/*
 * Click listener for a BaseActivity that asks that activity to finish when clicked, unless the
 * static $change field holds an IncrementalChange, in which case construction and clicks are
 * handed to it instead. access$super gives replacement code a route to the Object methods, the
 * only superclass members here, through private super$ wrappers selected by the hash code of a
 * signature string.
 */
package com.example.sjkd;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$2 implements View.OnClickListener {
    /**
     * Static, so one replacement covers every instance; each method copies it to a local once and
     * tests that copy.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose finish the default click path calls; set before any dispatch, so a
     * replacement written into args[1] changes only what init$body receives.
     */
    public final BaseActivity this$0;

    public BaseActivity$2(BaseActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slot 1 the activity; slot 1 is read back after
            // init$args, which may have replaced it.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/BaseActivity;)Ljava/lang/Object;", args);
            activity = (BaseActivity) args[1];
        }
        // Same local as above, so both dispatches run or neither.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/BaseActivity$2;Lcom/example/sjkd/BaseActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement set, finish is not called here; the replacement alone decides
            // what a click does.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Default path: any click on a view using this listener asks the activity to finish.
            this$0.finish();
        }
    }

    // Invokes a superclass method selected by its signature string on behalf of hot-swapped code.
    public static Object access$super(BaseActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Only Object methods are reachable; a signature hash matching none of these labels
            // throws InstantReloadException, which the catch rethrows unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both numbers go through Number, so boxed Integer or Long arguments work;
                    // wait also needs target's monitor held.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast cannot fail, so
        // the original throwable propagates.
        throw (T) thrown;
    }

    /**
     * Private wrappers let static access$super reach Object's implementation, which a call through
     * target would bypass if this class overrode the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
