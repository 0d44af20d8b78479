/*
 * Handles the reply to a balance request for TijiaoOrderActivity. On success it writes the "money"
 * string from the reply's "data" object into a view reached through access$000. On error it shows
 * the reply's "message" in the activity's progress HUD. When the static $change hook is set, each
 * method hands its call to that hook and returns what the hook returns. access$super and the
 * super$ helpers let the hook call this instance's Object methods by name.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

//余额
public class TijiaoOrderActivity$1 implements IServiceLogic{
    /**
     * One hook is shared by every instance. While it is null, each method runs its own body.
     * Because the field is volatile, a newly set hook is seen by other threads on their next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The constructor assigns this before it checks the hook, so the field is set even when the
     * hook takes over construction.
     */
    public final TijiaoOrderActivity activity;

    public TijiaoOrderActivity$1(final TijiaoOrderActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // When a hook is present, construction is forwarded in two steps: first the argument
            // array, then the body with this instance and the activity.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TijiaoOrderActivity;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcom/example/sjkd/TijiaoOrderActivity$1;Lcom/example/sjkd/TijiaoOrderActivity;)V", this, activity);
        }
    }
    
    @Override
    public AbstractCommonData doSuccess(final AbstractCommonData abstractCommonData) {
        IncrementalChange change = $change;
        if (change != null) {
             return (AbstractCommonData)change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        }
        // The value comes from the nested "data" object, not the top level. For example, a reply
        // of {data:{money:"12.50"}} shows "12.50".
        TijiaoOrderActivity.access$000(this.activity).setText(abstractCommonData.getDataValue("data").getStringValue("money"));
        // This always returns null, so the result reaches the screen only through setText.
        return null;
    }
    
    @Override
    public AbstractCommonData doError(final AbstractCommonData abstractCommonData) {
        IncrementalChange change = $change;
        if (change != null) {
            return (AbstractCommonData)change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        }
        // Unlike the success path, the error text is read from the top-level "message" field.
        this.activity.mSVProgressHUD.showErrorWithStatus(abstractCommonData.getStringValue("message"));
        return null;
    }

    /**
     * Calls the Object method named by s on o, choosing it by s.hashCode(). Arguments come from
     * os. Numeric arguments are unboxed through Number, so any Number subtype works for the wait
     * timeouts. A name with no matching case throws InstantReloadException, which reports the
     * string, its hash and this class.
     */
    public static Object access$super(TijiaoOrderActivity$1 o, String s, Object... os) {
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
                        // The result is boxed because access$super returns Object. The void cases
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TijiaoOrderActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so a checked exception leaves without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(...), so
     * the compiler sees that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, skipping any override, so access$super
     * can reach it from outside the instance.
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
