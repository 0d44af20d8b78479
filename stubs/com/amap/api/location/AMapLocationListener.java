// Stand-in for AMap's AMapLocationListener (the AMap SDK can't be had): receives each location fix.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
