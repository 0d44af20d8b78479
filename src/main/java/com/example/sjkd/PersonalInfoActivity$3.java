/*
 * Service callback whose success path does nothing and whose error path shows the server's message
 * in the activity's progress HUD.
 */
package com.example.sjkd;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class PersonalInfoActivity$3 implements IServiceLogic {
    public final PersonalInfoActivity activity;

    public PersonalInfoActivity$3(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    public AbstractCommonData doSuccess(AbstractCommonData commonData) {
        return null;
    }

    public AbstractCommonData doError(AbstractCommonData commonData) {
        // Reads the top-level message string rather than one nested under data.
        this.activity.mSVProgressHUD.showErrorWithStatus(commonData.getStringValue("message"));
        return null;
    }
}
