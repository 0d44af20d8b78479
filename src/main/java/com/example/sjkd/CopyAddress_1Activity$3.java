/*
 * Handles clicks for CopyAddress_1Activity: it clears two of the activity's text views, hides the
 * soft keyboard when getInputStatus returns true, calls initCity with App.json, shows pvOptions
 * and installs a fresh CopyAddress_1Activity$3$1 as the activity's callBack. That callback keeps a
 * reference to this listener and reaches the activity through this$0, so both objects work on the
 * same activity state. onClick defers to an Instant Run patch when $change is set, and the
 * constructors, access$super and super$ helpers serve that runtime.
 */
package com.example.sjkd;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CopyAddress_1Activity$3 implements View.OnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    // Looked up by name by the Instant Run runtime.
    public CopyAddress_1Activity this$0;

    /**
     * The activity passed here is what the callback later reaches as this$1.this$0.
     */
    public CopyAddress_1Activity$3(CopyAddress_1Activity activity) {
        init$0(activity);
    }

    /**
     * Runtime-only constructor; the argument array comes from a patched class and is handled by
     * init$1.
     */
    CopyAddress_1Activity$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(CopyAddress_1Activity activity) {
        // Read once so both patch checks below act on the same patch, even if the volatile field
        // changes between them.
        IncrementalChange localChange = $change;
        // Set before any patch code runs, so onClick has its activity even when no patch is
        // loaded.
        this.this$0 = activity;
        if (localChange != null) {
            // Slot 0 refers to the array itself and slot 1 carries the activity; init$args returns
            // the array that init$1 reads.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddress_1Activity;)Ljava/lang/Object;", args);
            // init$args may have put a different activity in slot 1; only init$body sees that
            // value, while this$0 keeps the one assigned above.
            activity = (CopyAddress_1Activity) args[1];
            init$1(initArgs, null);
        }
        if (localChange != null) {
            // Runs the patched constructor body after init$1 has handled the signature.
            localChange.access$dispatch("init$body.(Lcom/example/sjkd/CopyAddress_1Activity$3;Lcom/example/sjkd/CopyAddress_1Activity;)V", this, activity);
        }
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A null array or a non-String slot 0 throws here, and the catch rethrows it
            // unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One recognised hash returns at once; the other reruns init$0 with slot 1 cast to
                // the activity type.
                case -1968665286:
                    break;
                case 1430187973:
                    init$0((CopyAddress_1Activity) args[1]);
                    break;
                default:
                    // Any other hash fails with a message holding the signature, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/CopyAddress_1Activity$3"));
            }
        } catch (Throwable thrown) {
            // The throw keyword marks this path as never completing; rethrow$ has already thrown.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onClick(View view) {

        IncrementalChange localChange = $change;
        if (localChange != null) {
            // With a patch loaded, none of the steps below run.
            localChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {

            // Both views are emptied on every click, before the keyboard and picker steps.
            CopyAddress_1Activity.access$100(this$0).setText("");
            CopyAddress_1Activity.access$200(this$0).setText("");
            // The keyboard is only hidden when getInputStatus returns true; otherwise the two
            // calls below are skipped.
            if (this$0.getInputStatus()) {
                InputMethodManager imm = (InputMethodManager) this$0.getSystemService(Context.INPUT_METHOD_SERVICE);
                // The flags value 0 requests no special hiding behaviour; the token of
                // access$300's view is used too, and that is the view the callback later fills
                // with the joined address.
                imm.hideSoftInputFromWindow(CopyAddress_1Activity.access$200(this$0).getWindowToken(), 0);
                imm.hideSoftInputFromWindow(CopyAddress_1Activity.access$300(this$0).getWindowToken(), 0);
            }
            // initCity receives App.json on every click, before pvOptions is shown.
            this$0.initCity(App.json);
            this$0.pvOptions.show();
            // A new callback is made per click and replaces any earlier one, so results reported
            // through callBack after this click go to this instance, which reaches the activity
            // through this listener.
            this$0.callBack = new CopyAddress_1Activity$3$1(this);
        }
    }

    // Lets a patched class call the Object methods of this instance, identified by the hash of their signature.
    public static Object access$super(CopyAddress_1Activity$3 instance, String method, Object... args) {
        try {
            // Void methods yield null and int or boolean results are boxed, so every matched case
            // returns an Object.
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments go through Number, so an Integer or a Long is accepted for
                    // the timeout and nanos.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown hashes raise InstantReloadException, which the surrounding catch
                    // rethrows unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/CopyAddress_1Activity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java infers RuntimeException for T at each call, so checked exceptions leave without
        // being declared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to run Object's own implementations on a given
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
