/*
 * Loads the price rules from getPriceRuleInfo when the screen opens and leaves the five text views
 * to the callback JiageActivity$1. The request carries only the url, with no user id or ticket.
 * The loading HUD goes up just before the request is queued, and the static accessors let code
 * outside the class reach tv1 to tv5.
 */
package com.example.sjkd.ui.my;

import android.os.Bundle;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

/**
 * 价格说明：起步距离、起步重量、起步价、每公里与每公斤的价格
 */
public class JiageActivity extends BaseActivity {

    /**
     * Found once in onCreate; this class never sets their text.
     */
    private TextView tv1, tv2, tv3, tv4, tv5;

    @Override
    public int setLayout() {
        return R.layout.activity_price;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("价格说明");
        tv1 = (TextView) getView(R.id.tv1);
        tv2 = (TextView) getView(R.id.tv2);
        tv3 = (TextView) getView(R.id.tv3);
        tv4 = (TextView) getView(R.id.tv4);
        tv5 = (TextView) getView(R.id.tv5);
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/getPriceRuleInfo");
        acd.putObjectValue("iservice", new JiageActivity$1(this));
        // The loading HUD has no auto-dismiss, so it stays up until something dismisses it.
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }

    /**
     * Static accessors, one for each of tv1 to tv5, in the same order as their access numbers.
     */
    static TextView access$000(JiageActivity a) {
        return a.tv1;
    }

    static TextView access$100(JiageActivity a) {
        return a.tv2;
    }

    static TextView access$200(JiageActivity a) {
        return a.tv3;
    }

    static TextView access$300(JiageActivity a) {
        return a.tv4;
    }

    static TextView access$400(JiageActivity a) {
        return a.tv5;
    }
}
