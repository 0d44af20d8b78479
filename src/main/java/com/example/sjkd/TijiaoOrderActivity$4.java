/*
 * Runs an Alipay payment for the order string captured at construction and reports the result to
 * TijiaoOrderActivity. run() calls PayTask.pay, which blocks until the Alipay flow returns. It
 * then wraps the result string in a Message with what = 1 and sends it to the Handler returned by
 * access$200. The result is therefore handled on that Handler's thread, not on the thread running
 * this Runnable. A non-null static $change takes over each call.
 */
package com.example.sjkd;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//支付宝
public class TijiaoOrderActivity$4 implements Runnable
{
    /**
     * One hook is shared by all instances. While it is null, run() performs the payment itself.
     */
    public static transient volatile IncrementalChange $change;

    public final TijiaoOrderActivity activity;
    /**
     * The pay info string is handed to PayTask unchanged and stays fixed for the life of this
     * Runnable.
     */
    public final String val$payInfo;

    public TijiaoOrderActivity$4(final TijiaoOrderActivity activity, final String val$payInfo) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.val$payInfo = val$payInfo;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = val$payInfo;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TijiaoOrderActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            // When a hook is present, construction is forwarded as a three-slot argument array and
            // then a body call with both captured values.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TijiaoOrderActivity$4;Lcom/example/sjkd/TijiaoOrderActivity;Ljava/lang/String;)V", this, activity, val$payInfo);
        }
    }
    
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
            return;
        }
        // This call blocks until the payment flow ends, so the Runnable needs to run on a worker
        // thread, not the main thread.
        final String pay = new PayTask(this.activity).pay(this.val$payInfo, true);
        final Message message = new Message();
        // what = 1 marks this message and obj carries PayTask's raw result string, for the
        // receiving Handler to inspect.
        message.what = 1;
        message.obj = pay;
        // Console trace only; it does not affect the flow.
        System.out.println("zhifubao");
        // The result goes through the Handler instead of touching views here, which hands it to
        // the thread that owns that Handler.
        TijiaoOrderActivity.access$200(this.activity).sendMessage(message);
    }

    /**
     * Calls the Object method named by s on o, choosing it by s.hashCode() and unboxing numeric
     * arguments through Number. An unknown name throws InstantReloadException.
     */
    public static Object access$super(TijiaoOrderActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TijiaoOrderActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the chosen method throws is passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast to T lets a checked exception escape undeclared. The RuntimeException
     * return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
