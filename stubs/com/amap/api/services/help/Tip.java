// Stand-in for AMap's Tip (the AMap SDK can't be had): one suggestion for a typed address.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
    private final String name;
    private final String district;
    private final LatLonPoint point;

    Tip(String name, String district, LatLonPoint point) {
        this.name = name;
        this.district = district;
        this.point = point;
    }

    public String getName() {
        return name;
    }

    /** Province (unless it is the city), city and district, e.g. 广东省广州市天河区. */
    public String getDistrict() {
        return district;
    }

    /** The place's position, or null when the place has none. */
    public LatLonPoint getPoint() {
        return point;
    }
}
