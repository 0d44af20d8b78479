/*
 * Same screen as BuchongAddressActivity, but it inflates activity_buchong_address_1 and hands
 * btn_next to BuchongAddress_1Activity$1. The chosen place comes from the "address" extra, the
 * extra text from "moreAddress", and the typed detail stays in add1.
 */
package com.example.sjkd.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

/**
 * 补充地址：选中的地点加上详细地址。
 */
public class BuchongAddress_1Activity extends BaseActivity {
    private TextView add;
    private EditText add1;

    @Override
    public int setLayout() {
        return R.layout.activity_buchong_address_1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("补充地址");
        add = (TextView) getView(R.id.add);
        add1 = (EditText) getView(R.id.add1);
        // getStringExtra gives null for a missing extra, and setText shows null as empty text.
        add.setText(getIntent().getStringExtra("address"));
        ((TextView) getView(R.id.address)).setText(getIntent().getStringExtra("moreAddress"));
        getView(R.id.btn_next).setOnClickListener(new BuchongAddress_1Activity$1(this));
    }

    /**
     * Static accessors that give code outside the class the private add and add1 views.
     */
    static TextView access$000(BuchongAddress_1Activity a) {
        return a.add;
    }

    static EditText access$100(BuchongAddress_1Activity a) {
        return a.add1;
    }
}
