/*
 * Callback for the cancel-order request. On either outcome it closes the adapter's progress HUD
 * and shows the server's message. On success it also reloads the order screen, which assumes the
 * adapter's context is a MyOrderActivity.
 */
package com.example.sjkd.adapter;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.ui.my.MyOrderActivity;

public class MyOrderAdapter$3$1$1 implements IServiceLogic {
    public final MyOrderAdapter$3$1 owner;

    public MyOrderAdapter$3$1$1(MyOrderAdapter$3$1 owner) {
        this.owner = owner;
    }

    /**
     * 成功
     */
    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        // Hides the loading HUD that was shown when the request was sent, before the result status
        // appears.
        owner.owner.adapter.mSVProgressHUD.dismiss();
        owner.owner.adapter.mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));
        ((MyOrderActivity)owner.owner.adapter.mContext).initData();
        return null;
    }

    /**
     * 失败
     */
    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        owner.owner.adapter.mSVProgressHUD.dismiss();
        owner.owner.adapter.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
        return null;
    }
}
