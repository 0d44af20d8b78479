/*
 * Watches an address input field and drives the suggestion lookup. Each text change first clears
 * App.fa_lat and App.fa_lng, so coordinates picked for older text never survive an edit. After the
 * change, non-blank trimmed text starts an asynchronous input-tips request, and
 * CopyAddressActivity$1$1 handles the response. The coordinates become usable again only when a
 * row tap in CopyAddressActivity$1$1$1 sets them, and the confirm handler in CopyAddressActivity$2
 * checks that both are non-empty. When $change is set, each callback is forwarded to it and
 * returns early.
 */
package com.example.sjkd;

import android.text.Editable;
import android.text.TextWatcher;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.utils.AMapUtil;

public class CopyAddressActivity$1 implements TextWatcher {
    /**
     * When non-null, the constructor and all three callbacks send their arguments to this object
     * under a descriptor string instead of running locally.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, passed on to each request and, through the listener chain, to the
     * response and tap handlers.
     */
    public final CopyAddressActivity this$0;

    public CopyAddressActivity$1(CopyAddressActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The dispatcher may rewrite slot 1 of the array in place. That value is read back and
            // given to init$body.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddressActivity;)Ljava/lang/Object;", args);
            this$0 = (CopyAddressActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddressActivity$1;Lcom/example/sjkd/CopyAddressActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Runs on every change, including deletions. Both fields become empty strings, which the
     * TextUtils.isEmpty checks in CopyAddressActivity$2 treat as missing coordinates.
     */
    public void onTextChanged(CharSequence cs, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, cs, new Integer(start), new Integer(before), new Integer(count)});
            // This return keeps the clearing below from also running when the call is forwarded.
            return;
        }
        App.fa_lat = "";
        App.fa_lng = "";
    }

    /**
     * Has no local behaviour. It only forwards when $change is set.
     */
    public void beforeTextChanged(CharSequence cs, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, cs, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // The keyword is the access$000 value followed by the trimmed text. For example, a prefix
        // "P" and typed text "  road 5 " give "Proad 5".
        String query = CopyAddressActivity.access$000(this.this$0) + editable.toString().trim();
        // No request is sent when the field's own trimmed text is empty, whatever the prefix.
        if (!AMapUtil.IsEmptyOrNullString(editable.toString().trim())) {
            // The same access$000 value is also passed as the query's second argument.
            InputtipsQuery inputtipsQuery = new InputtipsQuery(query, CopyAddressActivity.access$000(this.this$0));
            Inputtips inputtips = new Inputtips(this.this$0, inputtipsQuery);
            // Each request gets its own listener bound to this watcher, and that listener reaches
            // the activity through this$0.
            inputtips.setInputtipsListener(new CopyAddressActivity$1$1(this));
            // Returns at once. The response arrives later in onGetInputtips.
            inputtips.requestInputtipsAsyn();
        }
    }

    // Gives hot-swapped code access to the superclass implementations
    public static Object access$super(CopyAddressActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper, boxes any primitive result, and returns null for
            // void ones. An unknown name falls to the default.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The message carries the requested name, its hash and this class path, to
                    // help diagnose a failed lookup.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/CopyAddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException pass through unwrapped via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is erased, so the throwable is thrown unchanged without a checked
     * declaration. Callers write throw rethrow$(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This helper and the ones below call Object's own method, so dispatched code can invoke it by
     * name.
     */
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
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Exceptions thrown here reach the caller through access$super.
        return super.clone();
    }
}
