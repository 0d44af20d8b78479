/*
 * Withdraws money to a bank card. onCreate binds the four input fields and shows the available
 * amount from the money extra as the amount hint. tixian, which is private and exposed through
 * access$000, checks that every field is filled. It then posts a withdrawal of type 1 with the
 * card details and the user's id and ticket through ServiceController.
 */
package com.example.sjkd;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

/**
 * 提现到银行卡
 */
public class TixianCardActivity extends BaseActivity {

    private EditText cardName, account, name, money;

    @Override
    public int setLayout() {
        return R.layout.activity_tixian_card;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("提现到银行卡");
        cardName = (EditText) getView(R.id.card_name);
        account = (EditText) getView(R.id.account);
        name = (EditText) getView(R.id.name);
        money = (EditText) getView(R.id.money);
        // If the money extra is missing, the hint reads 可提现null元, because string concatenation
        // turns null into the text null.
        money.setHint("可提现" + getIntent().getStringExtra("money") + "元");
        getView(R.id.btn_tixian).setOnClickListener(new TixianCardActivity$1(this));
    }

    private void tixian() {
        String c = cardName.getText().toString().trim(), a = account.getText().toString().trim();
        String n = name.getText().toString().trim(), m = money.getText().toString().trim();
        // Inputs are trimmed first, so a field of only spaces counts as empty and stops the
        // request before any progress indicator is shown.
        if (TextUtils.isEmpty(c) || TextUtils.isEmpty(a) || TextUtils.isEmpty(n) || TextUtils.isEmpty(m)) {
            mSVProgressHUD.showErrorWithStatus("请填写完整的提现信息");
            return;
        }
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserWithdrawInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        // type 1 marks a card withdrawal; TixianOtherActivity sends the same request with type 2
        // and no card_name.
        acd.putStringValue("type", "1");
        acd.putStringValue("card_name", c);
        acd.putStringValue("account", a);
        acd.putStringValue("name", n);
        acd.putStringValue("money", m);
        acd.putObjectValue("iservice", new TixianCardActivity$2(this));
        // The loading indicator appears only once validation has passed.
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }

    static void access$000(TixianCardActivity a) {
        a.tixian();
    }
}
