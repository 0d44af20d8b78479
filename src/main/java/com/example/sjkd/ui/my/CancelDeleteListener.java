/*
 * Handles the cancel button of the delete-message dialog that MessageItemLongClickListener builds.
 * Apart from the $change dispatch it runs no code, so cancelling deletes nothing and leaves the
 * dialog to close.
 */
package com.example.sjkd.ui.my;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 取消删除监听器
 */
public class CancelDeleteListener implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Set by the constructor, but onClick never reads it.
     */
    private final MessageItemLongClickListener listener;

    public CancelDeleteListener(MessageItemLongClickListener listener) {
        this.listener = listener;
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Unlike the other listeners there is no return here, because the method has no
            // further body to skip.
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, Integer.valueOf(which)});
        }
    }
}
