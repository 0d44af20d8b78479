/*
 * Reacts to a long press on a message row by asking the user whether to delete that message. It
 * builds the confirm dialog on the activity held by MessageServiceLogic. It gives the dialog one
 * listener per button, each holding this object so it can reach the activity and the message list.
 */
package com.example.sjkd.ui.my;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.commondata.AbstractCommonData;

import java.util.List;

public class MessageItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Source of the activity that hosts the dialog; DeleteConfirmListener also reaches it through
     * this field.
     */
    final MessageServiceLogic serviceLogic;
    /**
     * Message items backing the list view, read by DeleteConfirmListener when the user confirms.
     */
    final List<AbstractCommonData> list;

    public MessageItemLongClickListener(MessageServiceLogic serviceLogic, List<AbstractCommonData> list) {
        this.serviceLogic = serviceLogic;
        this.list = list;
    }

    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z",
                    new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)})).booleanValue();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this.serviceLogic.activity);

        builder.setTitle("提示");

        builder.setMessage("确定删除该消息？");

        // Each press gets its own DeleteConfirmListener bound to this position, so the confirm
        // button acts on the row that was held.
        builder.setPositiveButton("确定", new DeleteConfirmListener(this, position));

        builder.setNegativeButton("取消", new CancelDeleteListener(this));

        builder.show();

        // Reports the long click as not consumed to AdapterView, after the dialog is already
        // shown.
        return false;
    }
}
