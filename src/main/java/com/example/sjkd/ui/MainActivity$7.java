/*
 * Handles a response that carries price and distance values. On success it dismisses the
 * activity's progress HUD, logs the "price" string under the tag "info", and writes "price" and
 * "km" from the response's "data" object into the price and distance views; on error it only
 * dismisses the HUD. It makes the same view updates as MainActivity$6$1, but holds the activity
 * directly and closes the HUD before, not after, setting the text. Both callbacks return null, and
 * each method first forwards to a replacement through $change when one is installed.
 */
package com.example.sjkd.ui;

import android.util.Log;

import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$7 implements com.bravinex.android.libs.service.IServiceLogic {

    /**
     * The activity whose HUD and views the callbacks update; final, and set by both constructors.
     */
    public final com.example.sjkd.ui.MainActivity mainActivity;

    /**
     * Stores the activity before consulting $change, so the field is set on both paths. With a
     * replacement installed, the argument and body hooks are dispatched with it.
     */
    public MainActivity$7(com.example.sjkd.ui.MainActivity mainActivity) {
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
                    ._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$7;Lcom/example/sjkd/ui/MainActivity;)V",
                            new Object[]{this, mainActivity});
            return;
        }
    }

    /**
     * Replacement implementation, null when the local bodies run. It is volatile so a newly
     * installed one is seen by the next call.
     */
    public volatile static transient  com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * No "code" value is checked, so any response that reaches this method is displayed.
     */
    @Override
    public com.bravinex.commondata.AbstractCommonData doSuccess(com.bravinex.commondata.AbstractCommonData acd) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (com.bravinex.commondata.AbstractCommonData) localIncrementalChange._access$dispatch(
                    "doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[]{this, acd});
        }
        com.bravinex.commondata.AbstractCommonData commonData = acd;
        // The HUD is closed first, so it is already gone if a lookup below throws.
        this.mainActivity.mSVProgressHUD.dismiss();
        // Logged at info level under the tag "info"; the same "price" value is then looked up
        // again for the view.
        Log.i("info", commonData.getDataValue("data").getStringValue("price"));
        com.example.sjkd.ui.MainActivity.getPriceView(this.mainActivity)
                .setText(commonData.getDataValue("data").getStringValue("price"));
        // Only km goes through String.valueOf; the price above is passed to setText as returned.
        com.example.sjkd.ui.MainActivity.getDistanceView(this.mainActivity)
                .setText(String.valueOf(commonData.getDataValue("data").getStringValue("km")));
        return null;
    }

    /**
     * On failure the views keep their previous text and only the HUD is closed.
     */
    @Override
    public com.bravinex.commondata.AbstractCommonData doError(com.bravinex.commondata.AbstractCommonData acd) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (com.bravinex.commondata.AbstractCommonData) localIncrementalChange._access$dispatch(
                    "doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[]{this, acd});
        }
        this.mainActivity.mSVProgressHUD.dismiss();
        return null;
    }

    /**
     * Constructor used by the hot-swap runtime. Element 0 names a constructor signature, and only
     * two hashes are accepted; anything else throws InstantReloadException through rethrow$.
     * Element 1 becomes the activity.
     */
    MainActivity$7(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String name = (String) paramArrayOfObject[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -275847255:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$7")));
        }
        this.mainActivity = ((com.example.sjkd.ui.MainActivity) paramArrayOfObject[1]);
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(MainActivity$7 self, String name, Object... args) {
        // Checked throwables from the Object methods are caught here and rethrown unchanged.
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
                // An unrecognized signature hash ends here with InstantReloadException, which the
                // catch passes on.
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$7"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the throwable leave as it is, and the RuntimeException return type
        // lets callers end a branch with throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's own methods, so access$super can reach them by signature
     * hash.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
