/*
 * Listens for selection changes on a RadioGroup in ChongzhiActivity and records the chosen payment
 * option by writing the activity's payType field, which the activity's other callbacks later read.
 * Each public entry point first reads the static $change hook; when it is set, the call goes to
 * that hook with a signature string and the local body is skipped. The other members let the hook
 * build instances and reach this class's Object methods by signature hash, throwing
 * InstantReloadException for an unknown signature.
 */
package com.example.sjkd.ui.my;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.R;

public class ChongzhiActivity$1 implements RadioGroup.OnCheckedChangeListener {

    //region Members

    /**
     * Incremental change tracker, used to dispatch calls to alternative implementations
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose payType this listener writes; it is set once during construction and never
     * reassigned afterwards.
     */
    public final ChongzhiActivity this$0;
    //endregion

    //region Constructor

    public ChongzhiActivity$1(ChongzhiActivity chongzhiActivity) {
        super();
        // The volatile hook is read once into a local, so both checks below see the same value
        // even if another thread replaces it in between.
        IncrementalChange change = $change;

        // The outer activity is stored before either dispatch, so the hook always receives an
        // instance whose this$0 is already set.
        this.this$0 = chongzhiActivity;

        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity; the hook may replace slot 1,
            // and that replacement is read back into the local before init$body receives it.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = chongzhiActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/my/ChongzhiActivity;)Ljava/lang/Object;", args);
            chongzhiActivity = (ChongzhiActivity) args[1];
        }

        // The second dispatch lets the hook run its own constructor body on the finished object.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/ChongzhiActivity$1;Lcom/example/sjkd/ui/my/ChongzhiActivity;)V", this, chongzhiActivity);
        }

    }

    /**
     * Constructor used when the hook creates the instance: the hashCode of the signature string in
     * args[0] decides whether this$0 is cleared to null or taken from args[1]. The exception
     * parameter is never read.
     */
    ChongzhiActivity$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -216978505:
                    this.this$0 = (ChongzhiActivity) args[1];
                    break;
                default:
                    // A signature whose hash matches no case fails with its text, its hash and
                    // this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/my/ChongzhiActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    //endregion

    //region Public Methods


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange change = $change;

        if (change != null) {
            // checkedId is boxed because the dispatch takes Object arguments; returning here means
            // the switch below never runs.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, group, new Integer(checkedId));
            return;

        }


        // Only the button with id zhifubao changes state, setting payType to 1; any other id
        // leaves the previous value in place, so payType is never reset here.
        switch (checkedId) {
            case R.id.zhifubao:
                this$0.payType = 1;

                break;
            default:
                break;
        }

    }

    /**
     * Invokes the Object super implementation selected by the hash of its signature.
     */
    public static Object access$super(ChongzhiActivity$1 target, String signature, Object... args) {
        // Maps a signature hash to one Object method on target; numeric arguments are read through
        // Number, so args {1000L, 0} reach wait(1000, 0) whatever boxed numeric types they use.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                        // Primitive results are boxed so every branch can return Object, and void
                        // methods yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/my/ChongzhiActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    //endregion

    //region Private Methods

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked at run time, so a checked exception escapes
        // without a throws clause; no RuntimeException is ever returned, and callers write throw
        // rethrow$(...) only so the statement ends control flow.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, bypassing any override in this
     * class, so access$super can reach it by name.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    //endregion

}
