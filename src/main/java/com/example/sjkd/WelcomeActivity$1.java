/*
 * Click listener for WelcomeActivity that opens LoginActivity and then closes the welcome screen.
 * While the static $change holds a dispatcher, the constructors and onClick forward to it by
 * signature string, with the same init$args then init$body sequence as the other listener classes.
 * access$super exposes Object's methods through the super$ helpers. Errors from the signature
 * switches leave through rethrow$ unwrapped.
 */
package com.example.sjkd;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.ui.LoginActivity;

public class WelcomeActivity$1 implements View.OnClickListener {
    /**
     * Volatile static, so a dispatcher set from another thread is seen; null keeps the plain
     * onClick.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The welcome activity, used as the Intent context and as the activity to finish.
     */
    public final WelcomeActivity this$0;

    public WelcomeActivity$1(WelcomeActivity this$0) {
        // The dispatcher is read once and used for the whole construction.
        this(this$0, $change);
    }

    private WelcomeActivity$1(WelcomeActivity this$0, IncrementalChange change) {
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The array carries the activity at index 1, which init$args may overwrite; its
            // returned array names the constructor signature at index 0.
            Object[] redirect = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/WelcomeActivity;)Ljava/lang/Object;",
                    args);
            // The read-back value is what init$body gets; the field keeps the argument that was
            // passed in.
            this$0 = (WelcomeActivity) args[1];
            // Rejects an unknown super constructor; Object's has already run here.
            callsOwnConstructor$(redirect);
            // Runs only once the redirect signature is recognised, since an unknown one throws
            // first.
            change._access$dispatch("init$body.(Lcom/example/sjkd/WelcomeActivity$1;Lcom/example/sjkd/WelcomeActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onClick(View view) {
        // One read keeps the null check and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // An explicit Intent targets LoginActivity directly, with the welcome activity as the
            // Context.
            Intent intent = new Intent(this$0, LoginActivity.class);
            this$0.startActivity(intent);
            // Finishing after startActivity removes the welcome activity from the back stack, so
            // Back from the login screen does not return to it.
            this$0.finish();
        }
    }

    /**
     * A matching own-constructor signature supplies the activity from index 1 and the current
     * $change; otherwise both are null and no dispatch happens. An unknown signature throws.
     */
    WelcomeActivity$1(Object[] args, InstantReloadException e) {
        this(callsOwnConstructor$(args) ? (WelcomeActivity) args[1] : null,
                callsOwnConstructor$(args) ? $change : null);
    }

    // True when the redirect targets this class's constructor, false for Object's.
    private static boolean callsOwnConstructor$(Object[] args) {
        try {
            String signature = (String) args[0];
            // Keyed on the String hash of the signature, so a colliding string would be treated
            // the same way.
            switch (signature.hashCode()) {
                case -1968665286:
                    return false;
                case 151640931:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/WelcomeActivity$1"));
            }
        } catch (Throwable thrown) {
            // The default branch's InstantReloadException and any cast failure are rethrown as
            // they are.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs an Object method on instance by the hash of signature. Void methods give null and
     * primitive results are boxed; for example, the one-argument wait case narrows args[0], which
     * may be any Number, to long.
     */
    public static Object access$super(WelcomeActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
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
                // Unknown hashes raise InstantReloadException with the signature, its hash and
                // this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/WelcomeActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred unchecked at each call, so any Throwable escapes undeclared; callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of its method for access$super.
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
