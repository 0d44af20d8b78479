/*
 * Serves a list's elements to a WheelView by position.
 */
package com.example.sjkd.pickerview.adapter;

import java.util.ArrayList;

/**
 * The simple Array wheel adapter.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private ArrayList<T> items;

    public ArrayWheelAdapter(ArrayList<T> items) {
        this.items = items;
    }

    @Override
    public T getItem(int index) {
        // Out-of-range positions give null, which WheelView draws as an empty string.
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public int indexOf(T o) {
        // Matches by equals; gives -1 when the element is absent.
        return items.indexOf(o);
    }
}
