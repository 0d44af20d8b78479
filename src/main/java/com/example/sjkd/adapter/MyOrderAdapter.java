/*
 * Binds order records to list rows and turns row buttons into server requests. getView fills each
 * row from the record's keys. It then uses the numeric status to choose the button labels, which
 * of two button rows is shown and whether the refund label appears, and attaches listener objects
 * that call back through the static access methods. initOrder and initPingjia build a request
 * record from the order id and the id and ticket in App.acd. They attach a callback object, show
 * the progress HUD and queue the record with ServiceController.
 */
package com.example.sjkd.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.R;
import com.example.sjkd.svprogresshud.SVProgressHUD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderAdapter extends BaseAdapter {
    /**
     * Rows are indexed by position in this list; getCount, getItem and the click handlers all read
     * it, so positions stay valid only while the list keeps its order.
     */
    public List<AbstractCommonData> list;
    public Context mContext;
    public int tag = 0;
    private TextView tv_money;
    /**
     * Progress indicator built on the same context, shown before each request and as the prompt
     * for an empty review.
     */
    public SVProgressHUD mSVProgressHUD;
    public PopupWindow pop;
    /**
     * Cancellation reason box, null until access$102 sets it; only initOrder reads it, and only
     * for the cancel path.
     */
    EditText desc;
    /**
     * Review text box set through access$302; initPingjia dereferences it, so it must be set
     * before that call.
     */
    EditText pingjia;

    public MyOrderAdapter(List<AbstractCommonData> list, Context context) {
        mContext = context;
        this.list = list;
        mSVProgressHUD = new SVProgressHUD(context);
    }


    /**
     * Formats using the device's default time zone and locale.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Holds the last formatted time; each getView overwrites it.
     */
    private String t;
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it changes whenever items move.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old content; the fields below are all rewritten, but the status
        // switch touches views only in its listed cases.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.my_order_list_item_red, null);
        }
        ImageView iv1 = (ImageView) convertView.findViewById(R.id.iv1);
        ImageView iv2 = (ImageView) convertView.findViewById(R.id.iv2);
        TextView time = (TextView) convertView.findViewById(R.id.time);
        TextView name = (TextView) convertView.findViewById(R.id.name);
        TextView kg = (TextView) convertView.findViewById(R.id.kg);
        TextView meter = (TextView) convertView.findViewById(R.id.meter);
        TextView fa_address = (TextView) convertView.findViewById(R.id.fa_address);
        TextView fa_name = (TextView) convertView.findViewById(R.id.fa_name);
        TextView fa_phone = (TextView) convertView.findViewById(R.id.fa_phone);
        TextView shou_address = (TextView) convertView.findViewById(R.id.shou_address);
        TextView shou_name = (TextView) convertView.findViewById(R.id.shou_name);
        TextView shou_phone = (TextView) convertView.findViewById(R.id.shou_phone);
        // create_time is given in seconds
        t = sdf.format(new Date(list.get(position).getLongValue("create_time") * 1000));
        time.setText(t);
        name.setText(list.get(position).getStringValue("goods_name"));
        // The raw weight string gets a kg suffix, so "2" shows as "2kg".
        kg.setText(list.get(position).getStringValue("goods_kg") + "kg");
        meter.setText(list.get(position).getStringValue("meter"));
        Log.i("info", list.get(position).getStringValue("start_address_name"));
        fa_address.setText(list.get(position).getStringValue("start_address_name"));
        fa_name.setText(list.get(position).getStringValue("start_username"));
        fa_phone.setText(list.get(position).getStringValue("start_username_tel"));
        shou_address.setText(list.get(position).getStringValue("end_address_name"));
        shou_name.setText(list.get(position).getStringValue("end_username"));
        shou_phone.setText(list.get(position).getStringValue("end_username_tel"));
        // Listeners capture the adapter and position rather than the record, so each click reads
        // the list at that index when it happens.
        iv1.setOnClickListener(new MyOrderAdapter$1(this, position));
        iv2.setOnClickListener(new MyOrderAdapter$2(this, position));
        LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout);
        final Button btn1 = (Button) convertView.findViewById(R.id.my_order_list_item_btn1);
        final Button btn2 = (Button) convertView.findViewById(R.id.my_order_list_item_btn2);
        TextView tuikuan = (TextView) convertView.findViewById(R.id.tuikuan);
        LinearLayout layout1 = (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout_btn1);
        LinearLayout layout2 = (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout_btn2);
        // A non-numeric status throws NumberFormatException here. A value outside 2 to 9 matches
        // no case and leaves labels and visibilities as the recycled row had them.
        switch (Integer.valueOf(list.get(position).getStringValue("status"))) {
            case 2:
                btn1.setText("取消订单");
                btn2.setText("确认取件");
                // layout1 and layout2 are alternative button rows. Each case shows one and hides
                // the other, except status 8, which hides both.
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.GONE);
                tuikuan.setVisibility(View.GONE);
                break;
            case 3:
                btn1.setText("取消订单");
                btn2.setText("确认取件");
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                tuikuan.setVisibility(View.INVISIBLE);
                break;
            case 4:
                btn1.setText("查看位置");
                btn2.setText("确认取件");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.GONE);
                tuikuan.setVisibility(View.INVISIBLE);
                break;
            case 5:
                btn1.setText("确认收货");
                btn2.setText("确认取件");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.GONE);
                tuikuan.setVisibility(View.INVISIBLE);
                break;
            case 6:
                btn1.setText("删除");
                btn2.setText("评价");
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                tuikuan.setVisibility(View.INVISIBLE);
                break;
            case 7:
                // The refund label is visible only in statuses 7 and 8, red here and gray in 8.
                // Status 2 removes it from layout, while the other statuses keep its space.
                tuikuan.setVisibility(View.VISIBLE);
                tuikuan.setTextColor(Color.RED);
                tuikuan.setText("退款中");
                layout2.setVisibility(View.VISIBLE);
                btn1.setText("取消订单");
                btn2.setText("重新发布");
                layout1.setVisibility(View.GONE);
                break;
            case 8:
                tuikuan.setText("已退款");
                tuikuan.setTextColor(Color.GRAY);
                layout2.setVisibility(View.GONE);
                tuikuan.setVisibility(View.VISIBLE);
                btn1.setText("取消订单");
                btn2.setText("重新发布");
                layout1.setVisibility(View.GONE);
                break;
            case 9:
                btn1.setText("删除");
                btn2.setText("已评价");
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                tuikuan.setVisibility(View.INVISIBLE);
                break;
        }
        // New listeners are set on every bind, so a recycled row never keeps a click handler tied
        // to an earlier position.
        btn1.setOnClickListener(new MyOrderAdapter$3(this, btn1, position));

        btn2.setOnClickListener(new MyOrderAdapter$4(this, btn2, position));
        return convertView;
    }


    /**
     * Sends the review for the order at position; a blank or all-space text only shows a prompt
     * and sends nothing.
     */
    final void initPingjia(int position) {
        if (TextUtils.isEmpty(pingjia.getText().toString().trim())) {
            mSVProgressHUD.showInfoWithStatus("请评价");
            return;
        }
        // The HUD is shown before the request is queued; the object stored under iservice travels
        // with the request to handle the reply.
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserOrderOneCommentInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("id", list.get(position).getStringValue("id"));
        // Trimmed as in the check above, so leading and trailing spaces are never sent.
        acd.putStringValue("content", pingjia.getText().toString().trim());
        acd.putObjectValue("iservice", new MyOrderAdapter$5(this));
        ServiceController.addService(acd, mContext);
    }


    /**
     * The method path is appended to the fixed server base to form the URL, and the order id comes
     * from the record at position.
     */
    final void initOrder(String method, int position) {
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080" + method);
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("id", list.get(position).getStringValue("id"));
        // Only the cancel path adds cancel_desc and reads desc, so desc must be set before a
        // cancel; its text is sent untrimmed and may be empty.
        if ("/Api/user/cancelUserOrderOneInfo".equals(method)) {
            acd.putStringValue("cancel_desc", desc.getText().toString());
        }
        acd.putObjectValue("iservice", new MyOrderAdapter$6(this));
        ServiceController.addService(acd, mContext);
    }

    final void initDialog(String phone) {
        // Copied into a final local so the anonymous listener can capture it.
        final String s = phone;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("提示");
        builder.setMessage("确定拨打" + s + "?");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AbstractCommonData acde = DataConvertFactory.getInstanceEmpty();
                // The tel: URI is stored in a record and read straight back, then opened with
                // ACTION_VIEW rather than ACTION_CALL, so the number is handed to a handling app
                // instead of being dialed directly.
                acde.putObjectValue("url", Uri.parse("tel:" + s));
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, (Uri) acde.getObjectValue("url")));
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Static bridges that let the numbered listener classes call the package-private methods and
     * read or set desc and pingjia; the setter forms return the value they assign.
     */
    static void access$000(MyOrderAdapter adapter, String phone) {
        adapter.initDialog(phone);
    }

    static EditText access$100(MyOrderAdapter adapter) {
        return adapter.desc;
    }

    static EditText access$102(MyOrderAdapter adapter, EditText desc) {
        return adapter.desc = desc;
    }

    static void access$200(MyOrderAdapter adapter, String method, int position) {
        adapter.initOrder(method, position);
    }

    static EditText access$302(MyOrderAdapter adapter, EditText pingjia) {
        return adapter.pingjia = pingjia;
    }

    static void access$400(MyOrderAdapter adapter, int position) {
        adapter.initPingjia(position);
    }
}
