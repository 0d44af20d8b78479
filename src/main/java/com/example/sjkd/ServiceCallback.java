/*
 * Handles the service response for the activity: both outcomes dismiss its progress overlay and
 * show the response's "message" value, and success also closes the activity after a delay.
 */
package com.example.sjkd;

import android.os.Handler;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

/**
 * ServiceCallback – the IServiceLogic implementation that handles the
 * service result for TousuFadanActivity.
 */
public class ServiceCallback implements IServiceLogic {
    public final TousuFadanActivity activity;

    public ServiceCallback(final TousuFadanActivity activity) {
        this.activity = activity;
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData param) {
        activity.mSVProgressHUD.dismiss();
        activity.mSVProgressHUD.showSuccessWithStatus(param.getStringValue("message"));

        Handler mHandler = new Handler();
        // FinishRunnable finishes the activity 1000 ms later, leaving time for the success status
        // to show first.
        mHandler.postDelayed(new FinishRunnable(this), 1000);

        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData param) {
        // Unlike success, the activity stays open after an error.
        activity.mSVProgressHUD.dismiss();
        activity.mSVProgressHUD.showErrorWithStatus(param.getStringValue("message"));
        return null;
    }
}
