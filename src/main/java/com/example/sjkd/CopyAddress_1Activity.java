/*
 * Sets up a screen for entering an address: a district label is prefilled from intent extras or
 * the app's stored location, with an autocomplete field and a second text field below it. onCreate
 * runs the title setup, then the views, then the text watcher. The watcher must come last because
 * it is attached to the field that initView looks up. The static accessors at the end let the
 * separately declared listener classes, each built with this activity, read and set its fields.
 */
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
    /**
     * path holds city followed by area, so city "A" and area "B" give "AB". It stays empty if
     * neither the intent nor the stored location supplies them.
     */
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
        // Intent extras take priority over the stored location. Only city is tested, so a null
        // area still reaches setText and is joined into path. Either branch copies the three fa
        // ids into the shou ids.
        if (!TextUtils.isEmpty(city)) {
            address.setText(area);
            path = city + area;
            App.shou_id1 = App.fa_id1;
            App.shou_id2 = App.fa_id2;
            App.shou_id3 = App.fa_id3;

        } else {
            // This branch tests locationAddress but displays locationPCA and builds path from
            // locationC and locationA.
            if (!TextUtils.isEmpty(App.locationAddress)) {
                address.setText(App.locationPCA);
                App.shou_id1 = App.fa_id1;
                App.shou_id2 = App.fa_id2;
                App.shou_id3 = App.fa_id3;
                path = (App.locationC) + (App.locationA);
            }
        }

        getView(R.id.btn_next).setOnClickListener(new CopyAddress_1Activity$2(this));

        getView(R.id.rl).setOnClickListener(new CopyAddress_1Activity$3(this));
    }

    private void initListen() {
        add.addTextChangedListener(new CopyAddress_1Activity$1(this));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        initView();
        initListen();
    }

    /**
     * The accessors with names ending in 02 assign the field and return the new value.
     */
    static String access$000(CopyAddress_1Activity a) { return a.path; }
    static String access$002(CopyAddress_1Activity a, String path) { return a.path = path; }
    static AutoCompleteTextView access$100(CopyAddress_1Activity a) { return a.add; }
    static EditText access$200(CopyAddress_1Activity a) { return a.add1; }
    static TextView access$300(CopyAddress_1Activity a) { return a.address; }
    static String access$402(CopyAddress_1Activity a, String path_qu) { return a.path_qu = path_qu; }
}
