/*
 * Opens BuchongAddressActivity for the tip that the user taps. The three lists come from
 * SerchActivityTipsListener, which fills them in one loop, so a click's position picks the name,
 * district and point of the same tip from each list. The name travels as "address", the district
 * as "moreAddress", and the coordinates as decimal strings.
 */
package com.example.sjkd;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.LatLonPoint;
import com.android.tools.fd.runtime.IncrementalChange;
import com.example.sjkd.ui.BuchongAddressActivity;

import java.util.List;

public class SerchActivityTipClickListener implements AdapterView.OnItemClickListener {
   // Instant Run hook; when set, calls are redirected to the swapped-in code
   public static transient volatile IncrementalChange $change;
   public final SerchActivityTipsListener listener;
   /**
    * These are parallel lists: index i of each one belongs to row i of the adapter built from
    * names.
    */
   public final List names;
   public final List addresses;
   public final List latLngs;

   public SerchActivityTipClickListener(SerchActivityTipsListener listener, List names, List addresses, List latLngs) {
      this.listener = listener;
      this.names = names;
      this.addresses = addresses;
      this.latLngs = latLngs;
   }

   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
      } else {
         // The activity is reached through listener.watcher, and it serves both as the intent's
         // context and as the component that starts it.
         Intent i = new Intent(this.listener.watcher.activity, BuchongAddressActivity.class);
         i.putExtra("address", (String)this.names.get(position));
         i.putExtra("moreAddress", (String)this.addresses.get(position));
         i.putExtra("lat", String.valueOf(((LatLonPoint)this.latLngs.get(position)).getLatitude()));
         i.putExtra("lng", String.valueOf(((LatLonPoint)this.latLngs.get(position)).getLongitude()));
         // Request code 1 marks the reply as coming from this screen.
         this.listener.watcher.activity.startActivityForResult(i, 1);
      }

   }
}
