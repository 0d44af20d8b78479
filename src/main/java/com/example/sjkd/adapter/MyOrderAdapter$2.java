/*
 * Click listener bound to one row position that passes that row's end_username_tel value to
 * MyOrderAdapter.access$000.
 */
package com.example.sjkd.adapter;

import android.view.View;

public class MyOrderAdapter$2 implements View.OnClickListener {
    public final MyOrderAdapter adapter;
    public final int position;

    public MyOrderAdapter$2(MyOrderAdapter adapter,int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The row is read at click time, so the list must still hold this position.
        MyOrderAdapter.access$000(adapter,adapter.list.get(position).getStringValue("end_username_tel"));
    }
}
