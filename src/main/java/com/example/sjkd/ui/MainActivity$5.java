/*
 * Watches an editable field and, after each change, parses its text as an int and hands it to
 * MainActivity.onCountChanged. It forwards only when the text is non-empty, is not exactly "0",
 * and both App.fa_lat and App.shou_lat hold non-empty values. MainActivity$6.doSuccess is one
 * place that fills those two fields, and until they are filled every edit is dropped. Each method
 * first reads the static $change: when a replacement is installed, the call goes to it with the
 * arguments boxed in an Object array, and the local body is skipped. The remaining members let the
 * hot-swap runtime build instances and reach Object's own methods.
 */
package com.example.sjkd.ui;

import android.text.Editable;
import android.text.TextUtils;

import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements android.text.TextWatcher {

    /**
     * The activity handed to onCountChanged; final, and set by both constructors.
     */
    public final com.example.sjkd.ui.MainActivity mainActivity;

    /**
     * Assigns the field before consulting $change, so it is set on both paths. With a replacement
     * installed, the argument hook and then the body hook are dispatched with the activity.
     */
    public MainActivity$5(com.example.sjkd.ui.MainActivity mainActivity) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.mainActivity = mainActivity;

        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = mainActivity;
            localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity;)Ljava/lang/Object;",
                    arrayOfObject);
            mainActivity = (com.example.sjkd.ui.MainActivity) arrayOfObject[1];
        } else {}
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$5;Lcom/example/sjkd/ui/MainActivity;)V",
                            new Object[]{this, mainActivity});
            return;
        }
    }

    /**
     * Replacement implementation for this class; null means the local method bodies run. Because
     * it is volatile, a replacement installed from another thread is seen by the next call, and
     * transient keeps it out of serialized state.
     */
    public volatile static transient  com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Runs after the characters in s have changed; of the three TextWatcher callbacks, only this
     * one does local work.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
            return;
        }
        // Empty text and exactly "0" stop here. Variants such as "00" or " 0" are not equal to
        // "0": "00" parses to 0 and is forwarded, while " 0" throws NumberFormatException and is
        // dropped below.
        if (!TextUtils.isEmpty(s) && !"0".equals(s.toString())) {
            // Both App.fa_lat and App.shou_lat must be non-empty; TextUtils.isEmpty treats a null
            // field as empty too.
            if (!TextUtils.isEmpty(com.example.sjkd.App.fa_lat)) {
                // Integer.valueOf accepts only a signed decimal int. Text like "1.5" or
                // "99999999999" throws NumberFormatException, and such an edit is ignored.
                if (!TextUtils.isEmpty(com.example.sjkd.App.shou_lat)) {
                    Integer value;
                    try {
                        value = Integer.valueOf(s.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Examples: "12" passes 12 and "-3" passes -3, since only the exact text "0"
                    // is excluded. onCountChanged is static and receives the activity explicitly.
                    com.example.sjkd.ui.MainActivity.onCountChanged(mainActivity, value);
                }
            }
        }
    }

    /**
     * Does no local work; it exists only so a replacement can be reached through $change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
            return;
        }
    }

    /**
     * Same as beforeTextChanged: the forwarding check is the whole body.
     */
    @Override
    public void afterTextChanged(Editable s) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V",
                    new Object[]{this, s});
            return;
        }
    }

    /**
     * Constructor used by the hot-swap runtime. Element 0 of the array names a constructor
     * signature, and only two signature hashes are accepted; any other throws
     * InstantReloadException through rethrow$. Element 1 becomes the activity.
     */
    MainActivity$5(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String name = (String) paramArrayOfObject[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1569519911:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$5")));
        }
        this.mainActivity = ((MainActivity) paramArrayOfObject[1]);
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(MainActivity$5 self, String name, Object... args) {
        // Any throwable from an Object method, including checked ones such as
        // InterruptedException, reaches the catch and is rethrown unchanged.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                // An unknown signature throws here, and the catch below passes the exception on as
                // it is.
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$5"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates untouched. The
        // RuntimeException return type lets callers write throw rethrow$(...) and end the branch.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private wrapper around Object's own version, so access$super can
     * call it on a given instance.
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

    private Class<?> super$getClass() {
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super rethrows it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
