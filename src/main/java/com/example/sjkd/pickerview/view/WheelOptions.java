/*
 * Fills the three option wheels from nested lists and, when linkage is on, keeps the lower wheels'
 * lists in step with the items chosen above. setPicker loads each wheel with its first list, hides
 * wheels whose lists are null and installs the selection listeners. The first wheel's listener
 * reloads the second wheel and then triggers the second's listener to reload the third.
 * getCurrentItems reads back the three positions.
 */
package com.example.sjkd.pickerview.view;

import android.view.View;

import com.example.sjkd.R;
import com.example.sjkd.pickerview.adapter.ArrayWheelAdapter;
import com.example.sjkd.pickerview.lib.WheelView;
import com.example.sjkd.pickerview.listener.OnItemSelectedListener;

import java.util.ArrayList;

/**
 * The three option wheels; with linkage the second and third lists follow the items chosen above.
 */
public class WheelOptions<T> {
    private WheelView wv_option1;
    private WheelView wv_option2;
    private WheelView wv_option3;

    private ArrayList<T> mOptions1Items;
    private ArrayList<ArrayList<T>> mOptions2Items;
    private ArrayList<ArrayList<ArrayList<T>>> mOptions3Items;

    public WheelOptions(View view) {
        wv_option1 = (WheelView) view.findViewById(R.id.options1);
        wv_option2 = (WheelView) view.findViewById(R.id.options2);
        wv_option3 = (WheelView) view.findViewById(R.id.options3);
    }

    /**
     * options1Items must be non-null; a non-null options2Items needs an element 0, and
     * options3Items needs an element [0][0], because these seed the initial lists.
     */
    public void setPicker(ArrayList<T> options1Items, ArrayList<ArrayList<T>> options2Items,
                          ArrayList<ArrayList<ArrayList<T>>> options3Items, boolean linkage) {
        this.mOptions1Items = options1Items;
        this.mOptions2Items = options2Items;
        this.mOptions3Items = options3Items;
        wv_option1.setAdapter(new ArrayWheelAdapter<T>(mOptions1Items));
        wv_option1.setCurrentItem(0);
        if (mOptions2Items != null) {
            wv_option2.setAdapter(new ArrayWheelAdapter<T>(mOptions2Items.get(0)));
            wv_option2.setCurrentItem(0);
        }
        if (mOptions3Items != null) {
            wv_option3.setAdapter(new ArrayWheelAdapter<T>(mOptions3Items.get(0).get(0)));
            wv_option3.setCurrentItem(0);
        }
        wv_option2.setVisibility(mOptions2Items == null ? View.GONE : View.VISIBLE);
        wv_option3.setVisibility(mOptions3Items == null ? View.GONE : View.VISIBLE);
        final OnItemSelectedListener wheelListener_option2 = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (mOptions3Items != null) {
                    ArrayList<T> items = mOptions3Items.get(wv_option1.getCurrentItem()).get(index);
                    // Keeps the third wheel's position where it can: position 5 going into a
                    // 3-item list becomes min(5, 2) = 2; an empty list gives 0.
                    int opt3 = Math.min(wv_option3.getCurrentItem(), Math.max(items.size() - 1, 0));
                    wv_option3.setAdapter(new ArrayWheelAdapter<T>(items));
                    wv_option3.setCurrentItem(opt3);
                }
            }
        };
        OnItemSelectedListener wheelListener_option1 = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // index is the first wheel's new position and picks its sublist of second-level
                // items.
                ArrayList<T> items = mOptions2Items.get(index);
                int opt2 = Math.min(wv_option2.getCurrentItem(), Math.max(items.size() - 1, 0));
                wv_option2.setAdapter(new ArrayWheelAdapter<T>(items));
                wv_option2.setCurrentItem(opt2);
                // Setting a position in code fires no selection callback, so the third wheel is
                // refreshed by hand with the clamped position.
                wheelListener_option2.onItemSelected(opt2);
            }
        };
        // Without linkage no listeners are set, so the second and third wheels keep the lists for
        // index 0.
        if (options2Items != null && linkage) {
            wv_option1.setOnItemSelectedListener(wheelListener_option1);
        }
        if (options3Items != null && linkage) {
            wv_option2.setOnItemSelectedListener(wheelListener_option2);
        }
    }

    /**
     * 返回当前选中的结果对应的位置数组
     */
    public int[] getCurrentItems() {
        // A hidden wheel still reports its position, which is 0 unless it was set earlier.
        return new int[]{wv_option1.getCurrentItem(), wv_option2.getCurrentItem(), wv_option3.getCurrentItem()};
    }
}
