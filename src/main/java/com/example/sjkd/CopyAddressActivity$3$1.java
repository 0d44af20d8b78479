/*
 * Takes the values picked for the owning activity and applies them. address() puts province, city
 * and district into the view from access$300 and stores city+district and district on the activity
 * through access$002 and access$402. id() copies three ids into the static fields App.fa_id1,
 * fa_id2 and fa_id3. success() has no body of its own. Each method first reads $change, and when
 * it is set, passes its arguments to _access$dispatch.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;

public class CopyAddressActivity$3$1 implements BaseActivity.Callback {
    public static transient volatile IncrementalChange $change;
    public final CopyAddressActivity$3 this$1;

    public CopyAddressActivity$3$1(CopyAddressActivity$3 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$1;
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddressActivity$3$1;Lcom/example/sjkd/CopyAddressActivity$3;)V", objArr);
        }
    }

    @Override
    public void success(String path) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("success.(Ljava/lang/String;)V", new Object[]{this, path});
        }
    }

    @Override
    public void address(String province, String city, String district) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("address.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, province, city, district});
            return;
        }
        // The parts are joined with no separator. For province "A", city "B" and district "C", the
        // view shows "ABC", the value passed to access$002 is "BC" and the one passed to
        // access$402 is "C".
        CopyAddressActivity.access$300(this.this$1.this$0).setText(province + city + district);
        CopyAddressActivity.access$002(this.this$1.this$0, city + district);
        CopyAddressActivity.access$402(this.this$1.this$0, district);
    }

    @Override
    public void id(String id1, String id2, String id3) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("id.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, id1, id2, id3});
            return;
        }
        // These fields are static, so the ids outlive this activity and are overwritten by each
        // later call.
        App.fa_id1 = id1;
        App.fa_id2 = id2;
        App.fa_id3 = id3;
    }
}
