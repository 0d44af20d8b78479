/*
 * Shows the amount from the intent extra "money". On btn_tixian it opens either the card or the
 * other-account withdrawal screen and passes the same extra on.
 */
package com.example.sjkd.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.TixianCardActivity;
import com.example.sjkd.TixianOtherActivity;

/**
 * 提现：选择提现到银行卡或其他账户
 */
public class TixianActivity extends BaseActivity implements View.OnClickListener {

    private RadioGroup rg;

    @Override
    public int setLayout() {
        return R.layout.activity_tixian;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("提现");
        ((TextView) getView(R.id.money)).setText(getIntent().getStringExtra("money"));
        rg = (RadioGroup) getView(R.id.rg);
        getView(R.id.btn_tixian).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the yinghangka button leads to TixianCardActivity. Any other choice, including
        // nothing checked (id -1), goes to TixianOtherActivity.
        Class<?> next = rg.getCheckedRadioButtonId() == R.id.yinghangka ? TixianCardActivity.class : TixianOtherActivity.class;
        Intent intent = new Intent(this, next);
        // The original extra is forwarded rather than the displayed text; both hold the same
        // string.
        intent.putExtra("money", getIntent().getStringExtra("money"));
        startActivity(intent);
    }
}
