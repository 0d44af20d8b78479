/*
 * Holds process-wide state in static fields that screens read and write directly. That state
 * covers the signed-in user's packet, the region data, sender and receiver coordinates and region
 * ids, and the last located address. onCreate sets SystemUtil's success key and code and sets up
 * image loading. It also installs a Picasso instance that passes each request URI through
 * MyHttpClient.toServer before loading.
 */
package com.example.sjkd;

import android.app.Application;
import android.net.Uri;

import com.bravinex.android.libs.util.MyHttpClient;
import com.bravinex.android.libs.util.SystemUtil;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.utils.ImageLoaderUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

/**
 * 应用：全局状态（登录用户、寄件与收件地址、定位结果）与启动时的配置。
 */
public class App extends Application {

    /**
     * Set in onCreate, so it is null before the application has been created.
     */
    private static App instance;

    /** 登录用户 */
    public static AbstractCommonData acd;
    /** 省市区数据 */
    public static AbstractCommonData json;

    public static String address = "", address1 = "";
    public static String fa_lat = "", fa_lng = "", shou_lat = "", shou_lng = "";
    public static String fa_id1 = "", fa_id2 = "", fa_id3 = "", shou_id1 = "", shou_id2 = "", shou_id3 = "";
    public static String areaId, lat, lng;
    public static String locationAddress = "", locationPCA = "", locationP = "", locationC = "", locationA = "";
    public static String shou_address, shou_address_detail, shou_address_detail2;
    public static String roleName = "用户";
    public static boolean ok, isChangePic;
    public static boolean isAutoLogin = true, isFristLocation = true;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SystemUtil.successKey = "code";
        SystemUtil.successCode = "0";
        ImageLoaderUtils.configGolbalImageLoader(this);
        try {
            // setSingletonInstance throws IllegalStateException once a singleton exists, including
            // one created earlier through Picasso.with.
            Picasso.setSingletonInstance(new Picasso.Builder(this).requestTransformer(new Picasso.RequestTransformer() {
            @Override
            public Request transformRequest(Request request) {
                // Requests with no URI, such as those built from a resource id, pass unchanged;
                // every other request has its URI rewritten through toServer.
                return request.uri == null ? request : request.buildUpon().setUri(Uri.parse(MyHttpClient.toServer(request.uri.toString()))).build();
            }
        }).build());
        } catch (IllegalStateException alreadySet) {
            // 同一进程再次创建应用时沿用已有实例
        }
    }
}
