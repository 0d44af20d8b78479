/*
 * Requests the details of the courier for one order and leaves filling the views to the callback.
 * onCreate shows a loading HUD, builds a request with the url, the logged-in user's id and ticket
 * from App.acd, and the order id from the intent extra "id". It then queues the request with
 * ServiceController. The static accessors let code outside the class reach tv_name, tv_phone and
 * iv_src.
 */
package com.example.sjkd.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

/**
 * 快递员信息：接了该订单的快递员的昵称、电话和照片
 */
public class CourierActivity extends BaseActivity {

    private TextView tv_name;
    private TextView tv_phone;
    private ImageView iv_src;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("快递员信息");
        tv_name = (TextView) getView(R.id.tv_name);
        tv_phone = (TextView) getView(R.id.tv_phone);
        iv_src = (ImageView) getView(R.id.iv_src);
        // The loading form of the HUD schedules no auto-dismiss, so it stays up until something
        // dismisses it.
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getOrderCourierInfo");
        // user_id and ticket are read from the shared App.acd, so the request carries the current
        // session.
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("id", getIntent().getStringExtra("id"));
        // The callback travels inside the request under the key "iservice", and ServiceController
        // is given this activity as its context.
        acd.putObjectValue("iservice", new CourierActivity$1(this));
        ServiceController.addService(acd, this);
    }

    @Override
    public int setLayout() {
        return R.layout.activity_courier;
    }

    static TextView access$000(CourierActivity activity) {
        return activity.tv_name;
    }

    static TextView access$100(CourierActivity activity) {
        return activity.tv_phone;
    }

    static ImageView access$200(CourierActivity activity) {
        return activity.iv_src;
    }
}
