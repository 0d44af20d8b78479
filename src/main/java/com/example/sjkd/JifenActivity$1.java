/*
 * Handles the outcome of a service request for JifenActivity through IServiceLogic. On success it
 * dismisses the activity's progress HUD, shows the integral value from the response's data object
 * in jifen_tv, keeps the integralList array in the activity's data field and binds a new
 * JifenAdapter over it to main_lv. On error it dismisses the HUD and shows the response's message
 * as an error. Each handler defers to an Instant Run patch when $change is set, and the remaining
 * members serve that runtime.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.JifenAdapter;

public class JifenActivity$1 implements IServiceLogic {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    // Looked up by name by the Instant Run runtime.
    public JifenActivity this$0;

    /**
     * Both handlers reach the activity's views and fields through the activity passed here.
     */
    public JifenActivity$1(JifenActivity activity) {
        init$0(activity);
    }

    /**
     * Runtime-only constructor; init$1 decides from the signature in args whether anything more
     * runs.
     */
    JifenActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(JifenActivity activity) {
        // Read once so both patch checks below see the same patch even if the volatile field
        // changes.
        IncrementalChange localChange = $change;
        // Set first, so this$0 is in place whether or not a patch is loaded.
        this.this$0 = activity;
        if (localChange != null) {
            // Slot 0 refers to the array itself and slot 1 carries the activity; init$args returns
            // the array init$1 reads.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/JifenActivity;)Ljava/lang/Object;", args);
            // init$args may have swapped the activity in slot 1; that value reaches only
            // init$body, not this$0.
            activity = (JifenActivity) args[1];
            init$1(initArgs, null);
        }
        if (localChange != null) {
            // Runs the patched constructor body once init$1 has returned.
            localChange.access$dispatch("init$body.(Lcom/example/sjkd/JifenActivity$1;Lcom/example/sjkd/JifenActivity;)V", this, activity);
        }
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A null array or a non-String slot 0 throws here; the catch rethrows it unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This recognised hash returns at once; the other known hash reruns init$0 with
                // slot 1 as the activity.
                case -1968665286:
                    break;
                case -1724398045:
                    init$0((JifenActivity) args[1]);
                    break;
                default:
                    // Unknown hashes fail with a message naming the signature, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/JifenActivity$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {

        IncrementalChange localChange = $change;
        if (localChange != null) {
            // Whatever the patch returns is passed back as is, so unlike the unpatched path it may
            // be non-null.
            return (AbstractCommonData) localChange.access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
        } else {
            // Dismissed before the response is read, so the HUD is already gone if a later step
            // throws.
            this$0.mSVProgressHUD.dismiss();
            // The value sits one level down, under "integral" inside the "data" object of the
            // response.
            this$0.jifen_tv.setText(acd.getDataValue("data").getStringValue("integral"));
            // The array is stored on the activity and also handed to the adapter, so both refer to
            // the list from this response; each success installs a new adapter instead of updating
            // the old one.
            this$0.data = acd.getDataValue("data").getArrayValue("integralList");
            this$0.main_lv.setAdapter(new JifenAdapter(this$0.data, this$0));
            // Returns null on this path, so a caller using the result gets no data back.
            return null;
        }
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {

        IncrementalChange localChange = $change;
        if (localChange != null) {
            // A patch's return value is passed back unchanged.
            return (AbstractCommonData) localChange.access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
        } else {
            // Dismissing first means the error status replaces the progress display rather than
            // appearing beside it.
            this$0.mSVProgressHUD.dismiss();
            // The message is read from the top level of acd, not from its "data" object as in
            // doSuccess.
            this$0.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
            return null;
        }
    }

    // Lets a patched class call the Object methods of this instance, identified by the hash of their signature.
    public static Object access$super(JifenActivity$1 instance, String method, Object... args) {
        try {
            // Void methods yield null and int or boolean results are boxed, so every matched case
            // returns an Object.
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments go through Number, so an Integer 100 and a Long 100 both become
                    // the timeout 100.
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
                    // Unknown hashes raise InstantReloadException, rethrown unchanged by the catch
                    // below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/JifenActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked exceptions pass through
        // without a throws clause.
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
