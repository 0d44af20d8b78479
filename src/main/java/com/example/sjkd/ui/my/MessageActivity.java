/*
 * Shows the signed-in user's message list screen. onCreate sets the content view, back navigation
 * and title, finds the ListView, then requests messages. Each request fills a fresh
 * AbstractCommonData with the endpoint, the user id and ticket from App.acd, and a handler object
 * under "iservice". It then hands that data to ServiceController together with this activity.
 * Static helpers let other classes read the adapter and list, replace the adapter, delete a
 * message or reload.
 */
package com.example.sjkd.ui.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.MessageAdapter;


public class MessageActivity extends BaseActivity implements View.OnClickListener {

    ListView listView;
    MessageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        // initView runs before initData, so listView is already assigned when the request is
        // queued.
        initView();
        initData();

    }

    final void initData() {
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserMessageListInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        // Only the first page is ever requested here; the page number is fixed at "1".
        acd.putStringValue("page", "1");


        acd.putObjectValue("iservice", new MessageServiceLogic(this));

        ServiceController.addService(acd, this);
    }

    /**
     * Queues a delete for one message id; unlike initData it shows no progress indicator.
     */
    final void initDelMessage(String id) {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/delUserMessageOneInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("messageid", id);
        acd.putObjectValue("iservice", new MessageActivity$2(this));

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


    /**
     * Stores and returns the new adapter, so a caller can assign and use it in one expression.
     */
    static MessageAdapter access$002(MessageActivity activity, MessageAdapter adapter) {
        return activity.adapter = adapter;
    }

    static MessageAdapter access$000(MessageActivity activity) {
        return activity.adapter;
    }

    static ListView access$100(MessageActivity activity) {
        return activity.listView;
    }

    static void access$200(MessageActivity activity, String id) {
        activity.initDelMessage(id);
    }

    /**
     * Reloads page 1 through initData, showing the progress indicator again.
     */
    static void access$300(MessageActivity activity) {
        activity.initData();
    }
}
