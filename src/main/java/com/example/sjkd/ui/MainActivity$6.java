/*
 * Handles a response carrying start and end addresses, then starts a price request from them. When
 * the response "code" is 0, it fills the activity's address views and copies coordinates and
 * region ids from the response's "data" object into static App fields. It also passes names, phone
 * numbers and a selected type of 1 to the activity, sets the count view to "1", and queues a
 * request whose result MainActivity$6$1 handles. On every path the HUD is dismissed and
 * MainActivity.onRequestFinished is called last. The App._lat fields written here are the ones
 * MainActivity$5 requires before forwarding count edits.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.App;

public class MainActivity$6 implements com.bravinex.android.libs.service.IServiceLogic {

    /**
     * Owning activity; MainActivity$6$1 reaches the views and the HUD through this field.
     */
    public final com.example.sjkd.ui.MainActivity mainActivity;

    /**
     * Stores the activity before consulting $change, so the field is set on both paths. With a
     * replacement installed, the argument and body hooks are dispatched with it.
     */
    public MainActivity$6(com.example.sjkd.ui.MainActivity mainActivity) {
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
                    ._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$6;Lcom/example/sjkd/ui/MainActivity;)V",
                            new Object[]{this, mainActivity});
            return;
        }
    }

    /**
     * Replacement implementation, null when the local bodies run. It is volatile so a newly
     * installed one is seen by the next call.
     */
    public volatile static transient  com.android.tools.fd.runtime.IncrementalChange $change;

    @Override
    public com.bravinex.commondata.AbstractCommonData doSuccess(com.bravinex.commondata.AbstractCommonData acd) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (com.bravinex.commondata.AbstractCommonData) localIncrementalChange._access$dispatch(
                    "doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[]{this, acd});
        }
        com.bravinex.commondata.AbstractCommonData commonData = acd;
        // Closed before the code check, so the HUD goes away even when the response reports a
        // non-zero code.
        this.mainActivity.mSVProgressHUD.dismiss();
        // Only code 0 counts as success. Any other value skips every update and the price request,
        // leaving App fields and views as they were, but onRequestFinished below still runs.
        if (commonData.getIntValue("code") == 0) {
            // The address views must be filled first, because App.address and App.address1 further
            // down are read back from these views rather than from the response.
            com.example.sjkd.ui.MainActivity.getStartAddressView(this.mainActivity).setText(
                    commonData.getDataValue("data").getStringValue("start_address_name"));
            com.example.sjkd.ui.MainActivity.getEndAddressView(this.mainActivity).setText(
                    commonData.getDataValue("data").getStringValue("end_address_name"));
            // Coordinates stay strings. They are sent unchanged in the price request below and are
            // the values MainActivity$5 checks before forwarding edits.
            App.fa_lat = commonData.getDataValue("data").getStringValue("start_address_lat");
            App.fa_lng = commonData.getDataValue("data").getStringValue("start_address_lng");
            App.shou_lat = commonData.getDataValue("data").getStringValue("end_address_lat");
            App.shou_lng = commonData.getDataValue("data").getStringValue("end_address_lng");
            com.example.sjkd.ui.MainActivity.setStartUsername(this.mainActivity,
                    commonData.getDataValue("data").getStringValue("start_username"));
            com.example.sjkd.ui.MainActivity.setEndUsername(this.mainActivity,
                    commonData.getDataValue("data").getStringValue("end_username"));
            com.example.sjkd.ui.MainActivity.setStartUsernameTel(this.mainActivity,
                    commonData.getDataValue("data").getStringValue("start_username_tel"));
            com.example.sjkd.ui.MainActivity.setEndUsernameTel(this.mainActivity,
                    commonData.getDataValue("data").getStringValue("end_username_tel"));
            // The selected type becomes 1 and the count view shows "1", matching the goodskg value
            // of "1" sent in the price request.
            com.example.sjkd.ui.MainActivity.setSelectedType(this.mainActivity, 1);
            int i = 1;
            com.example.sjkd.ui.MainActivity.getCountView(this.mainActivity).setText(String.valueOf(i));
            App.address = com.example.sjkd.ui.MainActivity.getStartAddressView(this.mainActivity).getText().toString();
            App.address1 = com.example.sjkd.ui.MainActivity.getEndAddressView(this.mainActivity).getText().toString();
            // Three ids are stored per side. Only the start side's third id, App.fa_id3, is sent
            // with the price request, as area_id.
            App.fa_id1 = commonData.getDataValue("data").getStringValue("start_address_province_id");
            App.fa_id2 = commonData.getDataValue("data").getStringValue("start_address_city_id");
            App.fa_id3 = commonData.getDataValue("data").getStringValue("start_address_area_id");
            App.shou_id1 = commonData.getDataValue("data").getStringValue("end_address_province_id");
            App.shou_id2 = commonData.getDataValue("data").getStringValue("end_address_city_id");
            App.shou_id3 = commonData.getDataValue("data").getStringValue("end_address_area_id");
            // Builds the follow-up request. The "url" entry holds the endpoint, the other string
            // entries are its parameters, and the "iservice" entry carries MainActivity$6$1, whose
            // callbacks handle the price response.
            com.bravinex.commondata.AbstractCommonData acd1 = com.bravinex.factory.DataConvertFactory.getInstanceEmpty();
            acd1.putStringValue("url", "http://203.0.113.10:8080/Api/order/getPriceInfo");
            acd1.putStringValue("start_address_lat", App.fa_lat);
            acd1.putStringValue("start_address_lng", App.fa_lng);
            acd1.putStringValue("end_address_lat", App.shou_lat);
            acd1.putStringValue("end_address_lng", App.shou_lng);
            // The weight is fixed at "1" here rather than read from the count view.
            acd1.putStringValue("goodskg", String.valueOf(1));
            acd1.putStringValue("area_id", App.fa_id3);
            acd1.putObjectValue("iservice", new MainActivity$6$1(this));
            // Queued only on the code-0 path, after every App field it reads has been set above.
            com.bravinex.android.libs.service.ServiceController.addService(acd1, this.mainActivity);
        }
        // Reached on both the success and the non-zero code paths, after the price request has
        // been handed off when there was one.
        com.example.sjkd.ui.MainActivity.onRequestFinished(this.mainActivity);
        return null;
    }

    /**
     * On failure nothing from the response is read. App fields and views keep their previous
     * values, and the HUD and onRequestFinished are handled as on a non-zero code.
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
        com.example.sjkd.ui.MainActivity.onRequestFinished(this.mainActivity);
        return null;
    }

    /**
     * Constructor used by the hot-swap runtime. Element 0 names a constructor signature, and only
     * two hashes are accepted; anything else throws InstantReloadException through rethrow$.
     * Element 1 becomes the activity.
     */
    MainActivity$6(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String name = (String) paramArrayOfObject[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 646836328:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$6")));
        }
        this.mainActivity = ((com.example.sjkd.ui.MainActivity) paramArrayOfObject[1]);
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(MainActivity$6 self, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/MainActivity$6"));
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
