/*
 * Builds a static table that maps each TimePickerView.Type constant's ordinal to a fixed number
 * from 1 to 5. Each entry is filled in its own try block, so a constant missing at run time raises
 * NoSuchFieldError, which is ignored and leaves that slot unset.
 */
package com.example.sjkd.pickerview.view;

import com.example.sjkd.pickerview.TimePickerView;

public class WheelTime$3 {
    /**
     * The array is sized to the enum's constant count at load time; any slot not assigned below
     * stays 0, matching none of 1 to 5.
     */
    public static final /* synthetic */ int[] $SwitchMap$com$example$sjkd$pickerview$TimePickerView$Type = new int[TimePickerView.Type.values().length];

    static {
        try {
            $SwitchMap$com$example$sjkd$pickerview$TimePickerView$Type[TimePickerView.Type.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$example$sjkd$pickerview$TimePickerView$Type[TimePickerView.Type.YEAR_MONTH_DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$example$sjkd$pickerview$TimePickerView$Type[TimePickerView.Type.HOURS_MINS.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$com$example$sjkd$pickerview$TimePickerView$Type[TimePickerView.Type.MONTH_DAY_HOUR_MIN.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$com$example$sjkd$pickerview$TimePickerView$Type[TimePickerView.Type.YEAR_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
    }
}
