/*
 * Click handler bound to a BuchongAddressActivity. On click, it joins the text of the activity's
 * two views, reached through access$000 and access$100, with a space into the static App.address.
 * It copies the launching intent's "lat" and "lng" string extras into App.fa_lat and App.fa_lng,
 * then sets result code 1 and finishes the activity. setResult passes no data intent, so the
 * chosen values travel only through these App fields. When the static $change hook is set,
 * construction and onClick are handed to it through _access$dispatch instead.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.App;

public class BuchongAddressActivity$1 implements View.OnClickListener {
    // Instant Run hot-swap hook, set by the runtime
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose views, intent and result this listener uses; it is null when built through
     * initWithArgs with the no-op signature.
     */
    public final BuchongAddressActivity this$0;

    /**
     * Assigns the final field from whatever activity initWithArgs returns for the given signature
     * array.
     */
    BuchongAddressActivity$1(Object[] args, InstantReloadException e) {
        this.this$0 = initWithArgs(args, e);
    }

    public BuchongAddressActivity$1(BuchongAddressActivity activity) {
        // The final field is assigned first and directly; initDefault adds work only when the hook
        // is set.
        this.this$0 = activity;
        initDefault(activity);
    }

    // Picks the constructor named in args[0]; returns the activity that constructor stores
    private BuchongAddressActivity initWithArgs(Object[] args, InstantReloadException e) {
        try {
            // args[0] must be a String signature; for the matching constructor, args[1] carries
            // the activity.
            String signature = (String) args[0];
            // One known hash returns null with no further work, the other runs initDefault on
            // args[1] and returns it, and any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 1418703107:
                    {
                        BuchongAddressActivity activity = (BuchongAddressActivity) args[1];
                        initDefault(activity);
                        return activity;
                    }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/BuchongAddressActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Everything caught, including that InstantReloadException, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault(BuchongAddressActivity activity) {
        // The volatile hook is read once, so both checks use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // Packs the array itself and the activity, dispatches init$args, and receives the
            // signature array that initWithArgs then acts on.
            Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/BuchongAddressActivity;)Ljava/lang/Object;",
                    args);
            // activity is reread from args[1] after the dispatch, so the init$body step below gets
            // whatever that slot holds then.
            activity = (BuchongAddressActivity) args[1];
            initWithArgs(dispatched, null);
        }
        if (change != null) {
            // Second step: init$body receives both this listener and the activity.
            change._access$dispatch("init$body.(Lcom/example/sjkd/ui/BuchongAddressActivity$1;Lcom/example/sjkd/ui/BuchongAddressActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void onClick(View view) {
        // With the hook set, the whole click is dispatched and none of the local steps below run.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Example: texts "A" and "B" give "A B"; two empty fields give a single space.
            App.address = BuchongAddressActivity.access$000(this$0).getText().toString() + " "
                    + BuchongAddressActivity.access$100(this$0).getText().toString();
            // getStringExtra returns null for a missing extra, so either App field may become
            // null.
            App.fa_lat = this$0.getIntent().getStringExtra("lat");
            App.fa_lng = this$0.getIntent().getStringExtra("lng");
            // The result is set before finish so that code 1 is the result the finished activity
            // reports.
            this$0.setResult(1);
            this$0.finish();
        }
    }

    /**
     * Lets the hook call Object's methods on target by the hash of name. Boxed args become
     * parameters, int and boolean results are boxed, void calls return null, and an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(BuchongAddressActivity$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // Single-argument wait takes args[0] unboxed as the millisecond timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/BuchongAddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets any throwable escape undeclared. The method never returns;
     * its return type only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges like this exist because a super call cannot be made from the static
     * access$super.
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
        // The class does not implement Cloneable, so this bridge throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
