/*
 * Runnable that moves the user on from the screen: it opens ZhanghuActivity from the enclosing
 * TixianCardActivity, asks AppManager to finish TixianActivity, then finishes the
 * TixianCardActivity itself. TixianCardActivity$2.doSuccess posts it to run one second after a
 * successful response. As in the other listeners, a non-null $change diverts the constructor and
 * run to _access$dispatch. The extra constructor and access$super serve that replacement code by
 * matching signature-string hashes.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.ui.my.TixianActivity;
import com.example.sjkd.ui.my.ZhanghuActivity;
import com.example.sjkd.utils.AppManager;

public class TixianCardActivity$2$1 implements Runnable {
    /**
     * Read into a local in each method so one call keeps a single path even if the volatile field
     * changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final TixianCardActivity$2 this$1;

    /**
     * The outer object here is the TixianCardActivity$2 callback, not an activity, so the screen
     * is reached in two hops as this$1.this$0.
     */
    public TixianCardActivity$2$1(TixianCardActivity$2 activity) {
        IncrementalChange change = $change;
        if(change != null) {
            // A reloaded class may replace the constructor argument
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TixianCardActivity$2;)Ljava/lang/Object;", args);
            // The dispatch may replace args[1], so the stored outer object comes back out of the
            // array.
            activity = (TixianCardActivity$2) args[1];
        }

        this.this$1 = activity;
        if(change != null) {
            // Runs after this$1 is set, so the replacement body can already use the outer
            // callback.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TixianCardActivity$2$1;Lcom/example/sjkd/TixianCardActivity$2;)V", this, activity);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            // startActivity here takes a Class rather than an Intent, so it is a helper defined on
            // TixianCardActivity or its base class.
            this.this$1.this$0.startActivity(ZhanghuActivity.class);
            // Closes a TixianActivity instance tracked by AppManager, so it is not left behind the
            // new ZhanghuActivity.
            AppManager.getAppManager().finishActivity(TixianActivity.class);
            // The current screen finishes last, after the next screen has been requested and the
            // other activity closed.
            this.this$1.this$0.finish();
        }
    }

    /**
     * Constructor for replacement code: only one known signature hash reads the outer callback
     * from args[1], the other leaves this$1 null, and unknown hashes throw.
     */
    TixianCardActivity$2$1(Object[] args, InstantReloadException e) {
        TixianCardActivity$2 outer = null;
        try {
            String signature = (String) args[0];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case -1552419947:
                    outer = (TixianCardActivity$2) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TixianCardActivity$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException above, is passed on unchanged.
            throw rethrow$(undeclared$);
        }
        this.this$1 = outer;
    }

    /**
     * Runs the Object method whose signature hash matches s. Timeouts come from os and are unboxed
     * through Number, primitive results are boxed, and void calls return null.
     */
    public static Object access$super(TixianCardActivity$2$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    o.super$wait(((Number) os[0]).longValue());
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
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // Reached for any s outside the eleven known hashes.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianCardActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own implementations, ignoring overrides, and are reached
     * only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
