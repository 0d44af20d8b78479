/*
 * Receives the response to a details request and fills the enclosing DingdanDetailsActivity's
 * views from the response's "data" record. doSuccess first dismisses the activity's progress HUD,
 * then writes one field per view through the activity's access$N accessors, adding labels and
 * units to price, distance and weight. When status is 3 and the activity was launched with the
 * "flag" extra "101", it also reveals one more view and attaches DingdanDetailsActivity$1$1 to it,
 * which opens CourierActivity on click. doError only dismisses the HUD; both callbacks return
 * null, and each defers to the $change hook when it is set.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class DingdanDetailsActivity$1 implements IServiceLogic {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose HUD and views the callbacks update; the click listener reaches it again
     * through this$1.this$0.
     */
    public final DingdanDetailsActivity this$0;

    public DingdanDetailsActivity$1(DingdanDetailsActivity this$0) {
        // Read once so both dispatch checks use the same hook value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // A hook may rewrite the packed argument array, and slot 1 is read back into the parameter
        // before the body dispatch.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/DingdanDetailsActivity;)Ljava/lang/Object;", objArr);
            this$0 = (DingdanDetailsActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/DingdanDetailsActivity$1;Lcom/example/sjkd/ui/DingdanDetailsActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData abstractCommonData) {
        IncrementalChange incrementalChange = $change;
        // A patched doSuccess supplies the return value and replaces the whole body below.
        if (incrementalChange != null) {
            return (AbstractCommonData) incrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, abstractCommonData});
        }
        // Closes the activity's progress HUD before any view is filled.
        this.this$0.mSVProgressHUD.dismiss();
        // Each line looks up "data" again and copies one string field into the view returned by
        // the matching access$N accessor; addresses, names and phone numbers fill accessors 000 to
        // 500 as start/end pairs.
        DingdanDetailsActivity.access$000(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("start_address_name"));
        DingdanDetailsActivity.access$100(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("end_address_name"));
        DingdanDetailsActivity.access$200(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("start_username"));
        DingdanDetailsActivity.access$300(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("end_username"));
        DingdanDetailsActivity.access$400(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("start_username_tel"));
        DingdanDetailsActivity.access$500(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("end_username_tel"));
        DingdanDetailsActivity.access$600(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("goods_name"));
        // Price, distance and weight are assembled with StringBuilder: the price gets a label
        // prefix and a currency suffix, the distance only a label, and the weight a label and a
        // "kg" suffix, so a goods_kg of "5" ends in "5kg".
        DingdanDetailsActivity.access$700(this.this$0).setText(new StringBuilder().append("总价:").append(abstractCommonData.getDataValue("data").getStringValue("payment_amount")).append("元").toString());
        DingdanDetailsActivity.access$800(this.this$0).setText(new StringBuilder().append("距离:").append(abstractCommonData.getDataValue("data").getStringValue("meter")).toString());
        DingdanDetailsActivity.access$900(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("goods_note"));
        DingdanDetailsActivity.access$1000(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("vehicle_name"));
        DingdanDetailsActivity.access$1100(this.this$0).setText(new StringBuilder().append("重量:").append(abstractCommonData.getDataValue("data").getStringValue("goods_kg")).append("kg").toString());
        // Only an exactly empty fetch_time selects the fixed fallback text; any other value, null
        // included, takes the first branch and is shown as returned.
        if (!"".equals(abstractCommonData.getDataValue("data").getStringValue("fetch_time"))) {
            DingdanDetailsActivity.access$1200(this.this$0).setText(abstractCommonData.getDataValue("data").getStringValue("fetch_time"));
        } else {
            DingdanDetailsActivity.access$1200(this.this$0).setText("立即取件");
        }
        // Going on needs both status equal to 3 and the launch intent's "flag" equal to "101";
        // because equals is called on the literal, a missing flag just compares false and returns
        // here.
        if (abstractCommonData.getDataValue("data").getIntValue("status").intValue() != 3 || !"101".equals(this.this$0.getIntent().getStringExtra("flag"))) {
            return null;
        }
        // The listener is attached only on this path.
        DingdanDetailsActivity.access$1300(this.this$0).setVisibility(View.VISIBLE);
        // setOnClickListener replaces any earlier listener, so repeated successful responses leave
        // just one listener, built around this callback.
        DingdanDetailsActivity.access$1300(this.this$0).setOnClickListener(new DingdanDetailsActivity$1$1(this));
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patched doError supplies the return value and skips the dismissal below.
            return (AbstractCommonData) incrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, abstractCommonData});
        }
        // Dismisses the progress HUD and returns null without touching any view.
        this.this$0.mSVProgressHUD.dismiss();
        return null;
    }

    // Lets Instant Run patches reach the Object super methods by signature hash
    public static Object access$super(DingdanDetailsActivity$1 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/DingdanDetailsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Object methods leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged; the return type exists
        // only for the throw expression at the call site.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper reaches the Object implementation directly for the hook.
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
