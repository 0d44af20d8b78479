/*
 * Handles the confirm button of the delete-message dialog. It uses the row position captured at
 * long-click time to find that message's id, then passes the id on to MessageActivity.
 */
package com.example.sjkd.ui.my;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 删除确认监听器
 */
public class DeleteConfirmListener implements android.content.DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;

    private final MessageItemLongClickListener listener;
    /**
     * Row index from onItemLongClick. It indexes listener.list, the same list MessageServiceLogic
     * gave the adapter, so it names the row the user pressed.
     */
    private final int position;

    public DeleteConfirmListener(MessageItemLongClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localIncrementalChange = $change;
        // Instant Run hot-swap hook: forward to the patched implementation if present
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, Integer.valueOf(which)});
            return;
        }
        // Reads the "messageid" string of the chosen item and passes it, with the owning activity,
        // to MessageActivity.access$200.
        MessageActivity.access$200(this.listener.serviceLogic.activity,
                this.listener.list.get(this.position).getStringValue("messageid"));
    }
}
