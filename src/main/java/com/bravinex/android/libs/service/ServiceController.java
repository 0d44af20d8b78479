/*
 * Starts service requests under unique keys and keeps each request in a shared map until
 * removeRunningService is called with its key.
 */
package com.bravinex.android.libs.service;

import android.content.Context;

import com.bravinex.android.libs.util.SystemUtil;
import com.bravinex.commondata.AbstractCommonData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 发起服务请求，并记录正在运行的请求。
 */
public class ServiceController {

    private static final Map<String, AbstractCommonData> runningServices = new ConcurrentHashMap<String, AbstractCommonData>();

    private static BaseService service;

    /** 在后台发送 acd 中 "url" 指向的请求，回复交给 acd 中 "iservice" 的回调 */
    public static String addService(AbstractCommonData acd, Context context) {
        // A new BaseService is made on first use, or when the caller belongs to a different
        // application context.
        if (service == null || service.getBaseContext() != context.getApplicationContext()) {
            service = new BaseService(context);
        }
        String key = SystemUtil.getUniqueId();
        // A key that is already taken grows by "_" until it is free, e.g. "k" becomes "k_".
        while (runningServices.containsKey(key)) {
            key = key + "_";
        }
        acd.putStringValue("service_thread_key", key);
        runningServices.put(key, acd);
        service.send(acd);
        return key;
    }

    public static void removeRunningService(String key) {
        if (key != null) {
            runningServices.remove(key);
        }
    }
}
