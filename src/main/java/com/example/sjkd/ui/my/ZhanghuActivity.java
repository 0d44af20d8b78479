/*
 * Shows the user's account screen by building a request with the logged-in user's id and ticket
 * from App.acd and handing it to ServiceController along with a ZhanghuActivity$1 callback. That
 * callback reaches the activity's money, yuan, adapter and listview fields through the static
 * accessor methods below. Two buttons open other activities, and one of them passes along the
 * displayed money text.
 */
package com.example.sjkd.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.ZhanghuAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZhanghuActivity extends BaseActivity implements View.OnClickListener {
    ListView  listview;
    ZhanghuAdapter adapter;
    TextView money;
    TextView yuan;
    private List<AbstractCommonData> list = new ArrayList<>();

    @Override
    public int setLayout() {
        return  R.layout.activity_zhanghu;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        // Assigns the fields that the request callback later reads through the accessors.
        initView();
        initData();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Repeats the request each time the screen returns to the foreground, so the account data
        // is re-fetched after leaving the other screens; on first launch this runs right after the
        // call in onCreate.
        initData();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_chongzhi:
                startActivity(ChongzhiActivity.class);
                break;
            case R.id.btn_tixian:
                Intent intent = new Intent(this,TixianActivity.class);
                // Sends whatever text the money view holds at click time, which may be the
                // layout's initial text if no response has arrived yet.
                intent.putExtra("money",money.getText().toString());
                startActivity(intent);
                break;
        }
    }

    private void initData() {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserAccountInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        // Always asks for page "1"; no other page is requested here.
        acd.putStringValue("page","1");
        // The callback keeps a reference to this activity so it can fill in its views.
        acd.putObjectValue("iservice", new ZhanghuActivity$1(this));

        ServiceController.addService(acd,this);
    }

    private void initView() {
        getView(R.id.btn_chongzhi).setOnClickListener(this);
        getView(R.id.btn_tixian).setOnClickListener(this);
        listview = (ListView) getView(R.id.listview);
        money = (TextView) getView(R.id.money);
        yuan = (TextView) getView(R.id.yuan);
    }

    static TextView access$000(ZhanghuActivity a) {
        return a.money;
    }

    static View access$100(ZhanghuActivity a) {
        return a.yuan;
    }

    static ZhanghuAdapter access$200(ZhanghuActivity a) {
        return a.adapter;
    }

    /**
     * Stores the adapter and returns it, so the callback can both set and use a newly built
     * adapter in one expression.
     */
    static ZhanghuAdapter access$202(ZhanghuActivity a, ZhanghuAdapter adapter) {
        return a.adapter = adapter;
    }

    static ListView access$300(ZhanghuActivity a) {
        return a.listview;
    }

    private void initTitle() {
        setBack();
        showTitle("我的账户");
    }
}
