/*
 * Radio-group listener for MyOrderActivity that maps the checked button to a numeric tag and
 * reloads the orders. The five buttons, read through access$200 to access$600, are tested in
 * order. The first one found checked sets tag to 1 through 5, and then initData runs.
 */
package com.example.sjkd.ui.my;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyOrderActivity$2 implements RadioGroup.OnCheckedChangeListener {
   public static transient volatile /* synthetic */ IncrementalChange $change;
   public final /* synthetic */ MyOrderActivity this$0;

   public MyOrderActivity$2(MyOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if (change != null) {
         change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/MyOrderActivity$2;Lcom/example/sjkd/ui/my/MyOrderActivity;)V", this, this$0);
      }

   }

   public void onCheckedChanged(RadioGroup group, int checkedId) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, group, checkedId);
      } else if (MyOrderActivity.access$200(this.this$0).isChecked()) {
         this.this$0.tag = 1;
         this.this$0.initData();
      } else if (MyOrderActivity.access$300(this.this$0).isChecked()) {
         this.this$0.tag = 2;
         this.this$0.initData();
      } else if (MyOrderActivity.access$400(this.this$0).isChecked()) {
         this.this$0.tag = 3;
         this.this$0.initData();
      } else if (MyOrderActivity.access$500(this.this$0).isChecked()) {
         this.this$0.tag = 4;
         this.this$0.initData();
      } else if (MyOrderActivity.access$600(this.this$0).isChecked()) {
         this.this$0.tag = 5;
         this.this$0.initData();
      }

   }
}
