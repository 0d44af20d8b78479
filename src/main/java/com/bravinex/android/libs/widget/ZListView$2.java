/*
 * Forwards each click on the view it is registered on to ZListView.access$200, passing the owning
 * list.
 */
package com.bravinex.android.libs.widget;

import android.view.View;

public class ZListView$2 implements View.OnClickListener {
    /**
     * Owning list, fixed at construction.
     */
    public final ZListView this$0;

    public ZListView$2(ZListView listView) {
        this.this$0 = listView;
    }

    public void onClick(View view) {
        ZListView.access$200(this.this$0);
    }
}
