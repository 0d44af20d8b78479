/*
 * Rebuilds SlidingMenu.SavedState objects from a Parcel and allocates arrays of them, acting as
 * the Parcelable creator for that state.
 */
package com.bravinex.android.libs.view;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator<SlidingMenu.SavedState>{

    @Override
    public SlidingMenu.SavedState createFromParcel(final Parcel in) {
        return new SlidingMenu.SavedState(in, null);
    }

    @Override
    public SlidingMenu.SavedState[] newArray(final int size) {
        return new SlidingMenu.SavedState[size];
    }

}
