/*
 * Complaint screen titled 投诉发单人. The submit button gets a ComplaintClickListener, and
 * submitComplaint passes this activity to TousuActivity.submit with complaint type 3 and a
 * ServiceCallback.
 */
package com.example.sjkd;

import android.os.Bundle;

import com.example.sjkd.ui.my.TousuActivity;

/**
 * 投诉发单人
 */
public class TousuFadanActivity extends BaseActivity {

    @Override
    public int setLayout() {
        return R.layout.activity_tousu_fadan;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("投诉发单人");
        getView(R.id.tijiao).setOnClickListener(new ComplaintClickListener(this));
    }

    static void submitComplaint(TousuFadanActivity a) {
        TousuActivity.submit(a, "3", new ServiceCallback(a));
    }
}
