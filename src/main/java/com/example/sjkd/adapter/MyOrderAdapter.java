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

import com.bravinex.android.libs.service.IService;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.R;
import com.example.sjkd.activity.MapActivity;
import com.example.sjkd.activity.PingjiaActivity;
import com.example.sjkd.svprogresshud.SVProgressHUD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderAdapter extends BaseAdapter {
    public List<AbstractCommonData> list;
    public Context mContext;
    public int tag = 0;
    private TextView tv_money;
    public SVProgressHUD mSVProgressHUD;
    public PopupWindow pop;
    EditText desc;
    EditText pingjia;

    public MyOrderAdapter(List<AbstractCommonData> list, Context context) {
        mContext = context;
        this.list = list;
        mSVProgressHUD = new SVProgressHUD(context);
    }


    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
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
        t = sdf.format((java.util.Date) new Date(Long.valueOf(list.get(position).getLongValue("create_time")) * 1000));
        time.setText(t);
        name.setText(list.get(position).getStringValue("goods_name"));
        kg.setText(list.get(position).getStringValue("goods_kg") + "kg");
        meter.setText(list.get(position).getStringValue("meter"));
        Log.i("info", list.get(position).getStringValue("start_address_name"));
        fa_address.setText(list.get(position).getStringValue("start_address_name"));
        fa_name.setText(list.get(position).getStringValue("start_username"));
        fa_phone.setText(list.get(position).getStringValue("start_username_tel"));
        shou_address.setText(list.get(position).getStringValue("end_address_name"));
        shou_name.setText(list.get(position).getStringValue("end_username"));
        shou_phone.setText(list.get(position).getStringValue("end_username_tel"));
        iv1.setOnClickListener(new MyOrderAdapter$1(this, position));
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDialog(list.get(position).getStringValue("end_username_tel"));
            }
        });
        LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout);
        final Button btn1 = (Button) convertView.findViewById(R.id.my_order_list_item_btn1);
        final Button btn2 = (Button) convertView.findViewById(R.id.my_order_list_item_btn2);
        TextView tuikuan = (TextView) convertView.findViewById(R.id.tuikuan);
        LinearLayout layout1 = (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout_btn1);
        LinearLayout layout2 = (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout_btn2);
        switch (Integer.valueOf(list.get(position).getStringValue("status"))) {
            case 2:
                btn1.setText("取消订单");
                btn2.setText("确认取件");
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
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (btn1.getText().toString()) {
                    case "取消订单":
                        android.app.AlertDialog alertDialogYES_NO = new android.app.AlertDialog
                                .Builder(mContext)
                                .setTitle("取消订单")
                                .setMessage("真的要取消订单吗？")
                                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        View popView = View.inflate(mContext, R.layout.order_state2, null);
                                        desc = (EditText) popView.findViewById(R.id.cancel_desc);
                                        TextView send_order = (TextView) popView.findViewById(R.id.send_order);
                                        pop = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                        pop.setBackgroundDrawable(new BitmapDrawable());
                                        pop.setOutsideTouchable(true);
                                        pop.setFocusable(true);
                                        pop.showAtLocation(desc, Gravity.CENTER_VERTICAL, 0, 0);
                                        send_order.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                initOrder("/Api/user/cancelUserOrderOneInfo", position);
                                            }
                                        });
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                    }
                                }).create();
                        alertDialogYES_NO.show();

                        break;
                    case "查看位置":

                        Intent intent = new Intent(mContext, MapActivity.class);
                        mContext.startActivity(intent);
                        break;
                    case "删除":
                        initOrder("/Api/user/deleteUserOrderOneInfo", position);
                        break;
                    case "确认收货":
                        Intent intent2 = new Intent(mContext, PingjiaActivity.class);
                        intent2.putExtra("item", list.get(position));
                        mContext.startActivity(intent2);
                        break;
                }
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (btn2.getText().toString()) {
                    case "评价":
                        View popView2 = View.inflate(mContext, R.layout.pop_pingjia, null);
                        pingjia = (EditText) popView2.findViewById(R.id.pingjia);
                        Button send_pingjia = (Button) popView2.findViewById(R.id.send_pingjia);
                        pop = new PopupWindow(popView2, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        pop.setBackgroundDrawable(new BitmapDrawable());
                        pop.setOutsideTouchable(true);
                        pop.setFocusable(true);
                        pop.showAtLocation(btn2, Gravity.CENTER_VERTICAL, 0, 0);
                        send_pingjia.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initPingjia(position);
                            }
                        });
                        break;
                    case "确认取件":

                        View popView = View.inflate(mContext, R.layout.order_state2, null);
                        desc = (EditText) popView.findViewById(R.id.cancel_desc);
                        TextView send_order = (TextView) popView.findViewById(R.id.send_order);
                        pop = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        pop.setBackgroundDrawable(new BitmapDrawable());
                        pop.setOutsideTouchable(true);
                        pop.setFocusable(true);
                        pop.showAtLocation(btn2, Gravity.CENTER_VERTICAL, 0, 0);
                        send_order.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.i("Info", list.get(position).getStringValue("start_username_tel"));
                                Log.i("Info", list.get(position).getStringValue("end_username_tel"));
                                AbstractCommonData acde = DataConvertFactory.getInstanceEmpty();
                                acde.putObjectValue("url", Uri.parse("tel:" + list.get(position).getStringValue("start_username_tel")));
                                Log.i("Info", list.get(position).getStringValue("start_username_tel"));
                                mContext.startActivity(new Intent(Intent.ACTION_VIEW, (Uri) acde.getObjectValue("url")));
                                pop.dismiss();
                            }
                        });
                        break;
                    case "重新发布":
                        android.app.AlertDialog alertDialogYES_NO3 = new android.app.AlertDialog
                                .Builder(mContext)
                                .setTitle("退款中")
                                .setMessage("该订单不能重新发布？")
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                    }
                                }).create();
                        alertDialogYES_NO3.show();
                        break;
                    case "已评价":
                        android.app.AlertDialog alertDialogYES_NO2 = new android.app.AlertDialog
                                .Builder(mContext)
                                .setTitle("已评价")
                                .setMessage("该评价不能修改？")
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                    }
                                }).create();
                        alertDialogYES_NO2.show();
                        break;
                }
            }
        });
        return convertView;
    }


    final void initPingjia(int position) {
        if (TextUtils.isEmpty(pingjia.getText().toString().trim())) {
            mSVProgressHUD.showInfoWithStatus("请评价");
            return;
        }
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserOrderOneCommentInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("id", list.get(position).getStringValue("id"));
        acd.putStringValue("content", pingjia.getText().toString().trim());
        acd.putObjectValue("iservice", new IService() {
            @Override
            public void exceptionHandle(Throwable e) {
                mSVProgressHUD.dismiss();
                Log.i("Info", "======================");
            }

            @Override
            public AbstractCommonData service(AbstractCommonData data) {
                if (data == null) {
                    Log.i("Info", "200");
                    pop.dismiss();
                    mSVProgressHUD.showInfoWithStatus("请重新评价");
                    return null;
                }
                Log.i("Info", "404");
                pop.dismiss();
                mSVProgressHUD.dismiss();
                if (data.getStringValue("code").equals("0000"))
                    mSVProgressHUD.showSuccessWithStatus("评价成功");
                return null;
            }
        });
        ServiceController.addService(acd, mContext);
    }


    final void initOrder(String method, int position) {
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080" + method);
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("id", list.get(position).getStringValue("id"));
        if ("/Api/user/cancelUserOrderOneInfo".equals(method)) {
            acd.putStringValue("cancel_desc", desc.getText().toString());
        }
        acd.putObjectValue("iservice", new IService() {
            @Override
            public void exceptionHandle(Throwable e) {
                mSVProgressHUD.showInfoWithStatus("加载失败");
            }

            @Override
            public AbstractCommonData service(AbstractCommonData data) {
                if (data == null) {
                    pop.dismiss();
                    mSVProgressHUD.showWithStatus(null, SVProgressHUD.SVProgressHUDMaskType.Clear);
                    return null;
                }
                pop.dismiss();
                mSVProgressHUD.dismiss();
                notifyDataSetChanged();
                if (data.getStringValue("code").equals("0000"))
                    mSVProgressHUD.showSuccessWithStatus("取消成功");
                return null;
            }
        });
        ServiceController.addService(acd, mContext);
    }

    final void initDialog(String phone) {
        final String s = phone;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("提示");
        builder.setMessage("确定拨打" + s + "?");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AbstractCommonData acde = DataConvertFactory.getInstanceEmpty();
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

}
