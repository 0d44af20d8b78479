/*
 * Sorts ItemInfo entries by ascending position; a negative result puts lhs first.
 */
package com.example.sjkd.daimajia.slider.library.Tricks;

import java.util.Comparator;

final class ItemInfoPositionComparator implements Comparator<ViewPagerEx.ItemInfo> {
    @Override
    public int compare(ViewPagerEx.ItemInfo lhs, ViewPagerEx.ItemInfo rhs) {
        return lhs.position - rhs.position;
    }
}
