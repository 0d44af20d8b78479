// Stand-in for AMap's AMapLocationClient (the AMap SDK can't be had): the device's location as
// Android's LocationManager reports it (GPS and network), handed to the listener on the main
// thread as an AMapLocation: the last known fix first, then each update.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient implements LocationListener {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private final LocationManager manager;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * With neither provider enabled nothing arrives, unlike AMap, which passes the listener a fix
     * with a non-zero error code.
     */
    public void startLocation() {
        Location last = null;
        for (String provider : PROVIDERS) {
            if (manager.isProviderEnabled(provider)) {
                last = last != null ? last : manager.getLastKnownLocation(provider);
                manager.requestLocationUpdates(provider, option.interval, 0, this, Looper.getMainLooper());
            }
        }
        final Location first = last;
        if (first != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onLocationChanged(first);
                }
            });
        }
    }

    public void stopLocation() {
        manager.removeUpdates(this);
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (listener != null) {
            // Each fix carries error code 0 and the nearest place in Places as its address.
            listener.onLocationChanged(new AMapLocation(location));
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
