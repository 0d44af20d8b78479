/*
 * Login screen: it restores a saved mobile and password into the fields and, when a mobile is
 * present and App.isAutoLogin is set, submits the login at once. The login button hides the
 * keyboard and runs the same path. initData checks the inputs, then hands a key-value request to
 * ServiceController. The request holds the endpoint, the credentials, the push registration ID and
 * a callback.
 */
package com.example.sjkd.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cn.jpush.android.api.JPushInterface;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.utils.SPUtil;

/**
 * 登陆界面
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private EditText etPhone, etPassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        // initView must follow setContentView, because it looks up the buttons and fields inside
        // the layout.
        initView();
    }

    private void initData() {
        // Both values are trimmed, so input made only of spaces counts as empty. It stops with an
        // error message before any request is sent.
        final String phone = etPhone.getText().toString().trim();
        final String password = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            mSVProgressHUD.showErrorWithStatus("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            mSVProgressHUD.showErrorWithStatus("请输入密码");
            return;
        }
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/login");
        acd.putStringValue("mobile", phone);
        acd.putStringValue("password", password);
        acd.putStringValue("deviceinfo",
                JPushInterface.getRegistrationID(this));
        // The typed password also goes to LoginCallback, separately from the request fields.
        acd.putObjectValue("iservice", new LoginCallback(this, password));
        ServiceController.addService(acd, this);
    }

    private void initView() {
        getView(R.id.btn_login).setOnClickListener(this);
        getView(R.id.btn_forgetps).setOnClickListener(this);
        getView(R.id.btn_register).setOnClickListener(this);
        etPhone = (EditText) getView(R.id.et_phone);
        etPassword = (EditText) getView(R.id.et_password);
        etPhone.setText(SPUtil.getString(this, "mobile"));
        etPassword.setText(SPUtil.getString(this, "password"));
        // Only the mobile is checked here. If a mobile was saved but the password is empty,
        // initData shows the password error instead of sending a request.
        if (!TextUtils.isEmpty(etPhone.getText().toString()) && App.isAutoLogin) {
            initData();
        } else {
            // When auto-login is skipped because the flag was false, the flag is set back to true,
            // so a later visit to this screen auto-logs in again.
            App.isAutoLogin = true;
        }
    }

    private void initTitle() {
        setBack();
        showTitle("登录");
    }

    @Override
    public int setLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // The keyboard is dismissed before the progress indicator appears.
                imm.hideSoftInputFromWindow(etPassword.getWindowToken(), 0);
                initData();
                break;
            case R.id.btn_forgetps:
                startActivity(ForgetPsActivity.class);
                break;

            case R.id.btn_register: // 注册
                startActivity(RegisterActivity.class);
                break;

            default:
                break;
        }
    }
}
