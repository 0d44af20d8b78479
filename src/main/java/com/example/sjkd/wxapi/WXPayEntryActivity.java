/*
 * Shows the result of a WeChat payment. onCreate sets the result layout and passes the launching
 * intent to the WeChat API, which calls back onResp on this activity. Error code 0 counts as
 * success: it shows a success text, sets the shared App.ok flag and returns to MainActivity. Any
 * other code only shows a failure text.
 */
package com.example.sjkd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.example.sjkd.App;
import com.example.sjkd.R;
import com.example.sjkd.ui.MainActivity;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信支付结果
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        TextView result = (TextView) findViewById(R.id.tv);
        if (resp.errCode == 0) {
            result.setText("支付成功");
            App.ok = true;
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            result.setText("支付失败");
        }
    }
}
