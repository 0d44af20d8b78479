/*
 * Click listener that, unless an IncrementalChange is installed in $change, shows the pvOptions
 * picker of the outermost MainActivity by following this$2, this$1 and this$0. The public
 * constructor stores the enclosing MainActivity$8$1 first and then, if a dispatcher is present,
 * calls it twice: once with an argument array and once with the finished instance. The second
 * constructor gets its outer reference from outerOf. access$super and the private super$ helpers
 * reach this instance's Object methods by string hash, and rethrow$ lets anything they throw
 * escape without wrapping.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * MainActivity$8$1.address creates this listener when path3 is empty. The clicked view is only
 * passed on to the dispatcher and is not used otherwise.
 */
public class MainActivity$8$1$1 implements View.OnClickListener {
    /**
     * Each call reads this field once into a local, so that call sees one dispatcher value even if
     * the volatile field changes meanwhile. Null means the plain code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing callback. onClick reaches MainActivity through this$1.this$0, so neither link
     * may be null when a click arrives.
     */
    public final MainActivity$8$1 this$2;

    public MainActivity$8$1$1(MainActivity$8$1 this$2) {
        IncrementalChange incrementalChange = MainActivity$8$1$1.$change;
        // The field is set before any dispatch happens. Reassigning the parameter from args[1]
        // later does not change the field.
        this.this$2 = this$2;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 holds the outer instance. Slot 1 is read
            // back after the dispatch call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity$8$1;)Ljava/lang/Object;", args);
            this$2 = (MainActivity$8$1) args[1];
        }
        if (incrementalChange != null) {
            // This second dispatch receives the constructed instance and the outer reference.
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$8$1$1;Lcom/example/sjkd/ui/MainActivity$8$1;)V", this, this$2);
        }
    }

    MainActivity$8$1$1(Object[] args, InstantReloadException e) {
        // Delegates to the public constructor with the outer reference that outerOf picks. The
        // exception parameter is not read.
        this(outerOf(args));
    }

    // Picks the outer instance for the constructor named by reloaded code.
    private static MainActivity$8$1 outerOf(Object[] args) {
        try {
            // args[0] must be a String. Any other type raises ClassCastException, which the catch
            // passes through unchanged.
            String s = (String) args[0];
            // Two hash values are accepted: one gives a null outer reference, the other casts
            // args[1]. Any other hash throws InstantReloadException naming the string, its hash
            // and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 1403684355:
                    return (MainActivity$8$1) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8$1$1"));
            }
        }
        catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, so this throw statement only marks the
            // path as ending.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public void onClick(final View view) {
        IncrementalChange incrementalChange = MainActivity$8$1$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
        else {
            // Three outer links up, the MainActivity's pvOptions is shown again.
            this.this$2.this$1.this$0.pvOptions.show();
        }
    }

    // Lets reloaded code call Object's own methods on this instance.
    public static Object access$super(MainActivity$8$1$1 o, String s, Object... args) {
        try {
            Object result;
            // Matching is by hash only. Eleven fixed values map to toString, the three wait
            // overloads, finalize, notify, notifyAll, getClass, hashCode, equals and clone.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper is accepted.
                    // Too few arguments raise ArrayIndexOutOfBoundsException, which is rethrown.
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
                    // Primitive results are boxed so that every case can yield an Object. Void
                    // calls yield null.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8$1$1"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
     * as is without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait helper, this call needs the caller to hold this object's monitor, or
        // IllegalMonitorStateException is thrown.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Runs Object's finalize, which does nothing.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
