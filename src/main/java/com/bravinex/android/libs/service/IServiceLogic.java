/*
 * Callbacks that each receive the server's reply as AbstractCommonData and return data of the same
 * type.
 */
package com.bravinex.android.libs.service;

import com.bravinex.commondata.AbstractCommonData;

/**
 * 服务回调：服务端返回成功码时调用 doSuccess，否则调用 doError；都在主线程执行。
 */
public interface IServiceLogic {

    AbstractCommonData doSuccess(AbstractCommonData acd);

    AbstractCommonData doError(AbstractCommonData acd);
}
