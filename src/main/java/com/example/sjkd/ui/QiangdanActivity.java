/*
 * Loads a list of orders from a remote service and keeps the device location that the request
 * sends. initView starts a repeating AMap location client, and each successful fix overwrites
 * App.lat and App.lng. initData runs from both onCreate and onResume and posts page one with the
 * current coordinates, so each return to the screen sends the latest known position. Helper
 * objects for the request callback and the title's left image reach the list view and adapter, and
 * start activities, through the static accessors at the end. onDestroy stops and releases the
 * location client.
 */
package com.example.sjkd.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.QiangdanAdapter;

public class QiangdanActivity extends BaseActivity implements View.OnClickListener, AMapLocationListener {

    ListView listView;
    QiangdanAdapter adapter;
    /**
     * Null until initView creates it, and set back to null in onDestroy, which checks for null
     * first.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void onDestroy() {
        if (mLocationClient != null) {
            // Stopping first ends the periodic updates before the client is released; clearing the
            // field afterwards keeps a second onDestroy from releasing it again.
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    private void initData() {
        // Before the first successful fix App.lat is null, so both coordinates fall back to "0"
        // and the request never sends null; lng is not checked on its own because
        // onLocationChanged always sets both together.
        if (App.lat==null){
            App.lat="0";
            App.lng="0";
        }
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/getOrderListInfo");
        acd.putStringValue("page", "1");
        acd.putStringValue("lat",App.lat);
        acd.putStringValue("lng",App.lng);
        // The object stored under "iservice" is handed to ServiceController with the request,
        // together with this activity.
        acd.putObjectValue("iservice", new QiangdanActivity$1(this));
        ServiceController.addService(acd,this);
    }


    private void initView() {
        listView = (ListView) getView(R.id.listview);
        // The client is built from the application context rather than this activity.
        mLocationClient = new AMapLocationClient(getApplicationContext());
        // With the options below, a fix is requested every 5*60*1000 = 300000 ms and each one is
        // delivered to onLocationChanged.
        mLocationClient.setLocationListener(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置返回地址信息
        mLocationOption.setNeedAddress(true);
        //设置持续定位，不只定位一次
        mLocationOption.setOnceLocation(false);
        //设置强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        //设置不允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔为5分钟,单位毫秒
        mLocationOption.setInterval(5*60*1000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    private void initTitle() {
        setLeftImage(R.drawable.user, new QiangdanActivity$2(this));
        showTitle("抢单");
    }

    @Override
    public int setLayout() {
        return R.layout.activity_qiangdan;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Any nonzero error code leaves the previous coordinates unchanged, so a failed fix
            // never wipes a good position.
            if (amapLocation.getErrorCode() == 0) {
                //定位成功时保存当前经纬度
                App.lat= String.valueOf(amapLocation.getLatitude());
                App.lng= String.valueOf(amapLocation.getLongitude());
            }
        }
    }

    /**
     * Assigns the adapter field and returns the new value, so code outside this class can set it
     * and use it in one expression.
     */
    static QiangdanAdapter access$002(QiangdanActivity activity, QiangdanAdapter adapter) {
        return activity.adapter = adapter;
    }

    static QiangdanAdapter access$000(QiangdanActivity activity) {
        return activity.adapter;
    }

    static ListView access$100(QiangdanActivity activity) {
        return activity.listView;
    }

    /**
     * Passes the target class on to BaseActivity's startActivity(Class) on behalf of callers
     * outside this class.
     */
    static void access$200(QiangdanActivity activity, Class<?> cls) {
        activity.startActivity(cls);
    }
}
