/*
 * Runs one Alipay SDK payment for ChongzhiActivity. It opens a PayTask on the activity with the
 * prepared order string, waits for pay to return, and posts the result string to the activity's
 * handler in a Message whose what is 1. The order string is fixed in the final field val$payInfo
 * at construction, so each payment needs a new instance. Because pay returns only after the
 * payment flow ends, the result is passed through the handler rather than used here. A set $change
 * hook replaces construction and run, and access$super reaches Object methods by signature hash.
 */
package com.example.sjkd.ui.my;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChongzhiActivity$3 implements Runnable {

    //region Members

    /**
     * Incremental change tracker, used to dispatch calls to alternative implementations
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity used as the PayTask host and as the source of the handler that receives the result.
     */
    public final ChongzhiActivity this$0;

    /**
     * Order string handed unchanged to PayTask.pay; it is fixed for the life of this instance.
     */
    public final String val$payInfo;
    //endregion

    //region Constructor

    public ChongzhiActivity$3(ChongzhiActivity chongzhiActivity, String payInfo1) {
        super();
        // The volatile hook is read once, so both dispatch checks agree.
        IncrementalChange change = $change;

        // Both fields are assigned before any dispatch, so the hook sees a fully set instance.
        this.this$0 = chongzhiActivity;
        this.val$payInfo = payInfo1;

        if (change != null) {
            // Three slots: the array itself, the activity and the order string; the hook may
            // replace the last two, and those replacements are passed on to init$body.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = chongzhiActivity;
            args[2] = payInfo1;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/my/ChongzhiActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            chongzhiActivity = (ChongzhiActivity) args[1];
            payInfo1 = (String) args[2];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/ChongzhiActivity$3;Lcom/example/sjkd/ui/my/ChongzhiActivity;Ljava/lang/String;)V", this, chongzhiActivity, payInfo1);
        }

    }

    /**
     * Constructor used when the hook creates the instance: the signature's hashCode selects
     * whether both fields are null or taken from args[1] and args[2]. The exception parameter is
     * unused.
     */
    ChongzhiActivity$3(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$payInfo = null;
                    break;
                case -745570945:
                    this.this$0 = (ChongzhiActivity) args[1];
                    this.val$payInfo = (String) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/my/ChongzhiActivity$3"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, passes out unchanged.
            throw rethrow$(undeclared$);
        }
    }
    //endregion

    //region Public Methods


    @Override
    public void run() {
        IncrementalChange change = $change;

        if (change != null) {
            // With a hook set, no payment starts here and no message is sent.
            change._access$dispatch("run.()V", this);
            return;

        }


        PayTask alipay = new PayTask(this$0);
        // pay returns only when the payment flow ends, so calling run on the main thread would
        // block that thread for the whole flow.
        String result = alipay.pay(val$payInfo, true);

        Message msg = new Message();
        // The handler tells this result apart by what being 1 and reads the SDK's result string
        // from obj.
        msg.what = ((1));
        msg.obj = (result);
        // This writes a fixed marker to standard output before the message is sent.
        System.out.println("zhifubao");


        // The result is not examined here, so every outcome reaches the handler the same way;
        // getMHandler is called afresh on each run.
        this$0.getMHandler().sendMessage(msg);
    }

    /**
     * Invokes the Object super implementation selected by the hash of its signature.
     */
    public static Object access$super(ChongzhiActivity$3 target, String signature, Object... args) {
        // Maps a signature hash to one Object method on target; numeric arguments go through
        // Number, so args {500L} reach wait(500).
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
                        // Primitive results are boxed for the Object return, and void calls give
                        // null.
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
                    // An unknown hash fails with the signature, its hash and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/my/ChongzhiActivity$3"));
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
        // The unchecked cast lets any checked exception escape undeclared; nothing is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing any override in this
     * class, so access$super can reach it.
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
