/*
 * Click listener on MainActivity that, with no IncrementalChange in $change, fills the picker from
 * App.json, shows it, and then installs a new MainActivity$8$1 as the activity's callBack. That
 * callback later sets the right-side label, stores the names and ids, and starts the city data
 * request. The constructor stores the MainActivity before any dispatch. The second constructor
 * resolves its outer reference through outerOf. access$super and the super$ helpers expose
 * Object's methods by hashed name, and rethrow$ rethrows failures unchanged.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.App;

/**
 * Holds only the MainActivity reference; each click builds fresh picker data and a fresh callback.
 */
public class MainActivity$8 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose picker, callBack and initCity are used; it must be non-null when a click
     * arrives.
     */
    public final MainActivity this$0;

    public MainActivity$8(MainActivity this$0) {
        IncrementalChange incrementalChange = MainActivity$8.$change;
        // Set before dispatch, so the field keeps the caller's activity even if args[1] is
        // replaced afterwards.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The array carries itself in slot 0 and the activity in slot 1; slot 1 is cast back
            // after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity;)Ljava/lang/Object;", args);
            this$0 = (MainActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$8;Lcom/example/sjkd/ui/MainActivity;)V", this, this$0);
        }
    }

    MainActivity$8(Object[] args, InstantReloadException e) {
        // The InstantReloadException parameter is not used.
        this(outerOf(args));
    }

    // Picks the outer instance for the constructor named by reloaded code.
    private static MainActivity outerOf(Object[] args) {
        try {
            String s = (String) args[0];
            // Hash -1198530838 returns args[1] as the activity, hash -1968665286 returns null, and
            // other values throw.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case -1198530838:
                    return (MainActivity) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8"));
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public void onClick(final View view) {
        if (MainActivity$8.$change != null) {
            MainActivity$8.$change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
        else {
            // initCity receives App.json before show is called.
            this.this$0.initCity(App.json);
            // Shows the picker that initCity has just prepared.
            this.this$0.pvOptions.show();
            // Assigned after show returns. Each click replaces callBack with a new callback tied
            // to this listener.
            this.this$0.callBack = new MainActivity$8$1(this);
        }
    }

    // Lets reloaded code call Object's own methods on this instance.
    public static Object access$super(MainActivity$8 o, String s, Object... args) {
        try {
            Object result;
            // Hash matching on s selects one of eleven Object methods. An unknown name throws
            // InstantReloadException with the name and hash.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come from args[0] and args[1] through Number, so Integer
                    // or Long both work.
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
                    // Boxed so the method can return Object. Void cases return null instead.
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets any Throwable, including checked ones, be thrown without
        // wrapping.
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
        // The caller must own this object's monitor, or wait throws IllegalMonitorStateException.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
