/*
 * Binds each row of a list to one text view showing that record's vehicle_name value, using the
 * list_item_pop_peisong layout. The list and context are handed to the base class and also kept
 * here, and rows read their record from this list by position.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;

import java.util.List;

public class PopPeisongAdapter extends AppBaseAdapter<AbstractCommonData> {

	private List<AbstractCommonData> list;
	private Context context;

	public PopPeisongAdapter(final List<AbstractCommonData> list,
							 final Context context) {
		super(list, context);
		this.list = list;
		this.context = context;
	}


	@Override
	public ViewHolder getViewHolder(int position, View convertView,
									ViewGroup parent) {
		ViewHolder holder;
		holder = ViewHolder.get(context, convertView, parent,
				R.layout.list_item_pop_peisong);
		TextView name = (TextView) holder.findViewById(R.id.name);
		name.setText(list.get(position).getStringValue("vehicle_name"));
		return holder;
	}

}
