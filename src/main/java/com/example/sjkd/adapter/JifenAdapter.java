/*
 * Fills each list_item_jifen row from the record at the given position, showing a signed integral
 * amount, the note and a formatted create_time. The list passed in is kept here as well as handed
 * to the base class, so rows always read from that same list object.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class JifenAdapter extends AppBaseAdapter<AbstractCommonData> {

    /**
     * Holds only the latest formatted time between formatting and display; it is rewritten on
     * every bind.
     */
    private String t;
    /**
     * Two-digit year pattern; it uses the device's default time zone and locale, so the shown time
     * depends on the device.
     */
    private SimpleDateFormat sdf=new SimpleDateFormat("yy-MM-dd HH:mm:ss");
    private List<AbstractCommonData> list;
    private Context context;

    public JifenAdapter(List<AbstractCommonData> list, Context context) {
        super(list, context);
        this.list = list;
        this.context = context;

    }

    @Override
    public ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = ViewHolder.get(context, convertView, parent, R.layout.list_item_jifen);


        TextView time = (TextView) holder.findViewById(R.id.time);
        TextView content = (TextView) holder.findViewById(R.id.content);
        TextView jifen = (TextView) holder.findViewById(R.id.jifen);



        if ("1".equals(list.get(position).getStringValue("type"))) { //做判断tpye=1减分
            jifen.setText("-" + list.get(position).getStringValue("integral"));
        } else {
            // Any type other than the exact string "1" gets a plus sign, e.g. integral "10" with
            // type "2" shows "+10".
            jifen.setText("+" + list.get(position).getStringValue("integral"));
        }
        content.setText(list.get(position).getStringValue("note"));


        // Turns create_time from seconds to milliseconds for Date, e.g. 90 becomes 90000.
        t = sdf.format(new Date(list.get(position).getLongValue("create_time") * 1000L)); //之前设置了*1000 就是毫秒

        time.setText(t);

        return holder;
    }
}
