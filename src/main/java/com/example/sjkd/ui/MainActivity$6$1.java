/*
 * Handles the response to the price request queued in MainActivity$6.doSuccess. On success it
 * reads "price" and "km" from the response's "data" object, shows them in the activity's price and
 * distance views, and dismisses the progress HUD; on error it only dismisses the HUD. It reaches
 * the activity through parent.mainActivity instead of holding it, and both callbacks return null.
 * Every method first checks the static $change; when a replacement is installed, the call is
 * forwarded with boxed arguments instead of running the local body.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$6$1 implements com.bravinex.android.libs.service.IServiceLogic {

    /**
     * The MainActivity$6 that created this callback; its mainActivity field is the only route to
     * the views and the HUD.
     */
    public final com.example.sjkd.ui.MainActivity$6 parent;

    /**
     * Stores parent before consulting $change, so the field is set on both paths. With a
     * replacement installed, the argument and body hooks are dispatched with parent.
     */
    public MainActivity$6$1(com.example.sjkd.ui.MainActivity$6 parent) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.parent = parent;

        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = parent;
            localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity$6;)Ljava/lang/Object;",
                    arrayOfObject);
            parent = (com.example.sjkd.ui.MainActivity$6) arrayOfObject[1];
        } else {}
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$6$1;Lcom/example/sjkd/ui/MainActivity$6;)V",
                            new Object[]{this, parent});
            return;
        }
    }

    /**
     * Replacement implementation for this class, null when the local bodies should run. It is
     * volatile so a newly installed one is seen on the next call.
     */
    public volatile static transient  com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Unlike MainActivity$6.doSuccess, this checks no "code" value, so whatever response reaches
     * this method is written to the views.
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
        // getDataValue("data") is looked up once per field, and both values are shown as text
        // through String.valueOf.
        com.example.sjkd.ui.MainActivity.getPriceView(this.parent.mainActivity)
                .setText(String.valueOf(commonData.getDataValue("data").getStringValue("price")));
        com.example.sjkd.ui.MainActivity.getDistanceView(this.parent.mainActivity)
                .setText(String.valueOf(commonData.getDataValue("data").getStringValue("km")));
        // The HUD is closed only after both views hold the new values; if either lookup above
        // throws, this line is not reached.
        this.parent.mainActivity.mSVProgressHUD.dismiss();
        return null;
    }

    /**
     * Leaves the price and distance views with their previous text and only closes the HUD.
     */
    @Override
    public com.bravinex.commondata.AbstractCommonData doError(com.bravinex.commondata.AbstractCommonData acd) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (com.bravinex.commondata.AbstractCommonData) localIncrementalChange._access$dispatch(
                    "doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[]{this, acd});
        }
        this.parent.mainActivity.mSVProgressHUD.dismiss();
        return null;
    }

    /**
     * Constructor used by the hot-swap runtime. Element 0 names a constructor signature, and only
     * two hashes are accepted; anything else throws InstantReloadException through rethrow$.
     * Element 1 becomes parent.
     */
    MainActivity$6$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String name = (String) paramArrayOfObject[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 285478883:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$6$1")));
        }
        this.parent = ((com.example.sjkd.ui.MainActivity$6) paramArrayOfObject[1]);
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(MainActivity$6$1 self, String name, Object... args) {
        // Checked throwables such as InterruptedException or CloneNotSupportedException are caught
        // here and rethrown unchanged.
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
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$6$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable leaves as it is. Callers write
        // throw rethrow$(...) so the branch ends for the type checker.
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
