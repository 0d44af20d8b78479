/*
 * Tops up the user's balance in two stages. onClick checks that an amount was typed, then sends it
 * with the user's id and ticket to addUserRechargeInfo behind a loading HUD, with
 * ChongzhiActivity$2 as the callback. zhifubao builds the Alipay order string from the class
 * constants and the values passed in, signs it with SignUtils and starts a worker thread with the
 * full pay string. getMHandler exposes mHandler, and the static accessors route result text to a
 * toast, an info HUD or an error HUD.
 */
package com.example.sjkd.ui.my;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

import java.net.URLEncoder;

/**
 * 账户充值：填金额、选支付宝，服务器建充值单后调起支付宝
 */
public class ChongzhiActivity extends BaseActivity implements View.OnClickListener {

    /** 支付宝商户号、收款账号与商户私钥（PKCS8）：没有真实商户，私钥是本地生成的测试密钥 */
    public static final String PARTNER = "2088000000000000";
    public static final String SELLER = "pay@sjkd.example";
    public static final String RSA_PRIVATE = "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgCNEaOOXM3YjEKlMvU2O5LBMqPhJvp2TpqBUso+Ne4Kq/zMNp0l4u5l/ue2g/exKdoX/kqisw221uTgvzoB0oC9XZhVc1R3T31A+2e44xaCZ+vjaisv1iiHq5qyjNsflh02jM5QoWsIc+W/YYG5byVyD2ik6B6j0jK2VVX5bzMKySof8er6EkWHHFCEvBHV+HTu71+bjdynLIxlRfHKsk7jKOoJIZO6O9Ui+XI5/TsqCaGGb0EJqI/xtb/YVnH7HJgi2k9dBIcI+0UUVy1ouYzkQsB2LJrrhmsVJR/6+eTZQ8RErc2zTMW/ZwCd6Sl46pThDjT45xU+NmhIMdotNGNy4Ytra3IjJOWFmjMB9RUSXLFgrzmK/uvcf2K1R1JtrnmCJ96jAUeXdKT8iC+mEixXF7B6x6N9SFLAFa3qM80uyEPsQcdc8MrJJ3ugaGMaVdlVFQElltO2OGK6ANFRGdKsxuzNuX9oiueR7VYQEepHVtfAjxY6N0u94lxCRCZtr/liWgSAqhPxqOgP6zIPJApqOjNoUlRIoznmxxzUtUW6vaYYfXoaESPj65EasA3zIxug2fqE2/T5UwpX1lcmjb4tE7kB2jtYOpqsSlUhVMwuP95233oBlgSGSHyzt4nUOpgAw22O+nFvMOtD1Tgd3CfJzugc8MKVXkdU3WOJUI2mWEMrB7kUxlo0Bn7v9Pk9X5yV0539ACKWBgAOGOxGafIF2utK9x+oLGzJxoHhwb9xF1+0xgxwu1fVwL04c9KKCUeiGaON2jjk2Ns2Mqg0XpITQTWCtyIKr/q9Hll=";

    int payType;
    private EditText money;
    /**
     * Created together with the activity; code outside the class reaches it through getMHandler.
     */
    private Handler mHandler = new ChongzhiActivity$4(this);

    @Override
    public int setLayout() {
        return R.layout.activity_chongzhi;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("充值");
        money = (EditText) getView(R.id.money);
        ((RadioGroup) getView(R.id.rg)).setOnCheckedChangeListener(new ChongzhiActivity$1(this));
        getView(R.id.btn_chongzhi).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String m = money.getText().toString().trim();
        // Only emptiness is checked here; the trimmed text goes to the server as typed.
        if (TextUtils.isEmpty(m)) {
            mSVProgressHUD.showErrorWithStatus("请输入充值金额");
            return;
        }
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserRechargeInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("money", m);
        acd.putObjectValue("iservice", new ChongzhiActivity$2(this));
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }

    /** 生成订单串、签名，在子线程里调起支付宝 */
    void zhifubao(String body, String desc, String money, String trade_sn, String notify_url) {
        // Each value is wrapped in double quotes and the pairs are joined with &. For example,
        // trade_sn "A1" adds out_trade_no="A1". Fixed service, payment_type, charset and it_b_pay
        // pairs follow.
        String orderInfo = "partner=\"" + PARTNER + "\"&seller_id=\"" + SELLER + "\"&out_trade_no=\"" + trade_sn
                + "\"&subject=\"" + body + "\"&body=\"" + desc + "\"&total_fee=\"" + money + "\"&notify_url=\"" + notify_url
                + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"&it_b_pay=\"30m\"";
        // The signature covers orderInfo exactly as built, so sign and sign_type have to be
        // appended after signing and are not part of what is signed.
        String sign = SignUtils.sign(orderInfo, RSA_PRIVATE);
        try {
            // URL-encoding turns the Base64 characters +, / and = into escapes. On an exception
            // the stack trace is printed and the unencoded signature is used.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String payInfo = orderInfo + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";
        // The pay step runs on a new thread that receives the finished payInfo, off the thread
        // that called zhifubao.
        new Thread(new ChongzhiActivity$3(this, payInfo)).start();
    }

    Handler getMHandler() {
        return mHandler;
    }

    private void paySuccess(String text) {
        toast(text);
    }

    private void payConfirming(String text) {
        // The info HUD always uses the Black mask and queues a delayed message like the other
        // status HUDs.
        mSVProgressHUD.showInfoWithStatus(text);
    }

    private void payFailed(String text) {
        mSVProgressHUD.showErrorWithStatus(text);
    }

    /**
     * Static bridges to the private result handlers: access$200 shows a toast, access$300 an info
     * HUD and access$400 an error HUD.
     */
    static void access$200(ChongzhiActivity a, String text) {
        a.paySuccess(text);
    }

    static void access$300(ChongzhiActivity a, String text) {
        a.payConfirming(text);
    }

    static void access$400(ChongzhiActivity a, String text) {
        a.payFailed(text);
    }
}
