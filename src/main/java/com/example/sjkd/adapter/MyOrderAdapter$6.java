/*
 * Request callback for MyOrderAdapter that behaves the same as the other one. Either outcome
 * dismisses the HUD and shows the response "message". Success also casts the adapter's context to
 * MyOrderActivity and calls initData to refresh the list. Both methods return null.
 */
package com.example.sjkd.adapter;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.ui.my.MyOrderActivity;

public class MyOrderAdapter$6 implements IServiceLogic {
    public final MyOrderAdapter adapter;

    public MyOrderAdapter$6(MyOrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        adapter.mSVProgressHUD.dismiss();
        adapter.mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));
        ((MyOrderActivity) adapter.mContext).initData();
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        adapter.mSVProgressHUD.dismiss();
        adapter.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
        return null;
    }
}
