// Stand-in for the WeChat SDK (billing can't be had here): the answer to a request, see IWXAPI.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    /** 0 paid, -1 failed, -2 cancelled by the user. */
    public int errCode;
}
