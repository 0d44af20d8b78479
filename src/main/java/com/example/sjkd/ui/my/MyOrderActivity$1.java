/*
 * Service callback that fills MyOrderActivity's order list from a response. On success it reads
 * the "data" array and wraps it in a new MyOrderAdapter stored on the activity. It then attaches
 * that adapter to the view from access$100 and installs a click listener that opens
 * DingdanDetailsActivity for the tapped row. On error it swaps in an adapter over an empty list
 * and clears the listener. Every method defers to the static $change hook when it is set.
 */
package com.example.sjkd.ui.my;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.MyOrderAdapter;
import com.example.sjkd.ui.DingdanDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity$1 implements IServiceLogic {
   public static transient volatile /* synthetic */ IncrementalChange $change;
   public final /* synthetic */ MyOrderActivity this$0;

   public MyOrderActivity$1(MyOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if (change != null) {
         change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/MyOrderActivity$1;Lcom/example/sjkd/ui/my/MyOrderActivity;)V", this, this$0);
      }

   }

   public AbstractCommonData doSuccess(AbstractCommonData acd) {
      IncrementalChange change = $change;
      AbstractCommonData data;
      if (change != null) {
         data = (AbstractCommonData)change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
      } else {
         // list is final so the click listener below can capture it and index it by the clicked
         // row's position.
         final List<AbstractCommonData> list = acd.getArrayValue("data");
         // The adapter is stored on the activity first because the next line reads it back through
         // access$000 to attach it.
         MyOrderActivity.access$002(this.this$0, new MyOrderAdapter(list, this.this$0));
         MyOrderActivity.access$100(this.this$0).setAdapter(MyOrderActivity.access$000(this.this$0));
         // A fresh listener replaces any earlier one on each successful load, so clicks index the
         // list from the latest response.
         MyOrderActivity.access$100(this.this$0).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public static transient volatile /* synthetic */ IncrementalChange $change;

            {
               IncrementalChange change = $change;
               if (change != null) {
                  change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/MyOrderActivity$1$1;Lcom/example/sjkd/ui/my/MyOrderActivity$1;Ljava/util/List;)V", this, MyOrderActivity$1.this, list);
               }

            }

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               IncrementalChange change = $change;
               if (change != null) {
                  change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, position, id);
               } else {
                  Intent intent = new Intent(MyOrderActivity$1.this.this$0, DingdanDetailsActivity.class);
                  // Each row's "id" string is passed as the "id" extra.
                  intent.putExtra("id", list.get(position).getStringValue("id"));
                  // tag is read when the row is clicked, not when the list loaded, so it reflects
                  // the tab selected last. For example, tag 1 adds "flag" = "101", while tags 2 to
                  // 5 send only the id.
                  if (MyOrderActivity$1.this.this$0.tag == 1) {
                     intent.putExtra("flag", "101");
                  }

                  MyOrderActivity$1.this.this$0.startActivity(intent);
               }
            }
         });
         // Returns null whenever the hook is unset.
         data = null;
      }

      return data;
   }

   public AbstractCommonData doError(AbstractCommonData acd) {
      IncrementalChange change = $change;
      AbstractCommonData data;
      if (change != null) {
         data = (AbstractCommonData)change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
      } else {
         // On error the list is emptied and the click listener removed, so no earlier rows remain.
         MyOrderActivity.access$002(this.this$0, new MyOrderAdapter(new ArrayList<AbstractCommonData>(), this.this$0));
         MyOrderActivity.access$100(this.this$0).setAdapter(MyOrderActivity.access$000(this.this$0));
         MyOrderActivity.access$100(this.this$0).setOnItemClickListener(null);
         data = null;
      }

      return data;
   }
}
