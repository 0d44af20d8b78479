/*
 * Handles the submit button in the review popup. It closes the shared popup, then passes the
 * adapter and the captured row position to MyOrderAdapter.access$400.
 */
package com.example.sjkd.adapter;

import android.view.View;

// 评论
public class MyOrderAdapter$4$1 implements View.OnClickListener {
    public final MyOrderAdapter$4 parent;

    public MyOrderAdapter$4$1(final MyOrderAdapter$4 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        this.parent.adapter.pop.dismiss();
        MyOrderAdapter.access$400(parent.adapter, parent.position);
    }
}
