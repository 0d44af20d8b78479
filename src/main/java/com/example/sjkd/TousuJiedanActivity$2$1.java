/*
 * Runnable whose plain path finishes the TousuJiedanActivity reached through its
 * TousuJiedanActivity$2 owner. TousuJiedanActivity$2.doSuccess posts it through a Handler to run
 * after a delay. While the static $change holds a dispatcher, construction and run are forwarded
 * to it by signature string, with the same init$args then init$body sequence as the other listener
 * classes. access$super with its super$ helpers exposes Object's methods, and rethrow$ passes
 * failures on unwrapped.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TousuJiedanActivity$2$1 implements Runnable {
    /**
     * Volatile static, so a dispatcher installed on another thread is seen here; null selects the
     * plain path.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning callback object; its this$0 field is the activity this runnable finishes.
     */
    public final TousuJiedanActivity$2 this$1;

    public TousuJiedanActivity$2$1(TousuJiedanActivity$2 this$1) {
        // The dispatcher is sampled once and handed to the private constructor for the whole of
        // construction.
        this(this$1, $change);
    }

    private TousuJiedanActivity$2$1(TousuJiedanActivity$2 this$1, IncrementalChange change) {
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            // The array carries the owner at index 1, which init$args may replace; the returned
            // array's index 0 names the constructor signature checked below.
            Object[] redirect = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TousuJiedanActivity$2;)Ljava/lang/Object;",
                    args);
            // The owner read back from index 1 is what init$body receives; the field keeps the
            // original argument.
            this$1 = (TousuJiedanActivity$2) args[1];
            // Rejects an unknown super constructor; Object's has already run here.
            callsOwnConstructor$(redirect);
            // Reached only after callsOwnConstructor$ accepts the redirect, so init$body never
            // runs for an unknown signature.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TousuJiedanActivity$2$1;Lcom/example/sjkd/TousuJiedanActivity$2;)V",
                    this, this$1);
        }
    }

    @Override
    public void run() {
        // A single read keeps the check and the dispatch on the same dispatcher.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            // When the post comes from doSuccess, this runs on the thread of that Handler's
            // Looper, about 1000 ms after the success message appears.
            this$1.this$0.finish();
        }
    }

    /**
     * A true result from callsOwnConstructor$ passes on the owner at index 1 and the current
     * $change; false gives null for both, so no dispatch happens. An unrecognised signature throws
     * instead.
     */
    TousuJiedanActivity$2$1(Object[] args, InstantReloadException e) {
        this(callsOwnConstructor$(args) ? (TousuJiedanActivity$2) args[1] : null,
                callsOwnConstructor$(args) ? $change : null);
    }

    // True when the redirect targets this class's constructor, false for Object's.
    private static boolean callsOwnConstructor$(Object[] args) {
        try {
            String signature = (String) args[0];
            // Branches on the signature's String hash, so a colliding string would be treated the
            // same way.
            switch (signature.hashCode()) {
                case -1968665286:
                    return false;
                case -1301920445:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TousuJiedanActivity$2$1"));
            }
        } catch (Throwable thrown) {
            // Exceptions from the switch, including its own InstantReloadException, are rethrown
            // as they are.
            throw rethrow$(thrown);
        }
    }

    /**
     * Selects an Object method on instance by the hash of signature, unpacking arguments from
     * args. Void methods return null and primitive results are boxed; for example, the hashCode
     * case wraps super$hashCode() in an Integer.
     */
    public static Object access$super(TousuJiedanActivity$2$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any Number subclass is accepted for the timeout arguments.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TousuJiedanActivity$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as an unchecked type, checked exceptions escape undeclared, and callers
        // can write throw rethrow$(...) to end the branch.
        throw (T) thrown;
    }

    /**
     * The super$ helpers invoke Object's versions of these methods for access$super.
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
