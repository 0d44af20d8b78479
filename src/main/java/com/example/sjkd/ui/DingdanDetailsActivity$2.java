/*
 * Handles the outcome of a service request made for the enclosing DingdanDetailsActivity. On
 * success it closes the activity's progress HUD, shows a success status, starts
 * ClientOrderActivity, sets result code 1 and finishes the activity. On error it closes the HUD
 * and shows the response's "message" string as an error status. Both callbacks return null, and
 * the constructor and both callbacks hand their work to the $change hook when one is set.
 */
package com.example.sjkd.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class DingdanDetailsActivity$2 implements IServiceLogic {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose HUD, result and lifecycle the callbacks act on.
     */
    public final DingdanDetailsActivity this$0;

    public DingdanDetailsActivity$2(DingdanDetailsActivity this$0) {
        // Read once so the two dispatch checks below use the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // A hook may rewrite the packed array; slot 1 is read back into the parameter.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/DingdanDetailsActivity;)Ljava/lang/Object;", objArr);
            this$0 = (DingdanDetailsActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/DingdanDetailsActivity$2;Lcom/example/sjkd/ui/DingdanDetailsActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData abstractCommonData) {
        IncrementalChange incrementalChange = $change;
        // A patched doSuccess replaces the navigation and finishing below.
        if (incrementalChange != null) {
            return (AbstractCommonData) incrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, abstractCommonData});
        }
        // Dismissing first and then calling showSuccessWithStatus reuses the same HUD object for
        // the status message.
        this.this$0.mSVProgressHUD.dismiss();
        this.this$0.mSVProgressHUD.showSuccessWithStatus("抢单成功");
        // The explicit intent uses the activity as Context and names ClientOrderActivity as its
        // target class.
        Intent intent = new Intent();
        intent.setClass(this.this$0, ClientOrderActivity.class);
        this.this$0.startActivity(intent);
        // Result code 1 is what a caller that started this activity for a result receives once
        // finish runs.
        this.this$0.setResult(1);
        // Closes this screen after the next one has been started.
        this.this$0.finish();
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patched doError replaces the dismissal and error display below.
            return (AbstractCommonData) incrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, abstractCommonData});
        }
        this.this$0.mSVProgressHUD.dismiss();
        // The error text is read from the response's top-level "message" key, not from a nested
        // "data" record.
        this.this$0.mSVProgressHUD.showErrorWithStatus(abstractCommonData.getStringValue("message"));
        return null;
    }

    // Lets Instant Run patches reach the Object super methods by signature hash
    public static Object access$super(DingdanDetailsActivity$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/DingdanDetailsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as is; the RuntimeException return type
        // only supports throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly for the hook.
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
