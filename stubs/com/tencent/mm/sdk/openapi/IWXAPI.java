// Stand-in for the WeChat SDK and app (billing can't be had here). A payment request is answered
// the way WeChat answers: by opening the calling app's .wxapi.WXPayEntryActivity, whose
// handleIntent hands the answer to its handler. Every payment answers unpaid (errCode -2,
// cancelled); only a test's own call (paidForTest = true) makes it answer paid (errCode 0), after
// it tells the merchant's server (the server setting) that the prepay id is paid, as WeChat's
// payment notice does.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.bravinex.android.libs.util.MyHttpClient;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.List;

public class IWXAPI {

    public static boolean paidForTest;

    private final Context context;

    IWXAPI(Context context) {
        this.context = context;
    }

    /** Sends the request to WeChat; false if it lacks what a payment needs. */
    public boolean sendReq(PayReq req) {
        if (req.prepayId == null || req.sign == null || req.nonceStr == null || req.timeStamp == null) {
            return false;
        }
        int errCode = paidForTest ? 0 : -2;
        if (paidForTest) {
            try {
                List<NameValuePair> notice = new ArrayList<NameValuePair>();
                notice.add(new BasicNameValuePair("prepay_id", req.prepayId));
                notice.add(new BasicNameValuePair("result_code", "SUCCESS"));
                new MyHttpClient().executeRequest(MyHttpClient.SERVER_URL + "/Api/order/wxpayNotify", notice);
            } catch (Exception e) {
                errCode = -1;
            }
        }
        Intent answer = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                .putExtra("_wxapi_baseresp_errcode", errCode)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(answer);
        return true;
    }

    /** Reads WeChat's answer from the intent that opened the entry activity. */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (!intent.hasExtra("_wxapi_baseresp_errcode")) {
            return false;
        }
        BaseResp resp = new BaseResp();
        resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", -1);
        handler.onResp(resp);
        return true;
    }
}
