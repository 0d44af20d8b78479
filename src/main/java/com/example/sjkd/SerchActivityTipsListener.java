/*
 * Handles the reply to an input-tips request started by SerchActivityTextWatcher. On success it
 * copies each tip's name, point and district into three parallel lists, shows the names in the
 * activity's list widget, and installs a SerchActivityTipClickListener over the same lists. Any
 * other result code is shown to the user as an error toast.
 */
package com.example.sjkd;

import android.widget.ArrayAdapter;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.android.tools.fd.runtime.IncrementalChange;
import com.example.sjkd.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class SerchActivityTipsListener implements Inputtips.InputtipsListener {
   // Instant Run hook; when set, calls are redirected to the swapped-in code
   public static transient volatile IncrementalChange $change;
   public final SerchActivityTextWatcher watcher;

   public SerchActivityTipsListener(SerchActivityTextWatcher watcher) {
      this.watcher = watcher;
   }

   public void onGetInputtips(List<Tip> tipList, int rCode) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onGetInputtips.(Ljava/util/List;I)V", this, tipList, new Integer(rCode));
      } else if(rCode == 1000) {
         // 1000 is the success code of the tips query
         List<String> names = new ArrayList<>();
         // All three lists grow in the same loop, so one index refers to one tip across all of
         // them, and the click listener relies on that.
         List<LatLonPoint> latlon = new ArrayList<>();
         List<String> address = new ArrayList<>();

         int i;
         for(i = 0; i < tipList.size(); ++i) {
            names.add(tipList.get(i).getName());
            latlon.add(tipList.get(i).getPoint());
            address.add(tipList.get(i).getDistrict());
         }

         // The same names list backs both the adapter and the click listener, so row positions
         // match list indices.
         ArrayAdapter<String> adapter = new ArrayAdapter<>(this.watcher.activity.getApplicationContext(), R.layout.route_inputs, names);
         SerchActivity.access$000(this.watcher.activity).setAdapter(adapter);
         adapter.notifyDataSetChanged();
         // The click listener is replaced on every successful reply, so clicks always index the
         // lists of the tips currently shown.
         SerchActivity.access$000(this.watcher.activity).setOnItemClickListener(new SerchActivityTipClickListener(this, names, address, latlon));
      } else {
         ToastUtil.showerror(this.watcher.activity, rCode);
      }

   }
}
