/*
 * Address search screen. Text typed into the AutoCompleteTextView is watched by
 * SerchActivityTextWatcher, and a PoiSearch built with an empty query reports to
 * SerchActivityPoiListener. onActivityResult closes this screen when a child screen returns
 * request code 1 with result code 1, so the search page is not left underneath it.
 */
package com.example.sjkd;

import android.content.Intent;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;

import com.amap.api.services.poisearch.PoiSearch;

/**
 * 搜索地址：输入时列出提示，选中一项后补充详细地址。
 */
public class SerchActivity extends BaseActivity {
    private AutoCompleteTextView add;
    private PoiSearch poiSearch;

    @Override
    public int setLayout() {
        return R.layout.activity_serch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("搜索地址");
        add = (AutoCompleteTextView) getView(R.id.add);
        add.addTextChangedListener(new SerchActivityTextWatcher(this));
        poiSearch = new PoiSearch(this, new PoiSearch.Query("", "", ""));
        poiSearch.setOnPoiSearchListener(new SerchActivityPoiListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code leaves this screen open.
        if (requestCode == 1 && resultCode == 1) {
            finish();
        }
    }

    /**
     * Exposes the input field to code outside the class.
     */
    static AutoCompleteTextView access$000(SerchActivity a) {
        return a.add;
    }
}
