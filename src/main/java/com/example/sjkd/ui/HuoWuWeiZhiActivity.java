/*
 * Shows as text the latitude and longitude passed in the intent extras "lat" and "lng", one per
 * line. A missing extra is joined in as the word null.
 */
package com.example.sjkd.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

/**
 * 货物位置：由传入的 lat、lng 显示
 */
public class HuoWuWeiZhiActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("货物位置");
        ((TextView) getView(R.id.map)).setText("纬度:" + getIntent().getStringExtra("lat") + "\n经度:" + getIntent().getStringExtra("lng"));
    }

    @Override
    public int setLayout() {
        return R.layout.activity_huowuweizhi;
    }
}
