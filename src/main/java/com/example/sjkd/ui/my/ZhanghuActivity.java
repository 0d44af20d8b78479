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
        initView();
        initData();
    }
    @Override
    public void onResume() {
        super.onResume();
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
        acd.putStringValue("page","1");
        // Callback fills in the balance and the account list once the request returns
        acd.putObjectValue("iservice", new com.bravinex.iservice.IService() {
            @Override
            public void afterService(AbstractCommonData acd) {
                if (acd.getBooleanValue("success")) {
                    AbstractCommonData data = acd.getAcdFromAcd("data");
                    List<AbstractCommonData> list2 = data.getListAcdWithOneHieRemoveFromOldAcd("list");
                    money.setText(data.getStringValue("user_account"));
                    yuan.setText(data.getStringValue("uint_of_account"));
                if (adapter == null) {
                    adapter = new ZhanghuAdapter(acd, ZhanghuActivity.this, list2);
                    listview.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                } else {
                    toast(acd.getStringValue("show_txt"));
                }
            }
        });

        ServiceController.addService(acd,this);
    }

    private void initView() {
        getView(R.id.btn_chongzhi).setOnClickListener(this);
        getView(R.id.btn_tixian).setOnClickListener(this);
        listview = (ListView) getView(R.id.listview);
        money = (TextView) getView(R.id.money);
        yuan = (TextView) getView(R.id.yuan);
    }

    private void initTitle() {
        setBack();
        showTitle("我的账户");
    }
}
