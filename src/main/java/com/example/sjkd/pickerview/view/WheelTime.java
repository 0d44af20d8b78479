/*
 * Builds the year, month, day, hour and minute wheels for TimePickerView and reads the chosen time
 * back as text. setPicker must run before getTime. It looks up the wheels, gives each a numeric
 * range and starting position, sizes the day wheel from the month and leap year, and installs the
 * year and month listeners that resize it. It also hides wheels and sets the text size by Type.
 * getTime turns the wheel positions back into values and joins them, and TimePickerView parses
 * that string with the shared dateFormat.
 */
package com.example.sjkd.pickerview.view;

import android.content.Context;
import android.view.View;

import com.example.sjkd.R;
import com.example.sjkd.pickerview.TimePickerView.Type;
import com.example.sjkd.pickerview.adapter.NumericWheelAdapter;
import com.example.sjkd.pickerview.lib.WheelView;
import com.example.sjkd.pickerview.listener.OnItemSelectedListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

/**
 * The year, month, day, hour and minute wheels of TimePickerView.
 */
public class WheelTime {
    /**
     * Shared by every instance and by TimePickerView to parse getTime's output; its field order
     * matches the string getTime builds.
     */
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private View view;
    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_day;
    private WheelView wv_hours;
    private WheelView wv_mins;

    private Type type;
    public static final int DEFULT_START_YEAR = 1990;
    public static final int DEFULT_END_YEAR = 2100;
    /**
     * The year wheel's position is year - startYear, so 2024 sits at 34 with the default start.
     */
    private int startYear = DEFULT_START_YEAR;
    private int endYear = DEFULT_END_YEAR;

    public WheelTime(View view, Type type) {
        this.view = view;
        this.type = type;
    }

    /**
     * month is zero-based, as Calendar gives it.
     */
    public void setPicker(int year, int month, int day, int h, int m) {
        // 添加大小月月份并将其转换为list,方便之后的判断
        String[] months_big = {"1", "3", "5", "7", "8", "10", "12"};
        String[] months_little = {"4", "6", "9", "11"};
        final List<String> list_big = Arrays.asList(months_big);
        final List<String> list_little = Arrays.asList(months_little);
        Context context = view.getContext();

        wv_year = (WheelView) view.findViewById(R.id.year);
        wv_year.setAdapter(new NumericWheelAdapter(startYear, endYear));
        wv_year.setLabel(context.getString(R.string.pickerview_year));
        wv_year.setCurrentItem(year - startYear);

        wv_month = (WheelView) view.findViewById(R.id.month);
        wv_month.setAdapter(new NumericWheelAdapter(1, 12));
        wv_month.setLabel(context.getString(R.string.pickerview_month));
        // The month index equals the zero-based Calendar month because the wheel lists 1..12, so
        // index 1 shows 2.
        wv_month.setCurrentItem(month);

        wv_day = (WheelView) view.findViewById(R.id.day);
        // Months are held as strings, so month + 1 is converted before contains.
        if (list_big.contains(String.valueOf(month + 1))) {
            wv_day.setAdapter(new NumericWheelAdapter(1, 31));
        } else if (list_little.contains(String.valueOf(month + 1))) {
            wv_day.setAdapter(new NumericWheelAdapter(1, 30));
        } else if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            wv_day.setAdapter(new NumericWheelAdapter(1, 29));
        } else {
            wv_day.setAdapter(new NumericWheelAdapter(1, 28));
        }
        wv_day.setLabel(context.getString(R.string.pickerview_day));
        // Days start at 1, so day 15 is position 14; the hour and minute wheels start at 0, so
        // their position is the value itself.
        wv_day.setCurrentItem(day - 1);

        wv_hours = (WheelView) view.findViewById(R.id.hour);
        wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
        wv_hours.setLabel(context.getString(R.string.pickerview_hours));
        wv_hours.setCurrentItem(h);

        wv_mins = (WheelView) view.findViewById(R.id.min);
        wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
        wv_mins.setLabel(context.getString(R.string.pickerview_minutes));
        wv_mins.setCurrentItem(m);

        // 添加"年"监听
        OnItemSelectedListener wheelListener_year = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Recomputes the day count for the newly selected year with the current month,
                // using the same rules as the initial sizing above.
                int year_num = index + startYear;
                int maxItem;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(wv_month.getCurrentItem() + 1))) {
                    maxItem = 31;
                } else if (list_little.contains(String.valueOf(wv_month.getCurrentItem() + 1))) {
                    maxItem = 30;
                } else if ((year_num % 4 == 0 && year_num % 100 != 0) || year_num % 400 == 0) {
                    maxItem = 29;
                } else {
                    maxItem = 28;
                }
                wv_day.setAdapter(new NumericWheelAdapter(1, maxItem));
                // Clamps the day into the new range: position 28 (the 29th) in a non-leap February
                // becomes position 27, the 28th.
                if (wv_day.getCurrentItem() > maxItem - 1) {
                    wv_day.setCurrentItem(maxItem - 1);
                }
            }
        };
        wv_year.setOnItemSelectedListener(wheelListener_year);
        // 添加"月"监听
        wv_month.setOnItemSelectedListener(new WheelTime$2(this, list_big, list_little));

        // 根据屏幕密度来指定选择器字体的大小(不同屏幕可能不同)
        int textSize = 6;
        // Each case multiplies the base size 6 by 3 or 4, giving 18 or 24 dp, and hides the wheels
        // that case leaves out; WheelView.setTextSize scales the value by density.
        switch (WheelTime$3.$SwitchMap$com$example$sjkd$pickerview$TimePickerView$Type[type.ordinal()]) {
            case 1:
                textSize = textSize * 3;
                break;
            case 2:
                textSize = textSize * 4;
                wv_hours.setVisibility(View.GONE);
                wv_mins.setVisibility(View.GONE);
                break;
            case 3:
                textSize = textSize * 4;
                wv_year.setVisibility(View.GONE);
                wv_month.setVisibility(View.GONE);
                wv_day.setVisibility(View.GONE);
                break;
            case 4:
                textSize = textSize * 3;
                wv_year.setVisibility(View.GONE);
                break;
            case 5:
                textSize = textSize * 4;
                wv_day.setVisibility(View.GONE);
                wv_hours.setVisibility(View.GONE);
                wv_mins.setVisibility(View.GONE);
                break;
        }
        wv_day.setTextSize(textSize);
        wv_month.setTextSize(textSize);
        wv_year.setTextSize(textSize);
        wv_hours.setTextSize(textSize);
        wv_mins.setTextSize(textSize);
    }

    public String getTime() {
        // Values are not zero-padded: month position 1 and hour 9 appear as 2 and 9, not 02 and
        // 09.
        return (wv_year.getCurrentItem() + startYear) + "-" + (wv_month.getCurrentItem() + 1) + "-"
                + (wv_day.getCurrentItem() + 1) + " " + wv_hours.getCurrentItem() + ":" + wv_mins.getCurrentItem();
    }

    /**
     * Static accessors that hand the private startYear, day wheel and year wheel to other code in
     * the package.
     */
    static int access$000(WheelTime wheelTime) {
        return wheelTime.startYear;
    }

    static WheelView access$200(WheelTime wheelTime) {
        return wheelTime.wv_day;
    }

    static WheelView access$300(WheelTime wheelTime) {
        return wheelTime.wv_year;
    }
}
