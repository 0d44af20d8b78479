/*
 * Serves the consecutive integers minValue to maxValue to a WheelView, computing each from its
 * position instead of storing them.
 */
package com.example.sjkd.pickerview.adapter;

/**
 * Numeric Wheel adapter: the numbers min..max.
 */
public class NumericWheelAdapter implements WheelAdapter {

    private int minValue;
    private int maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return minValue + index;
        }
        return 0;
    }

    @Override
    public int getItemsCount() {
        // The range is inclusive: 1..12 gives 12 - 1 + 1 = 12 items.
        return maxValue - minValue + 1;
    }

    @Override
    public int indexOf(Object o) {
        // Expects an Integer: value 5 with minValue 1 gives position 4.
        return (Integer) o - minValue;
    }
}
