/*
 * Receives POI search callbacks on behalf of SerchActivity, but neither callback does any work of
 * its own. Each one reads the $change hook once, forwards its arguments there only when the hook
 * is set, and otherwise returns without effect.
 */
package com.example.sjkd;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.android.tools.fd.runtime.IncrementalChange;

public class SerchActivityPoiListener implements PoiSearch.OnPoiSearchListener {
   // Instant Run hook; when set, calls are redirected to the swapped-in code
   public static transient volatile IncrementalChange $change;
   public final SerchActivity activity;

   public SerchActivityPoiListener(SerchActivity activity) {
      this.activity = activity;
   }

   public void onPoiSearched(PoiResult result, int rcode) {
      IncrementalChange change = $change;
      if(change != null) {
         // The result code is boxed into an Integer because the dispatch call takes all of its
         // arguments as objects.
         change._access$dispatch("onPoiSearched.(Lcom/amap/api/services/poisearch/PoiResult;I)V", this, result, new Integer(rcode));
      }

   }

   public void onPoiItemSearched(PoiItem item, int rcode) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onPoiItemSearched.(Lcom/amap/api/services/core/PoiItem;I)V", this, item, new Integer(rcode));
      }

   }
}
