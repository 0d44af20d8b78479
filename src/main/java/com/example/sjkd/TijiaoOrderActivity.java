/*
 * Confirms an order and sends it for payment. onCreate fills the summary views from the launching
 * Intent's extras, installs a RadioGroup listener and requests the user's account info. onClick
 * posts the order: every Intent extra, plus the user, area and coordinate values held on App and
 * the chosen payType. zhifubao and pay start the two payment flows, and mHandler turns a result
 * message into a toast and, on success, a return to MainActivity. payType is read by onClick and
 * can be read or replaced from outside through access$100 and access$102.
 */
package com.example.sjkd;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.ui.MainActivity;
import com.example.sjkd.ui.my.PayResult;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 确认订单并付款：支付宝、微信或余额
 */
public class TijiaoOrderActivity extends BaseActivity implements View.OnClickListener {
    private TextView yue;
    // 付款方式：1 支付宝，2 微信，3 余额
    private String payType = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("确认订单");
        Intent intent = getIntent();
        ((TextView) getView(R.id.fa_address)).setText(intent.getStringExtra("ji_address"));
        ((TextView) getView(R.id.fa_name)).setText(intent.getStringExtra("name"));
        ((TextView) getView(R.id.fa_phone)).setText(intent.getStringExtra("phone"));
        ((TextView) getView(R.id.shou_address)).setText(intent.getStringExtra("shou_address"));
        ((TextView) getView(R.id.shou_name)).setText(intent.getStringExtra("name1"));
        ((TextView) getView(R.id.shou_phone)).setText(intent.getStringExtra("phone1"));
        ((TextView) getView(R.id.type)).setText(intent.getStringExtra("type"));
        ((TextView) getView(R.id.time)).setText(intent.getStringExtra("time"));
        ((TextView) getView(R.id.total)).setText(intent.getStringExtra("total"));
        // Kept as a field, unlike the other summary views, and exposed through access$000.
        yue = (TextView) getView(R.id.yue);
        ((RadioGroup) getView(R.id.rg)).setOnCheckedChangeListener(new TijiaoOrderActivity$2(this));
        getView(R.id.tijiao).setOnClickListener(this);

        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserAccountInfo");
        // user_id and ticket come from the logged-in data on App.acd, the same pair onClick sends
        // with the order.
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("page", "1");
        acd.putObjectValue("iservice", new TijiaoOrderActivity$1(this));
        ServiceController.addService(acd, this);
    }

    @Override
    public int setLayout() {
        return R.layout.activity_tijiao_order;
    }

    // 提交订单：下单的各项连同付款方式一起交给服务器
    @Override
    public void onClick(View v) {
        mSVProgressHUD.showWithStatus("提交中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/order/addUserOrderOneInfo");
        // Every extra the screen was started with is copied under its own key, so the order
        // carries the fields shown in onCreate (ji_address, name, phone, and so on).
        // Bundle.getString yields null for an extra that is not a String.
        Bundle extras = getIntent().getExtras();
        for (String key : extras.keySet()) {
            acd.putStringValue(key, extras.getString(key));
        }
        // These keys are written after the loop, so they replace any extra that has the same name.
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("start_area_id", App.fa_id3);
        acd.putStringValue("end_area_id", App.shou_id3);
        acd.putStringValue("start_address_lat", App.fa_lat);
        acd.putStringValue("start_address_lng", App.fa_lng);
        acd.putStringValue("end_address_lat", App.shou_lat);
        acd.putStringValue("end_address_lng", App.shou_lng);
        // payType stays 1 unless the radio group or access$102 has changed it.
        acd.putStringValue("paytype", payType);
        acd.putObjectValue("iservice", new TijiaoOrderActivity$3(this));
        ServiceController.addService(acd, this);
    }

    // 支付宝付款，结果交给 mHandler
    public void zhifubao(String body, String desc, String money, String trade_sn, String notify_url) {
        // Builds key="value" pairs joined by &, each value in double quotes. For example, trade_sn
        // A1 and money 10 give
        // out_trade_no="A1"&subject="..."&body="..."&total_fee="10"&notify_url="...".
        String payInfo = "out_trade_no=\"" + trade_sn + "\"&subject=\"" + desc + "\"&body=\"" + body
                + "\"&total_fee=\"" + money + "\"&notify_url=\"" + notify_url + "\"";
        // A new thread runs TijiaoOrderActivity$4 with the built string, so the main thread is not
        // blocked while it runs.
        new Thread(new TijiaoOrderActivity$4(this, payInfo)).start();
    }

    // 微信付款，结果由 wxapi.WXPayEntryActivity 收到
    public void pay(Application application, String noncestr, String sign, String prepayid, String timestamp) {
        // packageValue is the fixed text Sign=WXPay; the other four fields are copied unchanged
        // from the arguments.
        PayReq req = new PayReq();
        req.prepayId = prepayid;
        req.nonceStr = noncestr;
        req.timeStamp = timestamp;
        req.packageValue = "Sign=WXPay";
        req.sign = sign;
        WXAPIFactory.createWXAPI(application, null).sendReq(req);
    }

    /**
     * Handles only messages whose what is 1; msg.obj must be the String result, which PayResult
     * parses for its status. access$200 exposes this handler.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != 1) {
                return;
            }
            String resultStatus = new PayResult((String) msg.obj).getResultStatus();
            // Status 9000 counts as paid. App.ok is set, and MainActivity is started with
            // FLAG_ACTIVITY_CLEAR_TOP, which clears the activities above an existing MainActivity
            // in the task, this screen included. Status 8000 means pending. Any other status, null
            // included, is reported as a failure.
            if (TextUtils.equals(resultStatus, "9000")) {
                App.ok = true;
                toast("支付成功");
                Intent intent = new Intent(TijiaoOrderActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (TextUtils.equals(resultStatus, "8000")) {
                toast("支付结果确认中");
            } else {
                toast("支付失败");
            }
        }
    };

    static TextView access$000(TijiaoOrderActivity a) {
        return a.yue;
    }

    static String access$100(TijiaoOrderActivity a) {
        return a.payType;
    }

    static String access$102(TijiaoOrderActivity a, String value) {
        return a.payType = value;
    }

    static Handler access$200(TijiaoOrderActivity a) {
        return a.mHandler;
    }
}
