/*
 * Runnable posted one second after a successful call by TixianOtherActivity$2.doSuccess that moves
 * the user on: it starts ZhanghuActivity, asks AppManager to finish TixianActivity, and then
 * finishes the TixianOtherActivity reached through its TixianOtherActivity$2 owner. Like its
 * owner, it checks the static $change hook first and hands the constructor argument and run to the
 * hook when it is set. The reload constructor, access$super and rethrow$ follow the same
 * hash-of-signature dispatch as the other classes here.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.ui.my.TixianActivity;
import com.example.sjkd.ui.my.ZhanghuActivity;
import com.example.sjkd.utils.AppManager;

public class TixianOtherActivity$2$1 implements Runnable {
    /**
     * Checked at the start of the constructor and run; a volatile read, so a hook installed on
     * another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning callback, through which run reaches the TixianOtherActivity to act on.
     */
    public final TixianOtherActivity$2 this$1;

    public TixianOtherActivity$2$1(TixianOtherActivity$2 this$1) {
        // Copied to a local once so the two checks below agree even if the static changes between
        // them.
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook runs, so the field keeps the caller's argument whatever the
        // hook writes back into slot 1.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // The first slot refers back to the argument array itself
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = this$1;
            // The hook may rewrite slot 1, and the value read back from it is what init$body is
            // given.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TixianOtherActivity$2;)Ljava/lang/Object;", init$args);
            this$1 = (TixianOtherActivity$2) init$args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/TixianOtherActivity$2$1;Lcom/example/sjkd/TixianOtherActivity$2;)V", this, this$1);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a hook is set none of the navigation below happens here.
            incrementalChange._access$dispatch("run.()V", this);
        } else {
            // The next screen is started first, while the current activity is still alive and
            // usable as the starting context.
            this.this$1.this$0.startActivity(ZhanghuActivity.class);
            // A class is passed, not an instance, so which TixianActivity instances close is
            // decided by AppManager.
            AppManager.getAppManager().finishActivity(TixianActivity.class);
            // Finishing comes last, after startActivity has been called on this same activity.
            this.this$1.this$0.finish();
        }
    }

    // Reload constructor: picks the constructor to run by the hash of its signature
    TixianOtherActivity$2$1(Object[] os, InstantReloadException e) {
        // The owner is picked by the signature string in os[0]; an unknown signature makes this
        // constructor throw.
        this.this$1 = reloadOuter(os);
    }

    private static TixianOtherActivity$2 reloadOuter(Object[] os) {
        try {
            String s = (String) os[0];
            // Only two hashes are accepted: one gives a null owner, the other the
            // TixianOtherActivity$2 held in os[1], which must be of that type or the cast fails.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case -612411645:
                    return (TixianOtherActivity$2) os[1];
                default:
                    // The message names the unmatched string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianOtherActivity$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, the InstantReloadException above included, is passed on as the same
            // throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Forwards to Object's own methods, selected by the hash of the method signature
    public static Object access$super(TixianOtherActivity$2$1 o, String s, Object... os) {
        try {
            Object o1;
            // The timeout arguments of the wait overloads are read as Number, os[0] in
            // milliseconds and os[1] in nanoseconds, so any boxed numeric type is accepted.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object, while
                        // void calls report null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianOtherActivity$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate untouched, and the
        // RuntimeException return type allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own implementation directly so access$super can reach
        // it by signature.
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
