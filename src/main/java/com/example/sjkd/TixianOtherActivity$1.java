/*
 * Click listener bound to one TixianOtherActivity that, on each click, calls the activity's static
 * access$000 helper with that activity. Each method first reads the static $change hook; when it
 * is set, onClick hands the click to the hook instead of running its own body, and the constructor
 * passes its argument to the hook as well. The reload constructor and access$super resolve the
 * outer activity and forward Object's methods by the hash of a signature string. rethrow$ lets
 * their checked exceptions escape undeclared.
 */
package com.example.sjkd;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TixianOtherActivity$1 implements View.OnClickListener {
    /**
     * Read at the start of every method; while it is null all methods run their own code, and
     * being volatile a value set on another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity the listener acts on, assigned once in the constructor and read by onClick.
     */
    public final TixianOtherActivity this$0;

    public TixianOtherActivity$1(TixianOtherActivity this$0) {
        // The hook is read once into a local so both checks below see the same value even if
        // $change changes in between.
        IncrementalChange incrementalChange = $change;
        // The field is set before the hook runs, so it keeps the argument passed in; the
        // reassignment of the parameter below only changes what init$body receives.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first slot refers back to the argument array itself
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = this$0;
            // The hook may replace slot 1, and whatever it leaves there is what is read back and
            // handed to init$body.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TixianOtherActivity;)Ljava/lang/Object;", init$args);
            this$0 = (TixianOtherActivity) init$args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/TixianOtherActivity$1;Lcom/example/sjkd/TixianOtherActivity;)V", this, this$0);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, the click goes only to the hook and access$000 is not called.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Default path: the bound activity is handed to its class's static helper, so the
            // click's work runs in the activity.
            TixianOtherActivity.access$000(this.this$0);
        }
    }

    // Reload constructor: picks the constructor to run by the hash of its signature
    TixianOtherActivity$1(Object[] os, InstantReloadException e) {
        // The outer activity is chosen by the signature string in os[0], and an unknown one makes
        // this constructor throw.
        this.this$0 = reloadOuter(os);
    }

    private static TixianOtherActivity reloadOuter(Object[] os) {
        try {
            String s = (String) os[0];
            // Exactly two hashes are accepted: one yields a null outer activity, the other the
            // TixianOtherActivity in os[1], where an object of another type fails the cast.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 695698691:
                    return (TixianOtherActivity) os[1];
                default:
                    // The message carries the unmatched string, its hash as an Integer and this
                    // class's path, so the failing signature can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianOtherActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every failure, including the InstantReloadException just thrown, leaves through
            // rethrow$ as the same object.
            throw rethrow$(undeclared$);
        }
    }

    // Forwards to Object's own methods, selected by the hash of the method signature
    public static Object access$super(TixianOtherActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // The wait overloads read their timeout from os as Number, so any boxed numeric type
            // works: os[0] is the milliseconds and os[1] the nanoseconds.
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianOtherActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw rethrow$(...) where a throw
        // statement is needed.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own implementation, skipping any override, so
        // access$super can reach it by signature.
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
