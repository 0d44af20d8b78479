/*
 * Receives the service reply for the vehicle list and fills the popup's ListView. On success it
 * hides the progress HUD, then builds a PopPeisongAdapter from the "data" array. It also attaches
 * a NextActivity$6$1 click listener that receives that array along with a parallel list of
 * vehicleid strings. On error it only hides the HUD.
 */
package com.example.sjkd.ui;

import android.widget.ListView;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.PopPeisongAdapter;

import java.util.ArrayList;
import java.util.List;

public class NextActivity$6 implements IServiceLogic {

    public final NextActivity nextActivity;
    public final ListView listView;

    public NextActivity$6(NextActivity paramNextActivity, ListView paramListView) {
        nextActivity = paramNextActivity;
        listView = paramListView;
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData resultObject) {
        this.nextActivity.mSVProgressHUD.dismiss();
        final List<String> listId = new ArrayList<String>();
        final List<AbstractCommonData> list = resultObject
                .getArrayValue("data");
        // Ids are collected in row order, so listId.get(position) matches list.get(position) in
        // the click handler.
        for (int i = 0; i < list.size(); i++) {
            listId.add(list.get(i).getStringValue("vehicleid"));
        }
        listView.setAdapter(new PopPeisongAdapter(list, this.nextActivity));
        listView.setOnItemClickListener(new NextActivity$6$1(this, list, listId));
        // Both callbacks return null and hand no data back to the caller.
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData resultObject) {
        this.nextActivity.mSVProgressHUD.dismiss();
        return null;
    }
}
