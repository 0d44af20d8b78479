/*
 * Binds each pending order record to one list_item_qiangdan row. The row shows the creation time,
 * the start and end address names, the goods name, the weight in kg, the distance, and the total
 * price in 元.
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

/**
 * 抢单列表：每行一个待抢的订单
 */
public class QiangdanAdapter extends AppBaseAdapter<AbstractCommonData> {

    /**
     * A single formatter is shared by every row; it uses the device's default time zone and
     * locale, and shows two-digit years.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd HH:mm:ss");

    public QiangdanAdapter(List<AbstractCommonData> list, Context context) {
        super(list, context);
    }

    @Override
    public ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(context, convertView, parent, R.layout.list_item_qiangdan);
        AbstractCommonData item = list.get(position);
        ((TextView) holder.findViewById(R.id.time)).setText(sdf.format(new Date(item.getLongValue("create_time") * 1000L)));
        ((TextView) holder.findViewById(R.id.start_address)).setText(item.getStringValue("start_address_name"));
        ((TextView) holder.findViewById(R.id.end_address)).setText(item.getStringValue("end_address_name"));
        ((TextView) holder.findViewById(R.id.name)).setText(item.getStringValue("goods_name"));
        ((TextView) holder.findViewById(R.id.weight)).setText(item.getStringValue("goods_kg") + "kg");
        ((TextView) holder.findViewById(R.id.meter)).setText("距离:" + item.getStringValue("meter"));
        ((TextView) holder.findViewById(R.id.price)).setText("总价:" + item.getStringValue("payment_amount") + "元");
        return holder;
    }
}
