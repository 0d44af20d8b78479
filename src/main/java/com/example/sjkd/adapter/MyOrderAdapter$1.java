/*
 * Click handler for a row icon: when tapped, it asks the adapter to offer a call to the sender
 * phone number of the record at its position.
 */
package com.example.sjkd.adapter;

import android.view.View;

public class MyOrderAdapter$1 implements View.OnClickListener {
    public final MyOrderAdapter adapter;
    public final int position;

    public MyOrderAdapter$1(MyOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.initDialog(this.adapter.list.get(this.position).getStringValue("start_username_tel"));
    }
}
