/*
 * Withdraws money to another account. onCreate binds account, name and amount, and shows the
 * available amount from the money extra as the amount hint. tixian, exposed through access$000,
 * rejects the input if any trimmed field is empty. Otherwise it posts a withdrawal of type 2 with
 * the user's id and ticket and shows a loading indicator.
 */
package com.example.sjkd;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

/**
 * 提现到其他账户
 */
public class TixianOtherActivity extends BaseActivity {

    private EditText account, name, money;

    @Override
    public int setLayout() {
        return R.layout.activity_tixian_other;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("提现到其他账户");
        account = (EditText) getView(R.id.account);
        name = (EditText) getView(R.id.name);
        money = (EditText) getView(R.id.money);
        money.setHint("可提现" + getIntent().getStringExtra("money") + "元");
        getView(R.id.btn_tixian).setOnClickListener(new TixianOtherActivity$1(this));
    }

    private void tixian() {
        String a = account.getText().toString().trim(), n = name.getText().toString().trim(), m = money.getText().toString().trim();
        // Trimming before the check means a blank or spaces-only field shows the error and nothing
        // is sent.
        if (TextUtils.isEmpty(a) || TextUtils.isEmpty(n) || TextUtils.isEmpty(m)) {
            mSVProgressHUD.showErrorWithStatus("请填写完整的提现信息");
            return;
        }
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserWithdrawInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        // type 2 sets this apart from the bank-card withdrawal, which uses type 1 on the same
        // request and adds card_name.
        acd.putStringValue("type", "2");
        acd.putStringValue("account", a);
        acd.putStringValue("name", n);
        acd.putStringValue("money", m);
        acd.putObjectValue("iservice", new TixianOtherActivity$2(this));
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }

    static void access$000(TixianOtherActivity a) {
        a.tixian();
    }
}
