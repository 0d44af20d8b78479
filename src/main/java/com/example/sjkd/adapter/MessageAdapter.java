/*
 * Fills each list_item_message row from the record at the given position with its title, content
 * and a formatted create_time. The list is kept here as well as passed to the base class, and
 * every bind reads it by position.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MessageAdapter extends AppBaseAdapter<AbstractCommonData> {

    /**
     * Shared across binds, so it always holds the value from the most recent row.
     */
    private String t; //时间赋值，时间戳转为指定格式的日期
    /**
     * Four-digit year and the device's default time zone, so the same create_time can display
     * differently on other devices.
     */
    private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); //时间戳的格式
    private List<AbstractCommonData> list;
    private Context context;



    public MessageAdapter(List<AbstractCommonData> list, Context context) {
        super(list, context);
        this.list = list;
        this.context = context;

    }

    @Override
    public ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = ViewHolder.get(context, convertView, parent, R.layout.list_item_message);


        TextView title = (TextView) holder.findViewById(R.id.title);
        TextView content = (TextView) holder.findViewById(R.id.content);
        TextView time = (TextView) holder.findViewById(R.id.time);


        // Logs the whole list size on every row bind, not the position.
        Log.i("info",""+list.size());
        title.setText(list.get(position).getStringValue("title"));
        content.setText(list.get(position).getStringValue("content"));

        // create_time is in seconds, so 1700 seconds becomes 1700000 milliseconds for Date.
        t = sdf.format(new Date(list.get(position).getLongValue("create_time") * 1000L)); //之前设置了*1000 就是毫秒


        time.setText(t);


        return holder;
    }
}
