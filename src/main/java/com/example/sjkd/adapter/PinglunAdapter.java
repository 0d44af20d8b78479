/*
 * Fills each row of a comment list from one record: nickname and comment text go into text views,
 * the creation timestamp is formatted as a date and time, and an avatar is loaded asynchronously
 * through Universal Image Loader. The row reads its record from the list by position.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;
import com.example.sjkd.utils.ImageLoaderUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PinglunAdapter extends AppBaseAdapter<AbstractCommonData> {

	private List<AbstractCommonData> list;
	private Context context;
	/**
	 * One formatter is reused for every row; it prints year-month-day and 24-hour time to the
	 * second in the device's default time zone.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private String t;

	public PinglunAdapter(final List<AbstractCommonData> list,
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
				R.layout.list_item_pinglun);
		ImageView img = (ImageView) holder.findViewById(R.id.img);
		TextView time = (TextView) holder.findViewById(R.id.time);
		TextView name = (TextView) holder.findViewById(R.id.name);
		TextView content = (TextView) holder.findViewById(R.id.content);
		name.setText(list.get(position).getStringValue("nickname"));
		content.setText(list.get(position).getStringValue("comment_content"));
		// create_time is in seconds
		t = sdf.format(new Date(list.get(position).getLongValue("create_time")*1000));
		time.setText(t);
		// The stored headimg value is appended to a fixed server prefix to form the image URL.
		ImageLoader.getInstance().displayImage("http://203.0.113.1:8080"+list.get(position).getStringValue("headimg"), img,
				options);
		return holder;
	}

	private DisplayImageOptions options = ImageLoaderUtils
			.getDefaultDisplayImageOptions();
}
