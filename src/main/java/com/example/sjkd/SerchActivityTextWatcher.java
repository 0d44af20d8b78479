/*
 * Turns each edit of the search box into an asynchronous input-tips request. Only afterTextChanged
 * does work: it trims the text and, for non-empty text, builds a query, binds an Inputtips request
 * to the activity, attaches a fresh SerchActivityTipsListener holding this watcher, and sends the
 * request. Results come back through that listener, while the other two callbacks only forward to
 * the $change hook.
 */
package com.example.sjkd;

import android.text.Editable;
import android.text.TextWatcher;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.android.tools.fd.runtime.IncrementalChange;
import com.example.sjkd.utils.AMapUtil;

public class SerchActivityTextWatcher implements TextWatcher {
   // Instant Run hook; when set, calls are redirected to the swapped-in code
   public static transient volatile IncrementalChange $change;
   /**
    * This is the Context for tip requests, and the tips listener reaches it through its watcher
    * reference.
    */
   public final SerchActivity activity;

   public SerchActivityTextWatcher(SerchActivity activity) {
      this.activity = activity;
   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(before), new Integer(count));
      }
   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(count), new Integer(after));
      }
   }

   public void afterTextChanged(Editable s) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
      } else {
         String newText = s.toString().trim();
         if(!AMapUtil.IsEmptyOrNullString(newText)) {
            InputtipsQuery inputquery = new InputtipsQuery(newText, "");
            Inputtips inputTips = new Inputtips(this.activity, inputquery);
            inputTips.setInputtipsListener(new SerchActivityTipsListener(this));
            // The call returns at once, and every non-empty edit starts its own request.
            inputTips.requestInputtipsAsyn();
         }

      }
   }
}
