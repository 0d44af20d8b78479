/*
 * Screen for changing the nickname, showing the shared frame with a back button, the edit field,
 * and a Save action in the title bar.
 */
package com.example.sjkd;

import android.os.Bundle;
import android.widget.EditText;

public class ChangeInfoActivity extends BaseActivity {
	EditText text;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The frame built by BaseActivity already holds this screen's layout.
		setContentView(baseUi.getConvertView());
		setBack();
		showTitle("修改昵称");
		text = (EditText) getView(R.id.change_personal_info_text);
		setRightText("保存", new ChangeInfoActivity$1(this));
	}

	@Override
	public int setLayout() {
		return R.layout.activity_change_info;
	}
}
