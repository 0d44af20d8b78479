/*
 * Serves as a hub for complaints and holds a shared submit routine. A tap on the phone row opens a
 * confirm dialog whose buttons are handled by TousuActivity$1 and TousuActivity$2. The other three
 * rows open the region, job-taker and order-sender complaint screens. submit is static and works
 * on any BaseActivity whose layout has title and content fields: it checks both, then posts them
 * with the user's id, ticket and type to addUserComplaintInfo.
 */
package com.example.sjkd.ui.my;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.TousuDiquActivity;
import com.example.sjkd.TousuFadanActivity;
import com.example.sjkd.TousuJiedanActivity;

/**
 * 投诉：客服电话与投诉方式（地区、接单人、发单人）
 */
public class TousuActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Kept as a field because the dialog reads its current text as the number to show.
     */
    private TextView tv_dianhua;

    @Override
    public int setLayout() {
        return R.layout.activity_tousu;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("投诉");
        tv_dianhua = (TextView) getView(R.id.tv_dianhua);
        tv_dianhua.setOnClickListener(this);
        getView(R.id.tv_tousu1).setOnClickListener(this);
        getView(R.id.tv_jiedan).setOnClickListener(this);
        getView(R.id.tv_fadan).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_dianhua:
                // The dialog message is the text currently in tv_dianhua, so the number shown
                // comes from the layout.
                new AlertDialog.Builder(this).setTitle("拨打客服电话").setMessage(tv_dianhua.getText())
                        .setPositiveButton("拨打", new TousuActivity$1(this))
                        .setNegativeButton("取消", new TousuActivity$2(this)).show();
                break;
            case R.id.tv_tousu1:
                startActivity(TousuDiquActivity.class);
                break;
            case R.id.tv_jiedan:
                startActivity(TousuJiedanActivity.class);
                break;
            case R.id.tv_fadan:
                startActivity(TousuFadanActivity.class);
                break;
        }
    }

    /** 提交投诉界面（地区、接单人、发单人）填写的标题和内容；type 为投诉方式 */
    public static void submit(BaseActivity activity, String type, IServiceLogic callback) {
        // getView is called on the given activity, so its layout must contain EditTexts with the
        // ids title and content.
        String t = ((EditText) activity.getView(R.id.title)).getText().toString().trim();
        String c = ((EditText) activity.getView(R.id.content)).getText().toString().trim();
        // The title is checked before the content; each failure shows an error HUD on the calling
        // activity and sends nothing.
        if (TextUtils.isEmpty(t)) {
            activity.mSVProgressHUD.showErrorWithStatus("请输入投诉标题");
            return;
        }
        if (TextUtils.isEmpty(c)) {
            activity.mSVProgressHUD.showErrorWithStatus("请输入投诉内容");
            return;
        }
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserComplaintInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("type", type);
        acd.putStringValue("title", t);
        acd.putStringValue("content", c);
        // The caller's callback handles the reply. The HUD and ServiceController both use the
        // passed activity, not a TousuActivity.
        acd.putObjectValue("iservice", callback);
        activity.mSVProgressHUD.showWithStatus("加载中...");
        ServiceController.addService(acd, activity);
    }

    /**
     * Static accessor that gives code outside the class the private tv_dianhua.
     */
    static TextView access$000(TousuActivity a) {
        return a.tv_dianhua;
    }
}
