/*
 * Click listener that passes the enclosing TousuJiedanActivity to that class's static access$000.
 * When the static $change field holds a dispatcher, the constructors and onClick route their work
 * through _access$dispatch with a signature string instead. access$super and the private super$
 * helpers let that dispatcher reach Object's own methods on an instance by signature.
 * callsOwnConstructor$ checks which constructor a redirect names. Failures leave through rethrow$
 * without being wrapped.
 */
package com.example.sjkd;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TousuJiedanActivity$1 implements View.OnClickListener {
    /**
     * Static and volatile, so a dispatcher set from another thread is seen by every instance;
     * while it is null, only the plain code paths run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; it is assigned before any dispatch, so it is already set when init$body
     * runs.
     */
    public final TousuJiedanActivity this$0;

    public TousuJiedanActivity$1(TousuJiedanActivity this$0) {
        // $change is read once here, so construction uses the dispatcher current at this moment
        // even if the field changes during it.
        this(this$0, $change);
    }

    private TousuJiedanActivity$1(TousuJiedanActivity this$0, IncrementalChange change) {
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args receives the array with the activity at index 1 and may write a value back
            // there; its returned array holds a constructor signature at index 0.
            Object[] redirect = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TousuJiedanActivity;)Ljava/lang/Object;",
                    args);
            // The value read back from index 1 goes to init$body, while the field keeps the
            // argument that was passed in.
            this$0 = (TousuJiedanActivity) args[1];
            // Rejects an unknown super constructor; Object's has already run here.
            callsOwnConstructor$(redirect);
            // This runs only after the redirect signature has been accepted, so an unknown
            // signature stops construction before init$body.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TousuJiedanActivity$1;Lcom/example/sjkd/TousuJiedanActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onClick(View view) {
        // Copied to a local so the null check and the dispatch use the same dispatcher.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The view argument is not used on this path.
            TousuJiedanActivity.access$000(this$0);
        }
    }

    /**
     * When index 0 of args names this class's constructor, the activity comes from index 1 and the
     * current $change is passed on; otherwise both are null and nothing is dispatched. An unknown
     * signature throws before either constructor body runs.
     */
    TousuJiedanActivity$1(Object[] args, InstantReloadException e) {
        this(callsOwnConstructor$(args) ? (TousuJiedanActivity) args[1] : null,
                callsOwnConstructor$(args) ? $change : null);
    }

    // True when the redirect targets this class's constructor, false for Object's.
    private static boolean callsOwnConstructor$(Object[] args) {
        try {
            String signature = (String) args[0];
            // Cases match on the String hash of the signature, so a different string with an equal
            // hash would take the same branch.
            switch (signature.hashCode()) {
                case -1968665286:
                    return false;
                case -1908021821:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TousuJiedanActivity$1"));
            }
        } catch (Throwable thrown) {
            // This catch also receives the InstantReloadException from the default branch and the
            // ClassCastException for a non-String at index 0, and rethrows each unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs one of Object's methods on instance, selected by the hash of signature. Arguments come
     * from args, void methods yield null, and int or boolean results are boxed; for example, the
     * equals case returns a Boolean from super$equals(args[0]).
     */
    public static Object access$super(TousuJiedanActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The Number casts accept any boxed numeric argument and narrow it to long and
                    // int.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TousuJiedanActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so checked exceptions pass without a
        // throws clause; the return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's own method, so access$super reaches it directly on this
     * instance.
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
