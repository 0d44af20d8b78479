/*
 * Creator callbacks that rebuild ViewPagerEx.SavedState from a Parcel, pass the class loader on to
 * its constructor, and allocate SavedState arrays of a requested size.
 */
package com.example.sjkd.daimajia.slider.library.Tricks;

import android.os.Parcel;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

final class SavedStateCreator implements ParcelableCompatCreatorCallbacks<ViewPagerEx.SavedState> {
    @Override
    public ViewPagerEx.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new ViewPagerEx.SavedState(in, loader);
    }

    @Override
    public ViewPagerEx.SavedState[] newArray(int size) {
        return new ViewPagerEx.SavedState[size];
    }
}
