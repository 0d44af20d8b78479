/*
 * Binds each vehicle record to one list_item_peisong row. The vehicle_name value becomes the name,
 * and the tool_price value followed by 元起 becomes the price.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;

import java.util.List;

/**
 * 配送车型：车型名称与起步价
 */
public class PeisongAdapter extends AppBaseAdapter<AbstractCommonData> {

    public PeisongAdapter(List<AbstractCommonData> list, Context context) {
        super(list, context);
    }

    @Override
    public ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        // convertView is passed on, so ViewHolder.get can hand back a recycled row, which is then
        // refilled with the record at position.
        ViewHolder holder = ViewHolder.get(context, convertView, parent, R.layout.list_item_peisong);
        ((TextView) holder.findViewById(R.id.name_peisong)).setText(list.get(position).getStringValue("vehicle_name"));
        ((TextView) holder.findViewById(R.id.price)).setText(list.get(position).getStringValue("tool_price") + "元起");
        return holder;
    }
}
