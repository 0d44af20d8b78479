/*
 * Loads one record, chosen by the "id" intent extra, from a server through ServiceController when
 * the activity is created, and hands the reply to a DingdanDetailsActivity$1 callback. onCreate
 * sets the content view, then the title, then the views, then starts the request, so every view
 * field is set before the request or any click uses it. Tapping iv1 or iv2 opens a confirmation
 * dialog built from the start or end phone text. btn_qiangdan is shown only when the "flag" extra
 * is "1", and it posts a second request that carries the user's id and ticket from App.acd.
 */
package com.example.sjkd.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

public class DingdanDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static hook shared by all instances. When it is non-null, each method below forwards its
     * call to it through _access$dispatch, passing a method signature string and its arguments,
     * and then skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    TextView beizhu;
    Button btn_look;
    private Button btn_qiangdan;
    TextView end_address;
    TextView end_phone;
    TextView fanshi;
    private ImageView iv1;
    private ImageView iv2;
    TextView meter;
    TextView name;
    TextView name1;
    TextView price;
    TextView qujiantime;
    TextView start_address;
    TextView start_phone;
    TextView type;
    TextView weiget;

    public DingdanDetailsActivity() {
        // Unlike the other methods, the constructor dispatches twice, first with an args array and
        // then with this, and it has no body of its own to skip.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/DingdanDetailsActivity;)V", this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        // Order matters here. getView in initView needs the content view set first, and initData
        // must run after initView because it changes btn_qiangdan's visibility, which stays null
        // until initView assigns it.
        super.onCreate(savedInstanceState);
        setContentView(this.baseUi.getConvertView());
        initTitle();
        initView();
        initData();
    }

    private void initData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initData.()V", new Object[]{this});
            return;
        }
        // A missing or empty flag, or any value other than "1", leaves btn_qiangdan at whatever
        // visibility the layout gives it. For example, flag "1" shows the button and flag "0" does
        // not.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("flag"))) {
            if ("1".equals(getIntent().getStringExtra("flag"))) {
                this.btn_qiangdan.setVisibility(View.VISIBLE);
            }
        }
        // The progress HUD is shown before the request is queued. The request is described only by
        // key-value data: the endpoint under "url", the record id under "id", and under "iservice"
        // the callback object that receives the outcome.
        this.mSVProgressHUD.showWithStatus("\u52a0\u8f7d\u4e2d...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/getOrderOneInfo");
        acd.putStringValue("id", getIntent().getStringExtra("id"));
        acd.putObjectValue("iservice", new DingdanDetailsActivity$1(this));
        ServiceController.addService(acd, this);
    }

    private void initView() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initView.()V", new Object[]{this});
            return;
        }
        // Only btn_qiangdan, iv1 and iv2 get this activity as their click listener. iv1 and iv2
        // are looked up by id here rather than stored in fields.
        this.btn_qiangdan = (Button) getView(R.id.btn_qiangdan);
        this.btn_qiangdan.setOnClickListener(this);
        this.start_address = (TextView) getView(R.id.start_address);
        this.end_address = (TextView) getView(R.id.end_address);
        this.name = (TextView) getView(R.id.name);
        this.name1 = (TextView) getView(R.id.name1);
        this.start_phone = (TextView) getView(R.id.start_phone);
        this.end_phone = (TextView) getView(R.id.end_phone);
        this.type = (TextView) getView(R.id.type);
        this.price = (TextView) getView(R.id.price);
        this.meter = (TextView) getView(R.id.meter);
        this.weiget = (TextView) getView(R.id.weiget);
        this.beizhu = (TextView) getView(R.id.beizhu);
        this.qujiantime = (TextView) getView(R.id.qujiantime);
        this.fanshi = (TextView) getView(R.id.fanshi);
        this.btn_look = (Button) getView(R.id.btn_look_person);
        getView(R.id.iv1).setOnClickListener(this);
        getView(R.id.iv2).setOnClickListener(this);
    }

    private void initTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initTitle.()V", new Object[]{this});
            return;
        }
        setBack();
        showTitle("\u8ba2\u5355\u8be6\u60c5");
    }

    @Override
    public int setLayout() {
        IncrementalChange incrementalChange = $change;
        // Overrides BaseActivity's layout hook with activity_dingdan_details, unless $change
        // supplies the id, which is then unboxed from the returned Number.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("setLayout.()I", new Object[]{this})).intValue() : R.layout.activity_dingdan_details;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // iv1 and iv2 open the same dialog and differ only in which phone view supplies the
        // number. Any other view id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.iv1:
                initDialog(this.start_phone.getText().toString());
                break;
            case R.id.iv2:
                initDialog(this.end_phone.getText().toString());
                break;
            case R.id.btn_qiangdan:
                initQiangdan();
                break;
            default:
                break;
        }
    }

    private void initQiangdan() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initQiangdan.()V", new Object[]{this});
            return;
        }
        // Unlike initData, this request also carries the current user's id and ticket from the
        // shared App.acd, so App.acd must already hold both values. The record id again comes from
        // the "id" extra.
        this.mSVProgressHUD.showWithStatus("\u52a0\u8f7d\u4e2d...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/order/addUserGrabOrderOneInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("id", getIntent().getStringExtra("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putObjectValue("iservice", new DingdanDetailsActivity$2(this));
        ServiceController.addService(acd, this);
    }

    private void initDialog(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initDialog.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("\u63d0\u793a");
        // The phone text goes in exactly as it appears in the view, so an empty view gives a
        // prompt with nothing between the two fixed parts. The same string is also passed to the
        // positive button's listener.
        builder.setMessage("\u786e\u5b9a\u62e8\u6253" + str + "?");
        builder.setPositiveButton("\u786e\u5b9a", new DingdanDetailsActivity$3(this, str));
        builder.setNegativeButton("\u53d6\u6d88", new DingdanDetailsActivity$4(this));
        builder.show();
    }
    /**
     * Static accessors return one view field each from the given activity, for code that holds
     * only the activity reference. The numbering does not follow field order: for example,
     * access$900 returns beizhu and access$1100 returns weiget.
     */
    static TextView access$000(DingdanDetailsActivity activity) {
        return activity.start_address;
    }

    static TextView access$100(DingdanDetailsActivity activity) {
        return activity.end_address;
    }

    static TextView access$200(DingdanDetailsActivity activity) {
        return activity.name;
    }

    static TextView access$300(DingdanDetailsActivity activity) {
        return activity.name1;
    }

    static TextView access$400(DingdanDetailsActivity activity) {
        return activity.start_phone;
    }

    static TextView access$500(DingdanDetailsActivity activity) {
        return activity.end_phone;
    }

    static TextView access$600(DingdanDetailsActivity activity) {
        return activity.type;
    }

    static TextView access$700(DingdanDetailsActivity activity) {
        return activity.price;
    }

    static TextView access$800(DingdanDetailsActivity activity) {
        return activity.meter;
    }

    static TextView access$900(DingdanDetailsActivity activity) {
        return activity.beizhu;
    }

    static TextView access$1000(DingdanDetailsActivity activity) {
        return activity.fanshi;
    }

    static TextView access$1100(DingdanDetailsActivity activity) {
        return activity.weiget;
    }

    static TextView access$1200(DingdanDetailsActivity activity) {
        return activity.qujiantime;
    }

    static Button access$1300(DingdanDetailsActivity activity) {
        return activity.btn_look;
    }
}
