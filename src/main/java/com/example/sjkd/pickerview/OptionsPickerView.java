/*
 * Shows up to three option wheels in a bottom sheet and reports the picked positions. The
 * constructor inflates the options layout into the base container, wires both buttons to this
 * click handler and wraps the wheel layout in a WheelOptions, which setPicker then fills. On
 * submit the three positions are read from WheelOptions and passed to the listener; every click
 * then dismisses the sheet.
 */
package com.example.sjkd.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.sjkd.R;
import com.example.sjkd.pickerview.view.BasePickerView;
import com.example.sjkd.pickerview.view.WheelOptions;

import java.util.ArrayList;

/**
 * 条件选择器: up to three linked option wheels; submit reports the chosen positions.
 */
public class OptionsPickerView<T> extends BasePickerView implements View.OnClickListener {
    WheelOptions<T> wheelOptions;
    private View btnSubmit;
    private View btnCancel;
    private OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.pickerview_options, contentContainer);
        btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        btnCancel = findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(this);
        // WheelOptions looks up its three wheels inside the layout inflated above, so the inflate
        // must come first.
        wheelOptions = new WheelOptions<T>(findViewById(R.id.optionspicker));
    }

    public void setPicker(ArrayList<T> options1Items, ArrayList<ArrayList<T>> options2Items,
                          ArrayList<ArrayList<ArrayList<T>>> options3Items, boolean linkage) {
        wheelOptions.setPicker(options1Items, options2Items, options3Items, linkage);
    }

    @Override
    public void onClick(View v) {
        // Cancel, or submit with no listener set, skips the callback but still falls through to
        // dismiss.
        if (v == btnSubmit && optionsSelectListener != null) {
            int[] optionsCurrentItems = wheelOptions.getCurrentItems();
            optionsSelectListener.onOptionsSelect(optionsCurrentItems[0], optionsCurrentItems[1], optionsCurrentItems[2]);
        }
        dismiss();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }
}
