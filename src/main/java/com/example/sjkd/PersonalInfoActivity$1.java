/*
 * Service callback for the personal info screen: on success it shows the returned head image in
 * the activity's circular avatar view, using the activity's display options, and on error it does
 * nothing.
 */
package com.example.sjkd;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.nostra13.universalimageloader.core.ImageLoader;

public class PersonalInfoActivity$1 implements IServiceLogic {
    public final PersonalInfoActivity activity;

    public PersonalInfoActivity$1(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    // Loads the user's avatar from the returned head image path
    public AbstractCommonData doSuccess(AbstractCommonData commonData) {
        // The relative path under data.headimg is appended to the fixed server base to build the
        // full image URL.
        ImageLoader.getInstance().displayImage("http://203.0.113.10:8080" + commonData.getDataValue("data").getStringValue("headimg"), this.activity.userCircleImageView, this.activity.options);
        return null;
    }

    public AbstractCommonData doError(AbstractCommonData commonData) {
        return null;
    }
}
