// Stand-in for AMap's Inputtips (the AMap SDK and its servers can't be had): suggestions for a
// typed address, searched in the place list of Places and answered on the main thread.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** Places in the query's city whose keyword is a part of their area followed by a part of their name. */
    public void requestInputtipsAsyn() {
        final List<Tip> tips = new ArrayList<Tip>();
        for (String[] p : Places.LIST) {
            String area = (p[0].equals(p[1]) ? "" : p[0]) + p[1] + p[2];
            if (area.contains(query.city) && matches(query.keyword, area, p[4])) {
                tips.add(new Tip(p[4], area, p[5].isEmpty() ? null
                        : new LatLonPoint(Double.parseDouble(p[5]), Double.parseDouble(p[6]))));
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetInputtips(tips, 1000);
            }
        });
    }

    private static boolean matches(String keyword, String area, String name) {
        for (int k = 0; k <= keyword.length(); k++) {
            if (area.contains(keyword.substring(0, k)) && name.contains(keyword.substring(k))) {
                return true;
            }
        }
        return false;
    }
}
