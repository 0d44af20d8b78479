/*
 * Finishes the ForgetPsActivity reached through its enclosing ForgetPsActivity$1 when run;
 * ForgetPsActivity$1 posts it through a Handler one second after showing a success message. Every
 * entry point first checks the static $change hook and hands control to the patch when one is set.
 * The constructor dispatches its argument in two phases, init$args then init$body. The second
 * constructor and access$super let the patch create instances and call Object's methods, choosing
 * the branch from a signature string's hashCode.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgetPsActivity$1$1 implements Runnable {
    // Patch hook, looked up by name and set by the Instant Run runtime
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing service callback, which is the only way this runnable reaches the activity,
     * through this$1.this$0.
     */
    public final ForgetPsActivity$1 this$1;

    public ForgetPsActivity$1$1(ForgetPsActivity$1 outer) {
        // The hook is read once so the two checks agree even if it is set or cleared in between.
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            // The array contains itself at slot 0, and a patch may overwrite slot 1 with a
            // different outer object before it is read back.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/ForgetPsActivity$1;)Ljava/lang/Object;", args);
            // the patch may replace the constructor argument
            outer = (ForgetPsActivity$1) args[1];
        }

        // Only the init$body call sees a replaced argument; this$1 was already set from the
        // original.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/ui/ForgetPsActivity$1$1;Lcom/example/sjkd/ui/ForgetPsActivity$1;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void run() {
        // run is called on the Handler's thread after the delay, so the hook is checked at run
        // time rather than when the runnable was posted.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Without a patch the activity is closed; this runs whenever the delayed post fires,
            // even if the activity has already finished.
            this$1.this$0.finish();
        }
    }

    /**
     * Used by the patch to create instances; the signature's hashCode decides whether an outer
     * object is taken from args[1] or left null.
     */
    ForgetPsActivity$1$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // plain Object constructor, no outer instance
                    this.this$1 = null;
                    break;
                case 2071549219:
                    // The outer object comes from args[1] and must be a ForgetPsActivity$1, or the
                    // cast throws and rethrow$ passes the exception on.
                    this.this$1 = (ForgetPsActivity$1) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/ForgetPsActivity$1$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ sends the throwable out unwrapped, so callers see the original exception
            // type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dispatches the patch's calls to Object's methods by the hashCode of the method signature,
     * with Number unboxing for wait's arguments and null for void results.
     */
    public static Object access$super(ForgetPsActivity$1$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds.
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
                // An unknown method signature raises InstantReloadException naming the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/ForgetPsActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape without being declared; the method
        // always throws and never returns.
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's versions directly, so access$super reaches them even if a patch
     * overrides the method.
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
