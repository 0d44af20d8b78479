// Stand-in for AMap's AMapLocation (the AMap SDK can't be had): a fix from Android's
// LocationManager with the province, city, district and road of the nearest place in Places.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.services.core.Places;

public class AMapLocation extends Location {
    private final String[] place;

    AMapLocation(Location location) {
        super(location);
        place = Places.nearest(location.getLatitude(), location.getLongitude());
    }

    public int getErrorCode() {
        return 0;
    }

    public String getProvince() {
        return place[0];
    }

    public String getCity() {
        return place[1];
    }

    public String getDistrict() {
        return place[2];
    }

    public String getRoad() {
        return place[3];
    }
}
