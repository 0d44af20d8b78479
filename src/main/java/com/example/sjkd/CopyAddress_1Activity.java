package com.example.sjkd;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CopyAddress_1Activity extends BaseActivity {


    AutoCompleteTextView add;
    EditText add1;
    TextView address;
    private RelativeLayout rl;
    String path = "", path_qu = "";

    @Override
    public int setLayout() {
        return R.layout.activity_copy_address_1;
    }

    private void initTitle() {
        setBack();
        showTitle("收件地址");

    }

    private void initView() {
        address = (TextView) getView(R.id.address);
        add = (AutoCompleteTextView) getView(R.id.add);
        add1 = (EditText) getView(R.id.add1);


        String city = getIntent().getStringExtra("city");
        String area = getIntent().getStringExtra("area");
        // A non-empty city makes the intent values win over the located address. Either way the
        // shou ids are copied from the fa ids.
        if (!TextUtils.isEmpty(city)) {
            address.setText(area);
            path = city + area;
            App.shou_id1 = App.fa_id1;
            App.shou_id2 = App.fa_id2;
            App.shou_id3 = App.fa_id3;

        } else {
            if (!TextUtils.isEmpty(App.locationAddress)) {
                address.setText(App.locationPCA);
                App.shou_id1 = App.fa_id1;
                App.shou_id2 = App.fa_id2;
                App.shou_id3 = App.fa_id3;
                path = (App.locationC) + (App.locationA);
            }
        }

        getView(R.id.btn_next).setOnClickListener(v -> {

            String detail = add.getText().toString();
            if (TextUtils.isEmpty(detail)) {
                toast("请输入小区楼宇门牌信息");
                return;
            }
            if (detail.length() > 20) {
                toast("超过20个字符");
                return;
            }
            // With no path from either the intent or the located address, nothing is written to
            // App and the screen just closes.
            if (!TextUtils.isEmpty(path)) {
                App.shou_address = path;
                App.shou_address_detail = add.getText().toString();
                App.shou_address_detail2 = add1.getText().toString();
            }
            finish();
        });

        getView(R.id.rl).setOnClickListener(v -> {
            Intent intent = new Intent(CopyAddress_1Activity.this, SearchAddressActivity.class);
            intent.putExtra("show", 1);
            startActivity(intent);
        });
    }

    private void initListen() {
        add.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // the detail address is limited to 20 characters
                if (s.length() > 20) {
                    toast("超过20个字符");
                    // Replacing the text fires afterTextChanged again. The 20-character result no
                    // longer exceeds the limit, so the callback stops there.
                    add.setText(s.toString().substring(0, 20));
                    // Puts the cursor after the kept text, at index 20.
                    add.setSelection(add.length());
                    return;
                }
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        initView();
        // Must run after initView, which assigns add. Otherwise the listener would be attached to
        // a null field.
        initListen();
    }

}
