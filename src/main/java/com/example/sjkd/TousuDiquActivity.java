/*
 * Complaint screen titled 地区投诉. The submit button gets a TousuDiquActivity$1 listener, and
 * access$000 passes this activity to TousuActivity.submit with complaint type 1 and a
 * TousuDiquActivity$2 callback.
 */
package com.example.sjkd;

import android.os.Bundle;

import com.example.sjkd.ui.my.TousuActivity;

/**
 * 地区投诉
 */
public class TousuDiquActivity extends BaseActivity {

    @Override
    public int setLayout() {
        return R.layout.activity_tousu_diqu;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("地区投诉");
        getView(R.id.tijiao).setOnClickListener(new TousuDiquActivity$1(this));
    }

    static void access$000(TousuDiquActivity a) {
        TousuActivity.submit(a, "1", new TousuDiquActivity$2(a));
    }
}
