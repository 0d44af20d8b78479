/*
 * Complaint screen titled 投诉接单人. The submit button gets a TousuJiedanActivity$1 listener, and
 * access$000 passes this activity to TousuActivity.submit with complaint type 2 and a
 * TousuJiedanActivity$2 callback.
 */
package com.example.sjkd;

import android.os.Bundle;

import com.example.sjkd.ui.my.TousuActivity;

/**
 * 投诉接单人
 */
public class TousuJiedanActivity extends BaseActivity {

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
        getView(R.id.tijiao).setOnClickListener(new TousuJiedanActivity$1(this));
    }

    static void access$000(TousuJiedanActivity a) {
        TousuActivity.submit(a, "2", new TousuJiedanActivity$2(a));
    }
}
