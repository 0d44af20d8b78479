/*
 * Records which payment method the user picks in a RadioGroup, storing it on TijiaoOrderActivity
 * as a string code through access$102. R.id.zfb stores "1", R.id.wx stores "2" and R.id.cb stores
 * "3". TijiaoOrderActivity$3 later branches on these same codes when the pay reply arrives, so a
 * new option needs a matching branch there. A non-null static $change takes over each call, and
 * access$super lets the hook call this instance's Object methods by name.
 */
package com.example.sjkd;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TijiaoOrderActivity$2 implements RadioGroup.OnCheckedChangeListener
{
    /**
     * One hook is shared by all instances. While it is null, onCheckedChanged runs its own switch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity that receives the payment code. It is set before the hook check, so it is
     * assigned either way.
     */
    public final TijiaoOrderActivity activity;

    public TijiaoOrderActivity$2(final TijiaoOrderActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TijiaoOrderActivity;)Ljava/lang/Object;", args);
            // When a hook is present, construction is forwarded as an argument array followed by
            // the body call.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TijiaoOrderActivity$2;Lcom/example/sjkd/TijiaoOrderActivity;)V", this, activity);
        }
    }
    
    @Override
    public void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
        IncrementalChange change = $change;
        if (change != null) {
            // checkedId is boxed into an Integer because the hook takes its arguments as Objects.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, radioGroup, new Integer(checkedId));
            return;
        }
        // payment type: 1 = Alipay, 2 = WeChat, 3 = balance
        switch (checkedId) {
            case R.id.zfb: {
                TijiaoOrderActivity.access$102(this.activity, "1");
                break;
            }
            case R.id.wx: {
                TijiaoOrderActivity.access$102(this.activity, "2");
                break;
            }
            case R.id.cb: {
                TijiaoOrderActivity.access$102(this.activity, "3");
                break;
            }
        }
    }

    /**
     * Calls the Object method named by s on o, choosing it by s.hashCode() and unboxing numeric
     * arguments from os through Number. An unknown name throws InstantReloadException with the
     * name, its hash and this class.
     */
    public static Object access$super(TijiaoOrderActivity$2 o, String s, Object... os) {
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
                        // The result is boxed because the return type is Object. The void cases
                        // return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TijiaoOrderActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the chosen method throws is passed on unchanged, checked exceptions
            // included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast lets a checked exception escape undeclared. The RuntimeException return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own versions, bypassing overrides, so access$super can
     * reach them from outside.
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
