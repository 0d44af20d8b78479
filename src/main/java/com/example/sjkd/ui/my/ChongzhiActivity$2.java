/*
 * Handles the reply to a service call made by ChongzhiActivity. On success it hides the progress
 * HUD and, when payType is 1, passes five string fields from the reply's data object to the
 * activity's zhifubao method. On error it hides the HUD and shows the reply's message. payType
 * therefore has to be set, for example by the radio-group listener, before the reply arrives. Both
 * callbacks return null. As in the other listeners, a set $change hook takes over each call, and
 * the remaining members let that hook build instances and reach Object methods by signature hash.
 */
package com.example.sjkd.ui.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class ChongzhiActivity$2 implements IServiceLogic {

    //region Members

    /**
     * Incremental change tracker, used to dispatch calls to alternative implementations
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose HUD, payType and zhifubao method the callbacks use; it is set once during
     * construction.
     */
    public final ChongzhiActivity this$0;
    //endregion

    //region Constructor

    public ChongzhiActivity$2(ChongzhiActivity chongzhiActivity) {
        super();
        // Reading the volatile hook once keeps both checks below consistent with each other.
        IncrementalChange change = $change;

        // The outer activity is stored before dispatch, so the hook receives an instance whose
        // this$0 is already set.
        this.this$0 = chongzhiActivity;

        if (change != null) {
            // Slot 0 holds the array itself; a replacement activity the hook writes into slot 1 is
            // what init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = chongzhiActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/my/ChongzhiActivity;)Ljava/lang/Object;", args);
            chongzhiActivity = (ChongzhiActivity) args[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/ChongzhiActivity$2;Lcom/example/sjkd/ui/my/ChongzhiActivity;)V", this, chongzhiActivity);
        }

    }

    /**
     * Constructor used when the hook creates the instance: the signature's hashCode decides
     * whether this$0 is null or taken from args[1]. The exception parameter is unused.
     */
    ChongzhiActivity$2(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1400325802:
                    this.this$0 = (ChongzhiActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/my/ChongzhiActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, passes out unchanged.
            throw rethrow$(undeclared$);
        }
    }
    //endregion

    //region Public Methods


    @Override
    public AbstractCommonData doSuccess(AbstractCommonData abstractCommonData) {
        IncrementalChange change = $change;

        if (change != null) {
            // When the hook is set, its result is cast and returned in place of the body below.
            return (AbstractCommonData) change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);

        }


        // The HUD is dismissed before the payType check, so it is hidden even when payType is not
        // 1 and nothing else happens.
        this$0.mSVProgressHUD.dismiss();
        // Only payType 1 starts a payment. For example, a reply whose data object holds body,
        // desc, money, trade_sn and notify_url calls zhifubao with those five strings in that
        // order. Any other value ends the success path after the HUD is dismissed.
        if (this$0.payType == 1) {
            this$0.zhifubao(abstractCommonData.getDataValue("data").getStringValue("body"), abstractCommonData.getDataValue("data").getStringValue("desc"),
                    abstractCommonData.getDataValue("data").getStringValue("money"), abstractCommonData.getDataValue("data").getStringValue("trade_sn"),
                    abstractCommonData.getDataValue("data").getStringValue("notify_url"));
        }

        // Both the payment and the non-payment path return null to the caller.
        return null;

    }

    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        IncrementalChange change = $change;

        if (change != null) {
            // A set hook handles the error instead, and its result is returned.
            return (AbstractCommonData) change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);

        }


        this$0.mSVProgressHUD.dismiss();
        // The error text comes from the reply's top-level message field, not from its data object.
        this$0.mSVProgressHUD.showErrorWithStatus(abstractCommonData.getStringValue("message"));
        return null;
    }

    /**
     * Invokes the Object super implementation selected by the hash of its signature.
     */
    public static Object access$super(ChongzhiActivity$2 target, String signature, Object... args) {
        // Maps a signature hash to one Object method on target; numeric arguments go through
        // Number, so any boxed numeric type works for the wait overloads.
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
                        // calls give null.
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
                    // An unmatched hash fails with the signature, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/my/ChongzhiActivity$2"));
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
        // The unchecked cast lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, so access$super can reach it by
     * name.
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
        // This always throws CloneNotSupportedException, because the class does not implement
        // Cloneable.
        return super.clone();
    }
    //endregion

}
