/*
 * Splits a raw pay result on ";" and keeps the brace bodies of the resultStatus and result parts;
 * any other part, memo included, is skipped. Empty or null input leaves both fields null.
 */
package com.example.sjkd.ui.my;

import android.text.TextUtils;

/**
 * 支付宝支付结果：resultStatus={...};memo={...};result={...}
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String resultParam : rawResult.split(";")) {
            if (resultParam.startsWith("resultStatus={")) {
                resultStatus = getValue(resultParam);
            } else if (resultParam.startsWith("result={")) {
                result = getValue(resultParam);
            }
        }
    }

    /**
     * Takes the text between the first "={" and the last "}"; for example, "result={ok}" gives
     * "ok".
     */
    private String getValue(String content) {
        return content.substring(content.indexOf("={") + 2, content.lastIndexOf("}"));
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
