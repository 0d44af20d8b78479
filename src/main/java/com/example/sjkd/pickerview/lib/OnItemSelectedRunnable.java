/*
 * Wraps a WheelView so that its item-selected callback can run as a Runnable. run reads the
 * wheel's current item when it executes and passes it to the wheel's onItemSelectedListener. The
 * constructor and run each first read the static $change hook; when it is set, the call goes
 * through _access$dispatch with a signature string, and the local body is skipped. access$super
 * and the private super$ helpers let dispatched code call Object's methods on an instance.
 */
package com.example.sjkd.pickerview.lib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 选中回调
 */
public final class OnItemSelectedRunnable implements Runnable {
    // Looked up by name by the incremental-change runtime
    public static transient volatile IncrementalChange $change;

    /**
     * The wheel whose listener and current item run reads. When a hook handles init$body, this
     * constructor does not assign it.
     */
    public WheelView loopView;

    public OnItemSelectedRunnable( WheelView loopview) {
        // The hook is read once into a local, so both checks below see the same value even if
        // $change is reassigned meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = loopview;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/pickerview/lib/WheelView;)Ljava/lang/Object;", arrayOfObject);
            // The init$args dispatch can change the array's entries, so the wheel is read back
            // from index 1 to pick up any replacement.
            loopview = (WheelView)arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/pickerview/lib/OnItemSelectedRunnable;Lcom/example/sjkd/pickerview/lib/WheelView;)V", new Object[] { this, loopview });
            return;
        }
        // Assigned only when no hook is installed.
        this.loopView = loopview;
    }

    public final void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // The item is read when run executes, not when the runnable is built. A null loopView or
        // listener throws NullPointerException here.
        this.loopView.onItemSelectedListener.onItemSelected(this.loopView.getCurrentItem());
    }

    // Gives patched code access to the superclass methods, selected by signature hash
    public static Object access$super(OnItemSelectedRunnable runnable, String s, Object... os) {
        try {
            Object o;
            // A name that matches no case throws InstantReloadException, so only these Object
            // methods can be reached.
            switch (s.hashCode()) {
                case -2128160755:
                    o = runnable.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type works; os
                    // must hold both entries.
                    runnable.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    runnable.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    runnable.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = runnable.super$getClass();
                    break;
                case 244142972:
                    runnable.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/pickerview/lib/OnItemSelectedRunnable"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through as they are, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes with no throws
        // clause. The call never returns, but its return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // super calls are only legal inside this class, which is why the static access$super goes
        // through these helpers.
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
