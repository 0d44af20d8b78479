/*
 * Service callback for ZhanghuActivity that fills the activity from a response or reports its
 * error. doSuccess writes the money string from the nested data object into one view, makes
 * another view visible, and binds the accountList array to a new ZhanghuAdapter. doError shows the
 * response's message through the activity's mSVProgressHUD. The constructor and both callbacks
 * first defer to a replacement in $change when one is installed, with checkInitArgs vetting the
 * patch's chosen constructor, access$super exposing inherited Object methods and rethrow$ letting
 * errors out unwrapped.
 */
package com.example.sjkd.ui.my;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.ZhanghuAdapter;

import java.util.List;

public class ZhanghuActivity$1 implements IServiceLogic {
    /**
     * Hot-swapped replacement code; null means the callbacks below run as written. Static and
     * volatile, so a patch set on one thread reaches every instance on its next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity whose views, adapter and HUD both callbacks update.
     */
    public final ZhanghuActivity this$0;

    public ZhanghuActivity$1(ZhanghuActivity this$0) {
        // One read of $change so the two checks below cannot see different patches.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The patch's init$args returns an array whose first element names the target
            // constructor and may replace os[1], so the activity is read back before init$body.
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/my/ZhanghuActivity;)Ljava/lang/Object;", os);
            this$0 = (ZhanghuActivity) os[1];
            checkInitArgs(os1);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/sjkd/ui/my/ZhanghuActivity$1;Lcom/example/sjkd/ui/my/ZhanghuActivity;)V", this, this$0);
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData data) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the patch's result is returned and none of the view updates below run.
            return (AbstractCommonData) change.access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, data);
        }
        // Both reads in this method go through the object under the key data, and money is taken
        // as a string, so a response whose data holds money 12.50 shows 12.50 as is.
        ZhanghuActivity.access$000(this.this$0).setText(data.getDataValue("data").getStringValue("money"));
        List<AbstractCommonData> dataList = data.getDataValue("data").getArrayValue("accountList");
        // The view is made visible before the adapter is bound, on every successful response.
        ZhanghuActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
        // A fresh adapter is built on each success from the list as read and the activity, passed
        // to access$202, then fetched back through access$200 for setAdapter, so the view is bound
        // to the adapter the activity now holds.
        ZhanghuActivity.access$202(this.this$0, new ZhanghuAdapter(dataList, this.this$0));
        ZhanghuActivity.access$300(this.this$0).setAdapter(ZhanghuActivity.access$200(this.this$0));
        // Both callbacks return null, so nothing is passed back to the service caller.
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData data) {
        IncrementalChange change = $change;
        if (change != null) {
            return (AbstractCommonData) change.access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, data);
        }
        // Unlike doSuccess, message is read from the top level of the data, not from under the key
        // data.
        this.this$0.mSVProgressHUD.showErrorWithStatus(data.getStringValue("message"));
        return null;
    }

    // Rejects constructor targets returned by a reloaded init$args that this class does not know.
    private static void checkInitArgs(Object[] os) {
        try {
            String s = (String) os[0];
            // Only the two listed hash codes pass; any other target name throws
            // InstantReloadException quoting the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1010462013:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/my/ZhanghuActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any failure here, the reload exception included, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets patched code invoke inherited Object methods on o, selected by the hash of s, with
     * arguments unboxed from os; for example, equals compares against os[0] and returns a boxed
     * Boolean. Void calls give null, and an unknown name throws InstantReloadException.
     */
    public static Object access$super(ZhanghuActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/my/ZhanghuActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable itself; the erased cast to T lets checked exceptions pass without
     * a throws clause, and the unused RuntimeException return lets callers write throw
     * rethrow$(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges from here on expose the Object implementations, which access$super calls on
     * behalf of patched code.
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
