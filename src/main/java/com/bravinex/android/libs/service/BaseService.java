/*
 * Sends request data on one background thread shared by every instance, so requests run one at a
 * time in the order they were sent. Each reply is posted to the handler as message 0. The service
 * is built directly with a context rather than started by the system, so onBind offers no binding.
 */
package com.bravinex.android.libs.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.bravinex.android.libs.util.SystemUtil;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程发送请求，结果交给主线程的 BaseService$1 分发。
 */
public class BaseService extends Service {

    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    private final Handler handler;

    public BaseService(Context context) {
        // The application context is attached so that ServiceController can compare it with a
        // caller's application context.
        attachBaseContext(context.getApplicationContext());
        handler = new BaseService$1(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    void send(final AbstractCommonData acd) {
        final Object iservice = acd.getObjectValue("iservice");
        final String key = acd.getStringValue("service_thread_key");
        worker.execute(new Runnable() {
            @Override
            public void run() {
                AbstractCommonData back;
                try {
                    back = SystemUtil.sendData(acd);
                } catch (Exception e) {
                    // A failed send still yields a reply: an empty one carrying a failure message.
                    back = DataConvertFactory.getInstanceEmpty();
                    back.putStringValue("message", "网络连接失败");
                }
                if (back == null) {
                    back = DataConvertFactory.getInstanceEmpty();
                }
                // The reply is a new object, so the request's callback and key are copied onto it.
                back.putObjectValue("iservice", iservice);
                back.putStringValue("service_thread_key", key);
                handler.obtainMessage(0, back).sendToTarget();
            }
        });
    }
}
