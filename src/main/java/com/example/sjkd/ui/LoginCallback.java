/*
 * Handles a login service result: on success it saves the response's mobile and the entered
 * password to preferences, keeps the response data in App.acd and moves to MainActivity; on
 * failure it shows the response's message.
 */
package com.example.sjkd.ui;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.App;
import com.example.sjkd.utils.SPUtil;

//登录的回调
public class LoginCallback implements IServiceLogic {
    public final LoginActivity activity;
    /**
     * The password as the user entered it; the success handler saves it because only the mobile is
     * read from the response.
     */
    public final String password;

    public LoginCallback(LoginActivity activity, String password) {
        this.activity = activity;
        this.password = password;
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        activity.mSVProgressHUD.dismiss();
        activity.mSVProgressHUD.showSuccessWithStatus("登录成功");
        SPUtil.put(activity, "mobile", acd.getDataValue("data").getStringValue("mobile"));
        SPUtil.put(activity, "password", password);
        App.acd = acd.getDataValue("data");
        activity.startActivity(MainActivity.class);
        // Finishing the login screen means Back from MainActivity does not return to it.
        activity.finish();
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData acd) {
        activity.mSVProgressHUD.dismiss();
        activity.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
        return null;
    }
}
