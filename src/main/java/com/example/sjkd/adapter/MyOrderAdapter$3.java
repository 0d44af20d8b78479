/*
 * Listener for a row's first button, which acts on the button's current label. For cancel-order it
 * builds a bottom popup holding a reason field and a submit button. For view-location it opens the
 * map activity with the order's coordinates. For confirm-receipt it passes an API path and the row
 * position to MyOrderAdapter.access$200. Any other label does nothing.
 */
package com.example.sjkd.adapter;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.example.sjkd.R;
import com.example.sjkd.ui.HuoWuWeiZhiActivity;

public class MyOrderAdapter$3 implements View.OnClickListener {
    public final MyOrderAdapter adapter;
    public final Button btn1;
    public final int position;

    public MyOrderAdapter$3(MyOrderAdapter adapter, Button btn1,int position) {
        this.adapter = adapter;
        this.btn1 = btn1;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        //取消
        if(btn1.getText().toString().equals("取消订单") ){
            adapter.pop = new PopupWindow();
            View v = LayoutInflater.from(adapter.mContext).inflate(R.layout.pop_cancel, null);
            // Stores the reason field on the adapter so the submit listener can read its text
            // later.
            MyOrderAdapter.access$102(adapter, (EditText) v.findViewById(R.id.desc));
            Button btn_tijiao = (Button) v.findViewById(R.id.btn_tijiao);
            btn_tijiao.setOnClickListener(new MyOrderAdapter$3$1(this));
            adapter.pop.setContentView(v);
            adapter.pop.setOutsideTouchable(true);

            // Outside taps dismiss a PopupWindow only when it has a background, and a transparent
            // ColorDrawable keeps that background invisible.
            adapter.pop.setBackgroundDrawable(new ColorDrawable(0));
            adapter.pop.setTouchable(true);
            adapter.pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            adapter.pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

            adapter.pop.setFocusable(true);
            // Focusable plus input-method-needed and adjust-resize let the keyboard open for the
            // reason field and push the popup up above it.
            adapter.pop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            adapter.pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            adapter.pop.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        }
        else if(btn1.getText().toString().equals("查看位置") ){
            Intent intent = new Intent(adapter.mContext, HuoWuWeiZhiActivity.class);
            // Prefers the moving position, and falls back to the start address when
            // move_address_lat is empty or null.
            if(TextUtils.isEmpty(adapter.list.get(position).getStringValue("move_address_lat"))){
                intent.putExtra("lat",adapter.list.get(position).getStringValue("start_address_lat"));
                intent.putExtra("lng",adapter.list.get(position).getStringValue("start_address_lng"));
            }
            else {
                intent.putExtra("lat",adapter.list.get(position).getStringValue("move_address_lat"));
                intent.putExtra("lng",adapter.list.get(position).getStringValue("move_address_lng"));
            }
            adapter.mContext.startActivity(intent);
        }


        else if(btn1.getText().toString().equals("确认收货")){
            MyOrderAdapter.access$200(adapter, "/Api/user/confirmGoodsReceiptUserOrderOneInfo",position);
        }
    }
}
