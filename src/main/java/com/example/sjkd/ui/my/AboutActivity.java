/*
 * Shows the about page from activity_about with a back button and the title 关于我们; it sends no
 * requests and sets no listeners.
 */
package com.example.sjkd.ui.my;

import android.os.Bundle;

import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;

public class AboutActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(baseUi.getConvertView());
		setBack();
		showTitle("关于我们");
	}

	@Override
	public int setLayout() {
		return R.layout.activity_about;
	}
}
