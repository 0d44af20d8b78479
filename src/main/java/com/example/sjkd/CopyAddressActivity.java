package com.example.sjkd;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CopyAddressActivity extends BaseActivity {
    private PopupWindow pop = new PopupWindow();
    private RelativeLayout rl;
    private Button btn;
    TextView address;
    AutoCompleteTextView add;
    EditText add1;
    String path = "";
    String path_qu = "";

    @Override
    public int setLayout() {
        return R.layout.activity_copy_address;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        // initView must run before initListen, which attaches a watcher to add and would throw a
        // NullPointerException if add were still unassigned.
        initView();
        initListen();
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

            }
        });
    }

    private void initView() {
        address = (TextView) getView(R.id.address);
        add = (AutoCompleteTextView) getView(R.id.add);
        add1 = (EditText) getView(R.id.add1);
        String city = getIntent().getStringExtra("city");
        String area = getIntent().getStringExtra("area");
        // An address passed in the intent takes precedence over the device location. Only a
        // non-empty city selects it, and area is then shown and appended as given.
        if (!TextUtils.isEmpty(city)) {
            address.setText(area);
            path = city + area;
        } else {
            // The stored location is used only when App.locationAddress is non-empty. Otherwise
            // path stays empty and the label keeps its layout text.
            if (!TextUtils.isEmpty(App.locationAddress)) {
                address.setText(App.locationPCA);
                path = App.locationC + App.locationA;
            }
        }

        btn = (Button) getView(R.id.btn_next);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are read at click time, so later edits are picked up. path is sent as
                // "city", and the trimmed add and add1 texts as "city2" and "city3".
                startActivity(new Intent(CopyAddressActivity.this, CopyGoodsActivity.class)
                        .putExtra("city", path)
                        .putExtra("city2", add.getText().toString().trim())
                        .putExtra("city3", add1.getText().toString().trim()));
            }
        });

        View rl = getView(R.id.rl);
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转地址选择
                startActivityForResult(new Intent(CopyAddressActivity.this, XuanzeAddressActivity.class), 0);
            }
        });
    }

    private void initTitle() {
        setBack();
        showTitle("寄件地址");
    }

}
