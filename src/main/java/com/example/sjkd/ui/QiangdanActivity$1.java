/*
 * Receives the outcome of the order-list request for QiangdanActivity. On success it turns the
 * response's "data" array into a QiangdanAdapter, attaches it to the activity's list view and
 * registers a QiangdanActivity$1$1 row-click listener built on that same array. Both doSuccess and
 * doError dismiss mSVProgressHUD before anything else on the activity, so the indicator closes
 * whichever way the request ends. Each method consults the static $change hook and, when it is
 * set, forwards to _access$dispatch and skips its own body. access$super lets that hook call the
 * inherited Object methods by name.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.QiangdanAdapter;

import java.util.List;

/**
 * Callback for the request issued by QiangdanActivity. On success it builds the order list; on
 * error it dismisses the progress HUD.
 */
public class QiangdanActivity$1 implements IServiceLogic {
    /** Used to dispatch to overridden implementations of this class */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity. It is read for mSVProgressHUD, passed to the access$ helpers, and handed to
     * the adapter as its second argument.
     */
    public final QiangdanActivity this$0;

    /**
     * The activity is stored before the hook runs. When $change is set, init$args may swap the
     * argument, and init$body then receives the possibly swapped value.
     */
    public QiangdanActivity$1(QiangdanActivity activity) {
        IncrementalChange changeQuickRedirect = $change;
        this.this$0 = activity;
        if (changeQuickRedirect != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            changeQuickRedirect._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/QiangdanActivity;)Ljava/lang/Object;",
                    args);
            activity = (QiangdanActivity) args[1];
        }
        if (changeQuickRedirect != null) {
            changeQuickRedirect._access$dispatch("init$body.(Lcom/example/sjkd/ui/QiangdanActivity$1;Lcom/example/sjkd/ui/QiangdanActivity;)V",
                    this, activity);
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData abstractCommonData) {
        IncrementalChange changeQuickRedirect = $change;
        if (changeQuickRedirect != null) {
            return (AbstractCommonData) changeQuickRedirect._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        } else {
            // Logs the whole response to standard output first, so the raw payload appears even if
            // a later step throws.
            System.out.println("-----qiangdan" + abstractCommonData);
            this$0.mSVProgressHUD.dismiss();
            // Entries under "data" become the rows. This one list object feeds both the adapter
            // and the click listener, so row i maps to list.get(i) in both.
            List<AbstractCommonData> list = abstractCommonData.getArrayValue("data");
            // The adapter is handed over through access$002 before access$000 is read on the next
            // line. Its value is passed to setAdapter on the view returned by access$100.
            QiangdanActivity.access$002(this$0, new QiangdanAdapter(list, this$0));
            QiangdanActivity.access$100(this$0).setAdapter(QiangdanActivity.access$000(this$0));
            // Passes this callback, not the activity, as the outer reference; the listener reaches
            // the activity through this$0.
            QiangdanActivity.access$100(this$0).setOnItemClickListener(new QiangdanActivity$1$1(this, list));
            // Neither path returns a value to the caller of the callback.
            return null;
        }
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        IncrementalChange changeQuickRedirect = $change;
        if (changeQuickRedirect != null) {
            return (AbstractCommonData) changeQuickRedirect._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        } else {
            this$0.mSVProgressHUD.dismiss();
            return null;
        }
    }

    public static Object access$super(QiangdanActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of the requested name to one inherited Object method. Primitive
            // results come back boxed as Integer or Boolean, void methods yield null, and an
            // unknown name throws InstantReloadException naming QiangdanActivity$1.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/QiangdanActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are rethrown unchanged through
            // rethrow$ rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchecked via the generic cast, and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // Identity comparison inherited from Object.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
