/*
 * Closes the registration activity after a wait: when run on the thread of the Handler it was
 * posted to, it calls finish on the activity held by the RegisterFinishLogic passed in.
 * RegisterFinishLogic.doSuccess creates it and posts it with a delay after showing the success
 * message. As in the other callbacks, a non-null $change takes over the constructor tail and run,
 * and access$super routes a replacement's calls to Object's own methods on the instance.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * {@link RegisterFinishLogic#doSuccess} -> finish the activity after a delay
 *
 */
public class FinishActivityTask implements Runnable {

    /**
     * Class-wide replacement slot; volatile so a value set on any thread is seen by the next call
     * to run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Kept instead of the activity itself, so run reaches the activity through outer.activity; the
     * posted task holds the logic object, and with it the activity, until it runs.
     */
    public final RegisterFinishLogic outer;

    /**
     * Stores outer before any dispatch, so a replacement constructor body sees it already set.
     */
    public FinishActivityTask(RegisterFinishLogic outer) {
        IncrementalChange incrementalChange = com.example.sjkd.ui.FinishActivityTask.$change;
        this.outer = outer;
        if(incrementalChange!=null){
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/RegisterActivity$3$1;Lcom/example/sjkd/ui/RegisterActivity$3;)V",this,outer);
        }
    }

    @Override
    public void run() {
        // One read of the slot per call keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = com.example.sjkd.ui.FinishActivityTask.$change;
        if(incrementalChange!=null){
            // The return keeps finish from also being called when a replacement handles run.
            incrementalChange._access$dispatch("run.()V",this);
            return;
        }
        // Runs once per post, after the delay chosen in doSuccess; nothing here checks whether the
        // activity is still showing.
        outer.activity.finish();
    }

    /**
     * Routes a patched call back to the matching java.lang.Object method by its signature hash.
     */
    public static Object access$super(FinishActivityTask instance, String signature, Object... args) {
        try {
            Object result;
            // The same hash-to-method table as the other callbacks: each label calls one super$
            // helper, and void methods give a null result.
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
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
                    // Unmatched hashes fail here instead of returning null, so a wrong signature
                    // is reported rather than silently ignored.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/RegisterActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from wait, finalize or clone escape without a throws clause
            // on access$super.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable itself; the method never returns normally.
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
