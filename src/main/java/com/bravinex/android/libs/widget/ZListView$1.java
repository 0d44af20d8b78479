package com.bravinex.android.libs.widget;

import android.view.ViewTreeObserver;

/**
 * Stores the measured height once the first layout pass is done, then unregisters itself.
 */

public class ZListView$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ZListView this$0;

    public ZListView$1(ZListView listView) {
        this.this$0 = listView;
    }

    public void onGlobalLayout() {
        ZListView.access$002(this.this$0, ZListView.access$100(this.this$0).getHeight());
        // Unregistering keeps later layout passes from overwriting the stored height, so it is
        // captured only from the first one.
        this.this$0.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
