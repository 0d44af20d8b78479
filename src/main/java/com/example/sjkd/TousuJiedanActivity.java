package com.example.sjkd;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

/**
 * 投诉接单人
 */
public class TousuJiedanActivity extends BaseActivity {

    private EditText title, content;

    @Override
    public int setLayout() {
        return R.layout.activity_tousu_jiedan;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("投诉接单人");
        title = (EditText) getView(R.id.title);
        content = (EditText) getView(R.id.content);
        getView(R.id.tijiao).setOnClickListener(new TousuJiedanActivity$1(this));
    }

    private void tijiao() {
        String t = title.getText().toString().trim(), c = content.getText().toString().trim();
        if (TextUtils.isEmpty(t)) {
            mSVProgressHUD.showErrorWithStatus("请输入投诉标题");
            return;
        }
        if (TextUtils.isEmpty(c)) {
            mSVProgressHUD.showErrorWithStatus("请输入投诉内容");
            return;
        }
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserComplaintInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("type", "2");
        acd.putStringValue("title", t);
        acd.putStringValue("content", c);
        acd.putObjectValue("iservice", new TousuJiedanActivity$2(this));
        mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, this);
    }

    static void access$000(TousuJiedanActivity a) {
        a.tijiao();
    }
}
