/*
 * Shows AbstractCommonData items as rows inflated from list_item_city, relying on AppBaseAdapter
 * for counting, item lookup and row recycling.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;

import java.util.List;

public class CityAdapter
        extends AppBaseAdapter<AbstractCommonData> {
    /**
     * These hold the same list and context passed to super, and they hide the base class's public
     * fields of the same names.
     */
    private Context context;
    private List<AbstractCommonData> list;

    public CityAdapter(List<AbstractCommonData> list, final Context context) {
        super(list, context);
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        ViewHolder localViewHolder = ViewHolder.get(context, convertView, parent, R.layout.list_item_city);

        return localViewHolder;
    }
}
