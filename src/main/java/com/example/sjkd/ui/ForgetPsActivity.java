/*
 * Resets a password with an SMS code through two requests that share one builder. Both buttons go
 * to onClick. btn_ma sends only the phone number to sendCode. btn_login checks the code, the
 * password and its repeat, then sends all three to resetPassword. request fills the url, mobile
 * and callback, and send shows the loading HUD before queuing with ServiceController.
 */
package com.example.sjkd.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

/**
 * 忘记密码：用短信验证码重设密码
 */
public class ForgetPsActivity extends BaseActivity implements View.OnClickListener {

    private EditText etPhone, etMa, etPassword, etPassword1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("忘记密码");
        etPhone = (EditText) getView(R.id.et_phone);
        etMa = (EditText) getView(R.id.et_ma);
        etPassword = (EditText) getView(R.id.et_password);
        etPassword1 = (EditText) getView(R.id.et_password1);
        getView(R.id.btn_ma).setOnClickListener(this);
        getView(R.id.btn_login).setOnClickListener(this);
    }

    @Override
    public int setLayout() {
        return R.layout.activity_forget_ps;
    }

    @Override
    public void onClick(View v) {
        // The phone check comes first and applies to both buttons, so neither request goes out
        // without a number.
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            mSVProgressHUD.showErrorWithStatus("请输入手机号");
            return;
        }
        // Any view other than btn_ma falls through to the reset path; only btn_ma and btn_login
        // are wired to this listener.
        if (v.getId() == R.id.btn_ma) {
            send(request("sendCode", phone, new ForgetPsActivity$2(this)));
            return;
        }
        String code = etMa.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        // Checks run in order and stop at the first failure, each with its own error HUD. The
        // repeat is compared after trimming, so "abc " and "abc" count as equal.
        if (TextUtils.isEmpty(code)) {
            mSVProgressHUD.showErrorWithStatus("请输入验证码");
        } else if (TextUtils.isEmpty(password)) {
            mSVProgressHUD.showErrorWithStatus("请输入密码");
        } else if (!password.equals(etPassword1.getText().toString().trim())) {
            mSVProgressHUD.showErrorWithStatus("两次输入的密码不一致");
        } else {
            // code and password are added after request has filled the common fields.
            AbstractCommonData acd = request("resetPassword", phone, new ForgetPsActivity$1(this));
            acd.putStringValue("code", code);
            acd.putStringValue("password", password);
            send(acd);
        }
    }

    /**
     * method is appended to the user API path; for example, "sendCode" gives
     * .../Api/user/sendCode.
     */
    private AbstractCommonData request(String method, String phone, IServiceLogic logic) {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/" + method);
        acd.putStringValue("mobile", phone);
        acd.putObjectValue("iservice", logic);
        return acd;
    }

    /**
     * showWithStatus ignores calls while a loading HUD is already up, so a second tap keeps the
     * first HUD but still queues another request.
     */
    private void send(AbstractCommonData acd) {
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }
}
