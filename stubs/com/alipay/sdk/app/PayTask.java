// Stand-in for Alipay's PayTask (billing can't be had here): answers unpaid ("6001", cancelled) unless a
// test's own call sets paidForTest; then, as Alipay does, it notifies the merchant's notify_url that the
// trade is paid and answers "9000".
package com.alipay.sdk.app;

import android.app.Activity;

import com.bravinex.android.libs.util.MyHttpClient;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayTask {

    /** Set only by a test: the user pays instead of cancelling. */
    public static volatile boolean paidForTest;

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        if (!paidForTest) {
            return "resultStatus={6001};memo={用户中途取消};result={}";
        }
        try {
            List<NameValuePair> notice = new ArrayList<NameValuePair>();
            notice.add(new BasicNameValuePair("out_trade_no", field(orderInfo, "out_trade_no")));
            notice.add(new BasicNameValuePair("total_fee", field(orderInfo, "total_fee")));
            notice.add(new BasicNameValuePair("trade_status", "TRADE_SUCCESS"));
            new MyHttpClient().executeRequest(field(orderInfo, "notify_url"), notice);
        } catch (Exception e) {
            return "resultStatus={4000};memo={" + e + "};result={}";
        }
        return "resultStatus={9000};memo={};result={" + orderInfo + "&success=\"true\"}";
    }

    private static String field(String orderInfo, String name) {
        Matcher m = Pattern.compile("(?:^|&)" + name + "=\"([^\"]*)\"").matcher(orderInfo);
        return m.find() ? m.group(1) : "";
    }
}
