/*
 * Click listener that, with no IncrementalChange in $change, shows the pvOptions picker of the
 * MainActivity reached through this$2.this$1.this$0. MainActivity$8$1.address attaches it when
 * path3 is non-empty, so its only visible difference from the empty-path listener is the label it
 * sits behind. Construction stores the outer callback before any dispatch, and the second
 * constructor takes its outer reference from outerOf. access$super routes a hashed method name to
 * the Object method wrappers below, and rethrow$ rethrows failures unchanged.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * One instance is created for each address call that has a non-empty path3.
 */
public class MainActivity$8$1$2 implements View.OnClickListener {
    /**
     * When this field is non-null, every method below forwards its work to the dispatcher instead
     * of running its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer callback; it must have a usable this$1.this$0 chain by the time the view is clicked.
     */
    public final MainActivity$8$1 this$2;

    public MainActivity$8$1$2(MainActivity$8$1 this$2) {
        IncrementalChange incrementalChange = MainActivity$8$1$2.$change;
        // Stored before dispatching, so later changes to the local parameter from args[1] leave
        // the field untouched.
        this.this$2 = this$2;
        if (incrementalChange != null) {
            // Two-slot array: the array itself, then the outer reference, which is read back from
            // slot 1 after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity$8$1;)Ljava/lang/Object;", args);
            this$2 = (MainActivity$8$1) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$8$1$2;Lcom/example/sjkd/ui/MainActivity$8$1;)V", this, this$2);
        }
    }

    MainActivity$8$1$2(Object[] args, InstantReloadException e) {
        // The InstantReloadException argument is ignored; outerOf alone decides the outer
        // reference.
        this(outerOf(args));
    }

    // Picks the outer instance for the constructor named by reloaded code.
    private static MainActivity$8$1 outerOf(Object[] args) {
        try {
            // A non-String in args[0] throws ClassCastException, rethrown by the catch below.
            String s = (String) args[0];
            // The value 954987716 casts args[1] and the value -1968665286 yields null. Every other
            // hash ends in InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 954987716:
                    return (MainActivity$8$1) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8$1$2"));
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public void onClick(final View view) {
        // Unlike the constructor, this method reads the volatile field directly at each use
        // instead of through a local.
        if (MainActivity$8$1$2.$change != null) {
            MainActivity$8$1$2.$change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
        else {
            // Shows the picker again without changing callBack or any stored names.
            this.this$2.this$1.this$0.pvOptions.show();
        }
    }

    // Lets reloaded code call Object's own methods on this instance.
    public static Object access$super(MainActivity$8$1$2 o, String s, Object... args) {
        try {
            Object result;
            // Eleven hash cases, one for each wrapped Object method, with wait appearing as three
            // overloads.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // args[0] becomes the timeout in milliseconds and args[1] the extra
                    // nanoseconds, both via Number.
                    o.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    o.super$wait(((Number) args[0]).longValue());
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
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] is compared with Object's identity equality, since this class does
                    // not override equals.
                    result = new Boolean(o.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unmatched name fails with a message that includes the string, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8$1$2"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable as it is. The declared RuntimeException return type only lets
        // callers write throw rethrow$(...).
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
        // Calling notify without holding this object's monitor throws
        // IllegalMonitorStateException.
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
        // This class does not implement Cloneable, so this call throws CloneNotSupportedException.
        return super.clone();
    }
}
