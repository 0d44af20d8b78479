/*
 * Shows the map-pick screen and passes taps on the view with id map to MapAddressActivity$1; the
 * screen does nothing else itself.
 */
package com.example.sjkd.ui;

import android.os.Bundle;

import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

/**
 * 地图选址
 */
public class MapAddressActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("地图选址");
        getView(R.id.map).setOnClickListener(new MapAddressActivity$1(this));
    }

    @Override
    public int setLayout() {
        return R.layout.activity_map_address;
    }
}
