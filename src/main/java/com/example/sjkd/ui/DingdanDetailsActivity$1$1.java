/*
 * Handles a click on a view by opening CourierActivity and passing along the "id" extra that the
 * enclosing activity was itself started with. DingdanDetailsActivity$1.doSuccess creates the
 * instance and attaches it, and the activity is reached through this$1.this$0. When the static
 * $change hook is set, the constructor and onClick hand their work to it, and access$super gives
 * that hook a way to call the Object methods inherited here.
 */
package com.example.sjkd.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DingdanDetailsActivity$1$1 implements View.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Link back to the callback object that created this listener; the activity used as Context
     * and intent source is its this$0 field.
     */
    public final DingdanDetailsActivity$1 this$1;

    public DingdanDetailsActivity$1$1(DingdanDetailsActivity$1 this$1) {
        // $change is read once into a local, so both dispatch checks below see the same hook even
        // if the volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // With a hook set, the constructor arguments are packed into an array the hook may
        // rewrite, and slot 1 is read back into the parameter.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/DingdanDetailsActivity$1;)Ljava/lang/Object;", objArr);
            this$1 = (DingdanDetailsActivity$1) objArr[1];
        }
        // A second dispatch lets the hook run the constructor body with the new instance and its
        // argument.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/DingdanDetailsActivity$1$1;Lcom/example/sjkd/ui/DingdanDetailsActivity$1;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // A patched onClick takes over completely; the return keeps the body below from also
        // running.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(this.this$1.this$0, CourierActivity.class);
        // Copies "id" from the activity's own launch intent; if that extra is absent,
        // getStringExtra gives null and null is stored under "id".
        intent.putExtra("id", this.this$1.this$0.getIntent().getStringExtra("id"));
        this.this$1.this$0.startActivity(intent);
    }

    // Lets Instant Run patches reach the Object super methods by signature hash
    public static Object access$super(DingdanDetailsActivity$1$1 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hashCode of the signature string the hook sends, so each case must
            // match the hash of exactly that name; any other name reaches default and raises
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number, so any numeric
                    // wrapper type is accepted.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods with no result report null.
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
                    // Primitive results are boxed so that one Object can be returned for every
                    // case.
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
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/DingdanDetailsActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are passed to rethrow$ so they leave
            // this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // while no checked type has to be declared; the RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly, which code outside this
        // class cannot do through super.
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
