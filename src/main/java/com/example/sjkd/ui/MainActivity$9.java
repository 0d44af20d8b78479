/*
 * IServiceLogic implementation bound to a MainActivity whose two result hooks, doError and
 * doSuccess, return null unless an IncrementalChange is installed in $change. When one is
 * installed, each hook forwards itself and its argument in an explicit array and casts the
 * dispatcher's result back to AbstractCommonData. The constructor stores the activity before
 * dispatching, and the second constructor gets the activity from outerOf. access$super and the
 * private super$ wrappers reach this instance's Object methods by hashed name, and rethrow$
 * rethrows anything caught unchanged.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

/**
 * Neither hook reads this$0 or the passed data in the non-dispatched path.
 */
public class MainActivity$9 implements IServiceLogic {
    /**
     * Non-null switches every method below to forwarding. Null leaves the plain bodies in effect.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity; it is stored and available to dispatched code, but the plain hooks
     * do not use it.
     */
    public final MainActivity this$0;

    public MainActivity$9(MainActivity this$0) {
        IncrementalChange incrementalChange = MainActivity$9.$change;
        // Stored first, so a later replacement of the parameter from args[1] does not affect the
        // field.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the activity, which is read back
            // after dispatch.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity;)Ljava/lang/Object;", args);
            this$0 = (MainActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$9;Lcom/example/sjkd/ui/MainActivity;)V", this, this$0);
        }
    }

    MainActivity$9(Object[] args, InstantReloadException e) {
        // Builds through the public constructor using the activity chosen by outerOf. The
        // exception argument is ignored.
        this(outerOf(args));
    }

    // Picks the outer instance for the constructor named by reloaded code.
    private static MainActivity outerOf(Object[] args) {
        try {
            // args[0] must be a String; otherwise ClassCastException is thrown and rethrown by the
            // catch.
            String s = (String) args[0];
            // Hash -2121214421 casts args[1] to the activity and hash -1968665286 yields null.
            // Anything else throws InstantReloadException naming the string, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2121214421:
                    return (MainActivity) args[1];
                case -1968665286:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$9"));
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        AbstractCommonData result;
        if (MainActivity$9.$change != null) {
            // The arguments are packed in an explicit array. A dispatcher result that is not an
            // AbstractCommonData throws ClassCastException.
            result = (AbstractCommonData)MainActivity$9.$change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, abstractCommonData });
        }
        else {
            // Without a dispatcher, the error hook returns null for any input, including null.
            result = null;
        }
        return result;
    }
    
    @Override
    public AbstractCommonData doSuccess(AbstractCommonData abstractCommonData) {
        AbstractCommonData result;
        if (MainActivity$9.$change != null) {
            // Same forwarding as doError: the dispatcher's return value is cast and handed back to
            // the caller.
            result = (AbstractCommonData)MainActivity$9.$change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, abstractCommonData });
        }
        else {
            // Without a dispatcher, the success hook returns null and ignores its argument.
            result = null;
        }
        return result;
    }

    // Lets reloaded code call Object's own methods on this instance.
    public static Object access$super(MainActivity$9 o, String s, Object... args) {
        try {
            Object result;
            // Hash dispatch over eleven Object methods: toString, equals, hashCode, getClass,
            // clone, finalize, notify, notifyAll and the three wait overloads.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // args[0] is unboxed as the millisecond timeout and args[1] as the
                    // nanoseconds. A missing argument raises ArrayIndexOutOfBoundsException.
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
                    // Boxing lets the int and boolean results share the Object return type. Void
                    // calls return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$9"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the Throwable is thrown unwrapped even if it is a
        // checked exception.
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
        // The caller must own this object's monitor first, or IllegalMonitorStateException is
        // thrown.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class implements only IServiceLogic and not Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
