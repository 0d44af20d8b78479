/*
 * Receives the result of a message-list service request for MessageActivity. On success it hides
 * the progress indicator, builds a MessageAdapter from the response's "data" array and attaches it
 * to the activity's list view. It also installs a long-click handler that shares that same list,
 * so row positions and list indexes line up. On error it hides the indicator and shows the
 * response's "message" text instead.
 */
package com.example.sjkd.ui.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.MessageAdapter;

import java.util.List;

public class MessageServiceLogic implements IServiceLogic {
    public static transient volatile IncrementalChange $change;

    protected final MessageActivity activity;

    public MessageServiceLogic(MessageActivity activity) {
        this.activity = activity;
    }

    public AbstractCommonData doSuccess(AbstractCommonData acd) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (AbstractCommonData) localIncrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[]{this, acd});
        }
        this.activity.mSVProgressHUD.dismiss();

        System.out.println("message----------" + acd);

        // This list is shared by the adapter and the long-click listener below.
        List<AbstractCommonData> list = acd.getArrayValue("data");

        // Stores the new adapter in the activity through access$002, before access$000 reads it
        // back on the next line.
        MessageActivity.access$002(this.activity, new MessageAdapter(list, this.activity));

        MessageActivity.access$100(this.activity).setAdapter(MessageActivity.access$000(this.activity));

        // Replaced on every successful response, so long-clicks always index the list that is
        // currently shown.
        MessageActivity.access$100(this.activity).setOnItemLongClickListener(new MessageItemLongClickListener(this, list));

        return null;
    }

    public AbstractCommonData doError(AbstractCommonData acd) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (AbstractCommonData) localIncrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[]{this, acd});
        }
        this.activity.mSVProgressHUD.dismiss();

        // Shows the service's "message" field as the error text.
        this.activity.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));

        return null;
    }
}
