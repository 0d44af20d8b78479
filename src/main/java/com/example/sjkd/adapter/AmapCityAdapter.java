/*
 * Shows AMap input tips in a list, putting each tip's name into the detail field and its district
 * into the city field of an item_amap row. The row's holder comes from ViewHolder.get with that
 * layout id.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.example.sjkd.R;

import java.util.List;

public class AmapCityAdapter extends AppBaseAdapter<Tip> {
    private Context context;
    private List<Tip> list;

    public AmapCityAdapter(List<Tip> list, Context context) {
        // Keeps its own references to the list and context beside the superclass's; getViewHolder
        // reads them when binding each row.
        super(list, context);
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        ViewHolder viewholder = ViewHolder.get(this.context, convertView, parent, R.layout.item_amap);
        TextView detail = (TextView) viewholder.findViewById(R.id.detail);
        TextView city = (TextView) viewholder.findViewById(R.id.city);
        detail.setText(this.list.get(position).getName());
        city.setText(this.list.get(position).getDistrict());
        return viewholder;
    }
}
