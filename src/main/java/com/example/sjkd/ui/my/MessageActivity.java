package com.example.sjkd.ui.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.bravinex.android.libs.service.IService;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.MessageAdapter;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity implements View.OnClickListener {

    ListView listView;
    MessageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        initView();
        initData();

    }

    final void initData() {
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserMessageListInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("page", "1");


        acd.putObjectValue("iservice", new IService() {
            @Override
            public AbstractCommonData iService(AbstractCommonData acd) {
                mSVProgressHUD.dismiss();
                AbstractCommonData result = DataConvertFactory.getInstanceEmpty();
                String code = acd.getStringValue("code");
                if (code == null) {
                    // no code in the response: nothing to show
                } else if (code.equals("2000000")) {
                    result.putObjectValue("status", true);
                    result.putStringValue("status", "2000000");
                    result.putStringValue("message", acd.getNestedStringValue("status.message"));

                    List<AbstractCommonData> list = acd.getNestedObjectValue("data", new ArrayList<AbstractCommonData>().getClass());
                    adapter = new MessageAdapter(MessageActivity.this, list, MessageActivity.this);
                    listView.setAdapter(adapter);

                } else {
                    toast(acd.getNestedStringValue("status.message"));
                }
                return result;
            }

            @Override
            public void parseResult(AbstractCommonData acd) {

            }
        });

        ServiceController.addService(acd, this);
    }

    final void initDelMessage(String id) {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/delUserMessageOneInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("messageid", id);
        acd.putObjectValue("iservice", new IService() {
            @Override
            public AbstractCommonData iService(AbstractCommonData acd) {
                mSVProgressHUD.dismiss();
                AbstractCommonData result = DataConvertFactory.getInstanceEmpty();
                String code = acd.getStringValue("code");
                if (code == null) {
                    // no code in the response: nothing to show
                } else if (code.equals("2000000")) {
                    result.putObjectValue("status", true);
                    result.putStringValue("status", "2000000");
                    result.putStringValue("message", acd.getNestedStringValue("status.message"));

                } else {
                    toast(acd.getNestedStringValue("status.message"));
                }
                return result;
            }

            @Override
            public void parseResult(AbstractCommonData acd) {

            }
        });

        ServiceController.addService(acd, this);

    }


    private void initView() {
        listView = (ListView) getView(R.id.listView);
    }

    private void initTitle() {
        setBack();
        showTitle("我的消息");
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public int setLayout() {
        return R.layout.activity_message;
    }


}
