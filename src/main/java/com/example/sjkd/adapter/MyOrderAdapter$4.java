/*
 * Click handler for a row's second button that branches on the button's label when it is clicked.
 * "确认取件" sends the position to MyOrderAdapter.access$200 with a confirm endpoint. "评价" opens a
 * bottom popup with a text field and a submit button. "重新发布" starts MainActivity with that order's
 * addresses and coordinates. Any other label does nothing.
 */
package com.example.sjkd.adapter;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.example.sjkd.R;
import com.example.sjkd.ui.MainActivity;

public class MyOrderAdapter$4 implements View.OnClickListener {
    public final MyOrderAdapter adapter;
    public final Button btn2;
    public final int position;

    public MyOrderAdapter$4(MyOrderAdapter adapter, Button btn2, int position) {
        this.adapter = adapter;
        this.btn2 = btn2;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (btn2.getText().toString().equals("确认取件")) {
            MyOrderAdapter.access$200(adapter, "/Api/user/confirmUserOrderOneInfo",
                    position);
        } else if (btn2.getText().toString().equals("评价")) {
            // A new PopupWindow replaces adapter.pop on every click, and the submit listener
            // dismisses whatever adapter.pop holds at that moment.
            adapter.pop = new PopupWindow();
            View view = LayoutInflater.from(adapter.mContext).inflate(R.layout.pop_pingjia, null);
            MyOrderAdapter.access$302(adapter, (EditText) view.findViewById(R.id.pingjia));
            Button btn_tijiao = (Button) view.findViewById(R.id.btn_tijiao);
            // Passing this gives the submit listener both the adapter and this row's position.
            btn_tijiao.setOnClickListener(new MyOrderAdapter$4$1(this));// 评论
            adapter.pop.setContentView(view);
            adapter.pop.setOutsideTouchable(true);
            // A background drawable must be set for outside touches to dismiss the popup, so a
            // fully transparent one is used.
            adapter.pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
            adapter.pop.setTouchable(true);
            adapter.pop.setWidth(LayoutParams.MATCH_PARENT);
            adapter.pop.setHeight(LayoutParams.WRAP_CONTENT);
            // Focusable plus INPUT_METHOD_NEEDED lets the text field take the soft keyboard, and
            // ADJUST_RESIZE resizes the window around it.
            adapter.pop.setFocusable(true);
            adapter.pop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            adapter.pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            adapter.pop.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (btn2.getText().toString().equals("重新发布")) {
            // Every extra is read as a string from the list entry at the captured position,
            // coordinates included.
            Intent intent = new Intent(adapter.mContext, MainActivity.class);
            intent.putExtra("fa_address",
                    adapter.list.get(position).getStringValue("start_address_name"));
            intent.putExtra("shou_address",
                    adapter.list.get(position).getStringValue("end_address_name"));
            intent.putExtra("fa_lat", adapter.list.get(position).getStringValue("start_address_lat"));
            intent.putExtra("fa_lng", adapter.list.get(position).getStringValue("start_address_lng"));
            intent.putExtra("shou_lat", adapter.list.get(position).getStringValue("end_address_lat"));
            intent.putExtra("shou_lng", adapter.list.get(position).getStringValue("end_address_lng"));
            adapter.mContext.startActivity(intent);
        }
    }
}
