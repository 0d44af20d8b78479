/*
 * Callback contract with a single method, onDismiss, which receives one Object argument.
 */
package com.example.sjkd.pickerview.listener;

/**
 * 描述：消失接口
 */
public interface OnDismissListener {

    void onDismiss(Object o);
}
