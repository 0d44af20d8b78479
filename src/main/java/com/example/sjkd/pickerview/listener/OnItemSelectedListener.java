package com.example.sjkd.pickerview.listener;

/**
 * 描述：item选中监听器
 */
public interface OnItemSelectedListener {
    // 当item选中后回调方法
    void onItemSelected(int index);
}
