/*
 * Sets up a screen for entering an address. It shows a region label taken from the launching
 * intent's "city" and "area" extras, or else from the App location fields, and keeps the combined
 * region string in path. onCreate sets the content view first, then the title, then the views,
 * then the text listener, because initListen needs add, which initView assigns. Click and
 * text-change handling is passed to separate listener classes, each given this activity.
 */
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
    /**
     * Region prefix made of city plus area. It stays empty when neither the intent nor
     * App.locationAddress supplies a value.
     */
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
        initView();
        initListen();
    }

    private void initListen() {
        // Must run after initView, or add is still null here.
        add.addTextChangedListener(new CopyAddressActivity$1(this));
    }

    private void initView() {
        address = (TextView) getView(R.id.address);
        add = (AutoCompleteTextView) getView(R.id.add);
        add1 = (EditText) getView(R.id.add1);
        String city = getIntent().getStringExtra("city");
        String area = getIntent().getStringExtra("area");
        // Only city is tested. With city "A" and area "", the label is empty and path becomes "A".
        if (!TextUtils.isEmpty(city)) {
            address.setText(area);
            path = city + area;
        } else {
            // The location fallback runs only when App.locationAddress is non-empty, yet the label
            // and path come from App.locationPCA, App.locationC and App.locationA.
            if (!TextUtils.isEmpty(App.locationAddress)) {
                address.setText(App.locationPCA);
                path = App.locationC + App.locationA;
            }
        }

        btn = (Button) getView(R.id.btn_next);
        btn.setOnClickListener(new CopyAddressActivity$2(this));

        View rl = getView(R.id.rl);
        rl.setOnClickListener(new CopyAddressActivity$3(this));
    }

    private void initTitle() {
        setBack();
        showTitle("寄件地址");
    }

    /**
     * Static accessors that read or set fields of the given activity. The setters return the value
     * they assign.
     */
    static String access$000(CopyAddressActivity a) { return a.path; }
    static String access$002(CopyAddressActivity a, String path) { return a.path = path; }
    static AutoCompleteTextView access$100(CopyAddressActivity a) { return a.add; }
    static EditText access$200(CopyAddressActivity a) { return a.add1; }
    static TextView access$300(CopyAddressActivity a) { return a.address; }
    static String access$402(CopyAddressActivity a, String path_qu) { return a.path_qu = path_qu; }
}
