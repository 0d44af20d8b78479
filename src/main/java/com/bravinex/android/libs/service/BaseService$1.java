/*
 * Handles result messages for service calls, where each Message carries an AbstractCommonData
 * holding a thread key, an IServiceLogic callback, a progress dialog and a result code. The
 * handler closes the dialog when SystemUtil.isShowDialog is set. It calls doSuccess if the
 * successKey value equals SystemUtil.successCode, and doError otherwise, adding an error toast on
 * failure. It then unregisters the call from ServiceController by its thread key. When $change is
 * set, handling goes to access$dispatch instead.
 */
package com.bravinex.android.libs.service;

import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.android.libs.util.SystemUtil;
import com.bravinex.commondata.AbstractCommonData;

public class BaseService$1 extends Handler {
    public static transient volatile IncrementalChange $change;

    public final BaseService service;

    public BaseService$1(BaseService service) {
        IncrementalChange incrementalChange = $change;
        this.service = service;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/bravinex/android/libs/service/BaseService$1;Lcom/bravinex/android/libs/service/BaseService;)V", new Object[]{this, service});
        }
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        AbstractCommonData data = (AbstractCommonData) msg.obj;
        ActivityManager activityMgr = (ActivityManager) this.service.getSystemService("activity");
        // A message without data shows a fixed toast and returns before removeRunningService, so
        // no key is removed in that case.
        if (data == null) {
            Toast.makeText(this.service, "123123", Toast.LENGTH_LONG).show();
            return;
        }
        String sk = data.getStringValue("service_thread_key");
        data.getDataValue("head");
        IServiceLogic serviceLogic = (IServiceLogic) data.getObjectValue("iservice");
        ProgressDialog progressDialog = (ProgressDialog) data.getObjectValue("dialog");
        if (SystemUtil.isShowDialog) {
            progressDialog.cancel();
        }
        if (SystemUtil.successCode.equals(data.getStringValue(SystemUtil.successKey))) {
            if (serviceLogic != null) {
                // The handler and logic entries are taken out while doSuccess runs and put back
                // afterwards, so the callback sees data without them while later readers still
                // find both. An exception from doSuccess is printed and turns into a doError call
                // on the same data.
                Handler useHandler = (Handler) data.getObjectValue("handler");
                data.remove("handler");
                data.remove("iservice");
                try {
                    serviceLogic.doSuccess(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    serviceLogic.doError(data);
                }
                data.putObjectValue("iservice", serviceLogic);
                data.putObjectValue("handler", useHandler);
            }
            if (data.getObjectValue("handler") != null) {
            }
        } else {
            // Unlike the success branch, doError is not wrapped here, so an exception from it
            // skips the toast and the key removal below.
            if (serviceLogic != null) {
                Handler useHandler2 = (Handler) data.getObjectValue("handler");
                data.remove("handler");
                data.remove("iservice");
                serviceLogic.doError(data);
                data.putObjectValue("iservice", serviceLogic);
                data.putObjectValue("handler", useHandler2);
            }
            // Toast text is picked in order: a non-empty message, else resultData's data entry,
            // else error. For example, message "" with resultData data "timeout" shows "timeout".
            // Nothing is shown when message is absent.
            if (data.getStringValue("message") != null) {
                if (!TextUtils.isEmpty(data.getStringValue("message"))) {
                    Toast.makeText(this.service, data.getStringValue("message"), Toast.LENGTH_LONG).show();
                } else if (data.getDataValue("resultData") != null && !TextUtils.isEmpty(data.getDataValue("resultData").getStringValue("data"))) {
                    Toast.makeText(this.service, data.getDataValue("resultData").getStringValue("data"), Toast.LENGTH_LONG).show();
                } else if (!TextUtils.isEmpty(data.getStringValue("error"))) {
                    Toast.makeText(this.service, data.getStringValue("error"), Toast.LENGTH_LONG).show();
                }
            }
        }
        // Reached after both branches, so the thread key is dropped whether the call succeeded or
        // failed.
        ServiceController.removeRunningService(sk);
    }
}
