/*
 * Fetches the comment list from getCommentListInfo when the screen opens. The request sends only
 * the url and runs behind a loading HUD. The adapter starts null, and the static accessors let
 * code outside the class read it, replace it and reach the list view.
 */
package com.example.sjkd.ui.my;

import android.os.Bundle;
import android.widget.ListView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.PinglunAdapter;

/**
 * 平台评价：订单上写下的评价
 */
public class PingjiaActivity extends BaseActivity {

    private PinglunAdapter adapter;
    private ListView listview;

    @Override
    public int setLayout() {
        return R.layout.activity_pingjia;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("平台评价");
        listview = (ListView) getView(R.id.listview);
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/getCommentListInfo");
        acd.putObjectValue("iservice", new PingjiaActivity$1(this));
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }

    static PinglunAdapter access$000(PingjiaActivity a) {
        return a.adapter;
    }

    /**
     * Stores the adapter and returns the value just stored, as an assignment expression does.
     */
    static PinglunAdapter access$002(PingjiaActivity a, PinglunAdapter adapter) {
        return a.adapter = adapter;
    }

    static ListView access$100(PingjiaActivity a) {
        return a.listview;
    }
}
