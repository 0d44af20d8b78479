/*
 * Click handler that, when its view is tapped, passes MyActivity.class to QiangdanActivity's
 * access$200 helper for the owning activity. Each method first checks the static $change hook and,
 * if it is set, forwards the call through _access$dispatch instead of running its own body.
 * access$super gives the hook a way back to the inherited Object methods, chosen by the hash of a
 * method name.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QiangdanActivity$2 implements View.OnClickListener {
    /** Used to dispatch to overridden implementations of this class */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose access$200 helper is called on each click; set once in the constructor.
     */
    public final QiangdanActivity this$0;

    /**
     * Stores the activity before consulting the hook, so this$0 is set even when init$args and
     * init$body run. The value passed to init$body is whatever init$args left in args[1].
     */
    public QiangdanActivity$2(QiangdanActivity activity) {
        IncrementalChange changeQuickRedirect = $change;
        this.this$0 = activity;
        if (changeQuickRedirect != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            changeQuickRedirect._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/QiangdanActivity;)Ljava/lang/Object;",
                    args);
            activity = (QiangdanActivity) args[1];
        }
        if (changeQuickRedirect != null) {
            changeQuickRedirect._access$dispatch("init$body.(Lcom/example/sjkd/ui/QiangdanActivity$2;Lcom/example/sjkd/ui/QiangdanActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange changeQuickRedirect = $change;
        // With the hook set, the click goes only to _access$dispatch and access$200 is not called
        // here.
        if (changeQuickRedirect != null) {
            changeQuickRedirect._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The clicked view v is not used, so every click does the same thing.
            QiangdanActivity.access$200(this$0, MyActivity.class);
        }
    }

    public static Object access$super(QiangdanActivity$2 self, String name, Object... args) {
        try {
            Object result;
            // Each case unboxes its own arguments. The two-argument wait reads args[0] as a long
            // and args[1] as an int, the one-argument wait reads args[0] as a long, and equals
            // takes args[0] as is.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    // Void cases set result to null, so the hook receives null for them.
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/QiangdanActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Routes every caught Throwable, including the InstantReloadException from the default
            // branch, through rethrow$ so it leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared. The RuntimeException
     * return type exists only so that callers can write throw, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
