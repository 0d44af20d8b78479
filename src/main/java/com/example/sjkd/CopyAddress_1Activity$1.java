/*
 * Watches an address input field. Any text change clears the shared App.shou_lat and App.shou_lng;
 * after the change, if the trimmed text is not blank, it starts an asynchronous AMap input-tips
 * query whose keyword is the value from CopyAddress_1Activity.access$000 followed by the trimmed
 * text. The answer goes to a new CopyAddress_1Activity$1$1, which fills the suggestion list and
 * sets the click handler that writes coordinates again. Clearing first means a coordinate pair
 * survives only if it was set after the last edit, which the confirm button relies on.
 */
package com.example.sjkd;

import android.text.Editable;
import android.text.TextWatcher;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.utils.AMapUtil;

public class CopyAddress_1Activity$1 implements TextWatcher {
    // Instant Run hook; set when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that owns the watched field; it is the query's context and the source of the
     * access$000 value.
     */
    public final CopyAddress_1Activity this$0;

    public CopyAddress_1Activity$1(CopyAddress_1Activity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$0};
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddress_1Activity;)Ljava/lang/Object;", args);
            this$0 = (CopyAddress_1Activity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddress_1Activity$1;Lcom/example/sjkd/CopyAddress_1Activity;)V", this, this$0);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // Empty strings rather than null, which the confirm handler's TextUtils.isEmpty check
        // reports as missing just the same.
        App.shou_lat = "";
        App.shou_lng = "";
    }

    /**
     * Without a hook this callback does nothing; with one it needs no early return because no body
     * follows.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }
        // Example: if access$000 yields "A" and the field holds " b ", the keyword is "Ab".
        String newText = CopyAddress_1Activity.access$000(this.this$0) + s.toString().trim();
        // The field's own text is checked, so a blank field sends no query even with the prefix set.
        if (!AMapUtil.IsEmptyOrNullString(s.toString().trim())) {
            // The access$000 value serves both as the keyword prefix and as InputtipsQuery's
            // second argument, which AMap takes as the city to search in.
            Inputtips inputTips = new Inputtips(this.this$0, new InputtipsQuery(newText, CopyAddress_1Activity.access$000(this.this$0)));
            // The listener is attached before requestInputtipsAsyn, so it is already in place when
            // the answer comes back.
            inputTips.setInputtipsListener(new CopyAddress_1Activity$1$1(this));
            // Each non-blank edit sends its own query, and the last answer with code 1000 to
            // arrive sets the list.
            inputTips.requestInputtipsAsyn();
        }
    }

    /**
     * Hook entry for Object methods; the switch uses only the string's hash, and a hash with no
     * case ends in InstantReloadException.
     */
    public static Object access$super(CopyAddress_1Activity$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/CopyAddress_1Activity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrowing through rethrow$ keeps checked exceptions such as InterruptedException
            // from needing a throws clause here.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version so the hook can reach it through access$super.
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
        return super.clone();
    }
}
