/*
 * Shows the user's points. On create, it builds a request packet with the service address, the
 * signed-in user's id and ticket, and page 1. It then shows a loading indicator and hands the
 * packet to ServiceController, with a handler object stored under iservice.
 */
package com.example.sjkd;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

import java.util.List;

/**
 * 我的积分：积分总数与积分明细
 */
public class JifenActivity extends BaseActivity {

    TextView jifen_tv;
    List<AbstractCommonData> data;
    ListView main_lv;

    @Override
    public int setLayout() {
        return R.layout.activity_jifen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("我的积分");
        jifen_tv = (TextView) getView(R.id.jifen);
        main_lv = (ListView) getView(R.id.listview);
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserIntegralInfo");
        // App.acd must hold the signed-in user by this point; without one, this line throws a
        // NullPointerException.
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("page", "1");
        // ServiceController receives the handler inside the packet, under the key iservice, rather
        // than as a separate argument.
        acd.putObjectValue("iservice", new JifenActivity$1(this));
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }
}
