/*
 * Service callback bound to a MessageActivity. A successful response triggers
 * MessageActivity.access$300 on that activity, and a failed one shows the response's "message"
 * string as an error in the activity's mSVProgressHUD. Each method first checks the static $change
 * hook. When that hook is set, it hands the call and its arguments to the hook and returns the
 * hook's result instead.
 */
package com.example.sjkd.ui.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class MessageActivity$2 implements IServiceLogic {
   public static transient volatile /* synthetic */ IncrementalChange $change;
   public final /* synthetic */ MessageActivity this$0;

   public MessageActivity$2(MessageActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if (change != null) {
         change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/MessageActivity$2;Lcom/example/sjkd/ui/my/MessageActivity;)V", this, this$0);
      }

   }

   /**
    * The response in acd is never read on this path, and null is returned whenever the hook is
    * unset.
    */
   public AbstractCommonData doSuccess(AbstractCommonData acd) {
      IncrementalChange change = $change;
      AbstractCommonData data;
      if (change != null) {
         data = (AbstractCommonData)change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
      } else {
         MessageActivity.access$300(this.this$0);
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
         // acd is dereferenced here, so a null error response throws before any status is shown.
         this.this$0.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
         data = null;
      }

      return data;
   }
}
