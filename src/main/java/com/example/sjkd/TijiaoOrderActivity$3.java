/*
 * Handles the reply to the pay request. On success it first dismisses the progress HUD, then acts
 * on the payment code returned by TijiaoOrderActivity.access$100. Code "1" starts the Alipay flow
 * through zhifubao and code "2" starts the WeChat flow through pay. Code "3" marks the balance
 * payment done and returns to MainActivity. These are the codes stored by TijiaoOrderActivity$2.
 * On error it only dismisses the HUD. A non-null static $change takes over each call, and
 * access$super lets the hook call this instance's Object methods by name.
 */
package com.example.sjkd;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.ui.MainActivity;

//支付服务接口
public class TijiaoOrderActivity$3 implements IServiceLogic{
    /**
     * One hook is shared by all instances. While it is null, both callbacks run their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public final TijiaoOrderActivity activity;

    public TijiaoOrderActivity$3(final TijiaoOrderActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TijiaoOrderActivity;)Ljava/lang/Object;", args);
            // When a hook is present, construction is forwarded as an argument array and then a
            // body call.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TijiaoOrderActivity$3;Lcom/example/sjkd/TijiaoOrderActivity;)V", this, activity);
        }
    }
    
    @Override
    public AbstractCommonData doSuccess(final AbstractCommonData abstractCommonData) {
        IncrementalChange change = $change;
        if (change != null) {
            return (AbstractCommonData)change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        }
        // The HUD is dismissed before branching, so it closes in every case, including an
        // unrecognised code that does nothing else.
        this.activity.mSVProgressHUD.dismiss();
        // Putting the literal first means a null code does not throw. A null or unknown code skips
        // all three branches and returns null.
        if ("1".equals(TijiaoOrderActivity.access$100(this.activity))) {
            // body, desc, money, trade_sn and notify_url are all read from "data" and passed in
            // that order. Because they are all Strings, swapping two would still compile, so the
            // order must match zhifubao's parameters.
            this.activity.zhifubao(abstractCommonData.getDataValue("data").getStringValue("body"), abstractCommonData.getDataValue("data").getStringValue("desc"), abstractCommonData.getDataValue("data").getStringValue("money"), abstractCommonData.getDataValue("data").getStringValue("trade_sn"), abstractCommonData.getDataValue("data").getStringValue("notify_url"));
        }
        else if ("2".equals(TijiaoOrderActivity.access$100(this.activity))) {
            // The Application context is passed along with noncestr, sign, prepayid and timestamp
            // from "data". As with Alipay, every value is a String, so the argument order is not
            // checked by the compiler.
            this.activity.pay(this.activity.getApplication(), abstractCommonData.getDataValue("data").getStringValue("noncestr"), abstractCommonData.getDataValue("data").getStringValue("sign"), abstractCommonData.getDataValue("data").getStringValue("prepayid"), abstractCommonData.getDataValue("data").getStringValue("timestamp"));
        }
        else if ("3".equals(TijiaoOrderActivity.access$100(this.activity))) {
            // Balance payment has no third-party step, so a success reply is treated as final:
            // App.ok is set, a toast confirms "余额付款成功", and MainActivity is opened.
            App.ok = true;
            this.activity.toast("余额付款成功");
            final Intent intent = new Intent();
            intent.setClass(this.activity, MainActivity.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
            // above it, this screen included, are finished instead of being left on the back
            // stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.activity.startActivity(intent);
        }
        return null;
    }
    
    @Override
    public AbstractCommonData doError(final AbstractCommonData abstractCommonData) {
        IncrementalChange change = $change;
        if (change != null) {
            return (AbstractCommonData)change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        }
        // Errors only close the HUD, and no message from the reply is shown to the user.
        this.activity.mSVProgressHUD.dismiss();
        return null;
    }

    /**
     * Calls the Object method named by s on o, choosing it by s.hashCode(). An unknown name throws
     * InstantReloadException with the name, its hash and this class.
     */
    public static Object access$super(TijiaoOrderActivity$3 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TijiaoOrderActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Failures from the chosen method are passed on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast lets a checked exception escape undeclared. The RuntimeException return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions directly, bypassing overrides.
     */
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
