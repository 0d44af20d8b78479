/*
 * Shows date and time wheels in a bottom sheet and reports the chosen moment as a Date. The Type
 * given to the constructor is handed to WheelTime, which decides which wheels are visible. setTime
 * loads a date into the wheels; on submit the wheels' text is parsed back with WheelTime's shared
 * format and passed to the listener, and any button click dismisses.
 */
package com.example.sjkd.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.sjkd.R;
import com.example.sjkd.pickerview.view.BasePickerView;
import com.example.sjkd.pickerview.view.WheelTime;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择器: the wheels of its Type; submit reports the chosen date and time.
 */
public class TimePickerView extends BasePickerView implements View.OnClickListener {
    public enum Type {
        ALL, YEAR_MONTH_DAY, HOURS_MINS, MONTH_DAY_HOUR_MIN, YEAR_MONTH
    }

    WheelTime wheelTime;
    private View btnSubmit;
    private OnTimeSelectListener timeSelectListener;

    public TimePickerView(Context context, Type type) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.pickerview_time, contentContainer);
        btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        findViewById(R.id.btnCancel).setOnClickListener(this);
        wheelTime = new WheelTime(findViewById(R.id.timepicker), type);
        // Starts the wheels at the current time until setTime is called with a date.
        setTime(null);
    }

    /**
     * 设置选中时间, null for now
     */
    public void setTime(Date date) {
        // Calendar.MONTH is zero-based, which matches the index WheelTime expects for the month
        // wheel.
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        wheelTime.setPicker(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    @Override
    public void onClick(View v) {
        if (v == btnSubmit && timeSelectListener != null) {
            try {
                timeSelectListener.onTimeSelect(WheelTime.dateFormat.parse(wheelTime.getTime()));
            } catch (ParseException e) {
                // A parse failure is only logged; no callback happens, yet the sheet still
                // dismisses below.
                e.printStackTrace();
            }
        }
        dismiss();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }
}
