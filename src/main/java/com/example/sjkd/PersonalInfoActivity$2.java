/*
 * Image-picker callback that passes the chosen path to the activity's changeHead and then sets the
 * global App.isChangePic flag; the address and id callbacks are left empty.
 */
package com.example.sjkd;

public class PersonalInfoActivity$2 implements BaseActivity.Callback {
    public final PersonalInfoActivity activity;

    public PersonalInfoActivity$2(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    public void success(String path) {
        this.activity.changeHead(path);
        App.isChangePic = true;
    }

    public void address(String provinceName, String cityName, String districtName) {
    }

    public void id(String selectItemId, String selectTypeId, String name) {
    }
}
