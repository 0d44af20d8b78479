/*
 * Builds a date string when the user picks a date in a dialog and shows it in a text view on the
 * owning NextActivity. The date is appended as "year-month-day " to a shared buffer (access$600),
 * and the buffer's full contents are then copied into the view (access$100).
 */
package com.example.sjkd.ui;

import android.app.DatePickerDialog;
import android.os.Build;
import android.widget.DatePicker;

public class NextActivity$5 implements DatePickerDialog.OnDateSetListener {

    public final NextActivity nextActivity;

    public NextActivity$5(NextActivity nextActivity) {
        NextActivity nextActivity1 = nextActivity;
        this.nextActivity = nextActivity1;
    }

    @Override
    public void onDateSet(DatePicker view, int year,
                          int monthOfYear, int dayOfMonth) {

        // Build.VERSION.SDK is compared as a string, so only releases 16 and 17 take this branch.
        // Here the access$700 flag lets just the first call append; later calls only copy the
        // buffer into the view.
        if ("16".equals(Build.VERSION.SDK)
                || "17".equals(Build.VERSION.SDK)) {
            if (NextActivity.access$700(this.nextActivity)) {
                NextActivity.access$100(this.nextActivity).setText(
                        NextActivity.access$600(this.nextActivity).toString());
            } else {
                // monthOfYear is zero-based, so index 2 with day 5 appends "-3-5 ", unpadded and
                // with a trailing space.
                NextActivity.access$600(this.nextActivity).append(
                        year
                                + "-"
                                + (monthOfYear + 1) + "-" + dayOfMonth
                                + " ");
                NextActivity.access$702(this.nextActivity, true);
            }
        } else {
            NextActivity.access$600(this.nextActivity).append(
                    year
                            + "-"
                            + (monthOfYear + 1)
                            + "-" + dayOfMonth
                            + " ");
            NextActivity.access$100(this.nextActivity).setText(
                    NextActivity.access$600(this.nextActivity).toString());
        }
    }
}
