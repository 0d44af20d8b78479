/*
 * Handles a tap on a vehicle row in a popup list. It copies the row's name and id into
 * NextActivity and sets the activity's vehicle price to tool_price plus chaprice, passed through
 * Arith.round(…, 2). It then recomputes a total from the intent's "price" extra, the number in
 * text view access$1200 and that vehicle price, and shows it formatted in access$1300. Finally it
 * closes popup access$1400.
 */
package com.example.sjkd.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.utils.Arith;

import java.text.DecimalFormat;
import java.util.List;

public class NextActivity$6$1 implements AdapterView.OnItemClickListener {

    public final NextActivity$6 outer;
    /**
     * Row data and vehicle ids, parallel by position as filled in NextActivity$6.doSuccess.
     */
    public final List list;
    public final List listId;

    public NextActivity$6$1(NextActivity$6 nextActivity$6, List list, List listId) {
        outer = nextActivity$6;
        this.list = list;
        this.listId = listId;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {

        NextActivity.access$800(this.outer.nextActivity).setText(((AbstractCommonData) list.get(position))
                .getStringValue("vehicle_name"));
        NextActivity.access$902(this.outer.nextActivity, (String) listId.get(position));

        String chaPrice = ((AbstractCommonData) list.get(position)).getStringValue("chaprice");

        // The field is written three times: it is set to tool_price, then chaprice is added, then
        // the sum is rounded. A non-numeric chaprice makes Float.parseFloat throw
        // NumberFormatException before the total is computed.
        NextActivity.access$1002(this.outer.nextActivity, ((AbstractCommonData) list.get(position)).getDoubleValue("tool_price"));
        NextActivity.access$1002(this.outer.nextActivity, NextActivity.access$1000(this.outer.nextActivity)
                + Float.parseFloat(chaPrice));
        NextActivity.access$1002(this.outer.nextActivity, Arith.round(NextActivity.access$1000(this.outer.nextActivity), 2));
        float totalMoney = 0.0F;
        DecimalFormat fnum = new DecimalFormat("##0.00");
        // Branches depend on whether string access$1100 is empty, flag access$300, and whether
        // string access$000 is empty. For example, with price 100, field 20 and vehicle 30, the
        // sum is 150. Non-empty access$1100 with flag off gives 150*1.17=175.5, and empty
        // access$1100 with flag on gives 150*0.9=135.
        if (!TextUtils.isEmpty(NextActivity.access$1100(this.outer.nextActivity)) && !NextActivity.access$300(this.outer.nextActivity)) {
            totalMoney = (float) ((Float.valueOf(this.outer.nextActivity.getIntent()
                    .getStringExtra("price"))
                    + Float.valueOf(NextActivity.access$1200(this.outer.nextActivity).getText()
                    .toString().trim()) + NextActivity.access$1000(this.outer.nextActivity)) * 1.17);
        } else if (TextUtils.isEmpty(NextActivity.access$1100(this.outer.nextActivity)) && NextActivity.access$300(this.outer.nextActivity)
                && !TextUtils.isEmpty(NextActivity.access$000(this.outer.nextActivity))) {
            totalMoney = (float) ((Float.valueOf(this.outer.nextActivity.getIntent()
                    .getStringExtra("price"))
                    + Float.valueOf(NextActivity.access$1200(this.outer.nextActivity).getText()
                    .toString().trim()) + NextActivity.access$1000(this.outer.nextActivity)) * 0.9);
        } else if (!TextUtils.isEmpty(NextActivity.access$1100(this.outer.nextActivity)) && NextActivity.access$300(this.outer.nextActivity)
                && !TextUtils.isEmpty(NextActivity.access$000(this.outer.nextActivity))) {
            // Both conditions hold, so the 1.17 result loses a tenth of the price: 175.5-10=165.5.
            totalMoney = (float) ((Float.valueOf(this.outer.nextActivity.getIntent()
                    .getStringExtra("price"))
                    + Float.valueOf(NextActivity.access$1200(this.outer.nextActivity).getText()
                    .toString().trim()) + NextActivity.access$1000(this.outer.nextActivity)) * 1.17
                    - (float) (Float.valueOf(this.outer.nextActivity.getIntent().getStringExtra("price")) * 0.1));
        } else if (TextUtils.isEmpty(NextActivity.access$1100(this.outer.nextActivity)) && !NextActivity.access$300(this.outer.nextActivity)) {
            // With no multiplier, the plain sum 150 is used. If the flag is on but access$000 is
            // empty, no branch matches and the total stays 0.
            totalMoney = (float) (Float.valueOf(this.outer.nextActivity.getIntent().getStringExtra("price")) + NextActivity.access$1000(this.outer.nextActivity) +
                    Float.valueOf(NextActivity.access$1200(this.outer.nextActivity).getText().toString().trim()));
        }

        // "##0.00" always prints two decimals, so 165.5 shows as "165.50" and an unmatched case
        // shows "0.00".
        NextActivity.access$1300(this.outer.nextActivity).setText(fnum.format(totalMoney));
        NextActivity.access$1400(this.outer.nextActivity).dismiss();
    }
}
