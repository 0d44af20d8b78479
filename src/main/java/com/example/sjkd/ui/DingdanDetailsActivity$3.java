/*
 * Opens the phone dialer with a number when a dialog button is pressed. The enclosing
 * DingdanDetailsActivity supplies the number, which is kept in val$string, and onClick builds a
 * DIAL intent with a tel: URI from it and starts it from that activity. The $change hook, when
 * set, takes over the constructor and onClick, and access$super exposes the inherited Object
 * methods to it.
 */
package com.example.sjkd.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DingdanDetailsActivity$3 implements DialogInterface.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    public final DingdanDetailsActivity this$0;

    /**
     * Number captured at construction; it goes after "tel:" as is, with no trimming or encoding.
     */
    public final String val$string;

    public DingdanDetailsActivity$3(DingdanDetailsActivity this$0, String str) {
        // Read once so both dispatch checks use the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$string = str;
        // The array has three slots for the two constructor arguments; the hook may replace
        // either, and slots 1 and 2 are read back into the parameters.
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = str;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/DingdanDetailsActivity;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            this$0 = (DingdanDetailsActivity) objArr[1];
            str = (String) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/DingdanDetailsActivity$3;Lcom/example/sjkd/ui/DingdanDetailsActivity;Ljava/lang/String;)V", new Object[]{this, this$0, str});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        // The button index is boxed into an Integer so it fits the Object array the hook receives.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
            return;
        }
        // Neither the dialog nor the button index i is used, so any button wired to this listener
        // starts the dialer.
        Intent intent = new Intent();
        // The DIAL action opens the dialer with the number filled in rather than placing the call.
        intent.setAction("android.intent.action.DIAL");
        // For a number "12345" the URI is "tel:12345"; a null number becomes "tel:null" through
        // string concatenation.
        intent.setData(Uri.parse("tel:" + this.val$string));
        // Started from the activity, which serves as the Context.
        this.this$0.startActivity(intent);
    }

    // Lets Instant Run patches reach the Object super methods by signature hash
    public static Object access$super(DingdanDetailsActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the signature string's hashCode; any name without a case raises
            // InstantReloadException naming the string, its hash and this class.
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
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/DingdanDetailsActivity$3"));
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
        // The erased cast rethrows the original throwable unchanged; the return type only allows
        // throw rethrow$(...) at the call site.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly on behalf of the hook.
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
