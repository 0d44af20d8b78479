package com.example.sjkd.ui.my;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.TousuDiquActivity;
import com.example.sjkd.TousuFadanActivity;
import com.example.sjkd.TousuJiedanActivity;

/**
 * 投诉：客服电话与投诉方式（地区、接单人、发单人）
 */
public class TousuActivity extends BaseActivity implements View.OnClickListener {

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

    static TextView access$000(TousuActivity a) {
        return a.tv_dianhua;
    }
}
