// Stand-in for the WeChat SDK and app (billing can't be had here). A payment request is answered
// the way WeChat answers: by opening the calling app's .wxapi.WXPayEntryActivity, whose
// handleIntent hands the answer to its handler. Every payment answers unpaid (errCode -2,
// cancelled); only a test's own call (paidForTest = true) makes it answer paid (errCode 0).
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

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
        Intent answer = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                .putExtra("_wxapi_baseresp_errcode", paidForTest ? 0 : -2)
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
