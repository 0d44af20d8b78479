/*
 * Responds to a click on the owning activity. It clears the views from access$100 and access$200
 * and hides the soft keyboard when getInputStatus() returns true. It then rebuilds the city
 * options from App.json with initCity, shows pvOptions and sets callBack to a new
 * CopyAddressActivity$3$1, whose methods write the chosen address and ids back.
 */
package com.example.sjkd;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;

public class CopyAddressActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final CopyAddressActivity this$0;

    public CopyAddressActivity$3(CopyAddressActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddressActivity$3;Lcom/example/sjkd/CopyAddressActivity;)V", objArr);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        CopyAddressActivity.access$100(this.this$0).setText("");
        CopyAddressActivity.access$200(this.this$0).setText("");
        // The keyboard is hidden against the window tokens of both the access$200 and access$300
        // views. The flag 0 asks for no extra hide options.
        if (this.this$0.getInputStatus()) {
            InputMethodManager Imm = (InputMethodManager) this.this$0.getSystemService("input_method");
            Imm.hideSoftInputFromWindow(CopyAddressActivity.access$200(this.this$0).getWindowToken(), 0);
            Imm.hideSoftInputFromWindow(CopyAddressActivity.access$300(this.this$0).getWindowToken(), 0);
        }
        this.this$0.initCity(App.json);
        this.this$0.pvOptions.show();
        // Each click replaces callBack with a fresh handler that keeps a reference to this
        // listener and, through this$0, to the activity.
        this.this$0.callBack = new CopyAddressActivity$3$1(this);
    }
}
