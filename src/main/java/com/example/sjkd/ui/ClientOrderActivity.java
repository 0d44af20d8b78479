/*
 * Requests and lists the logged-in user's orders for the tab selected in the radio group. On
 * creation it sets the title and back action, binds the four radio buttons and the list, checks
 * the first button, and sends the first request. The request carries the user's id and ticket from
 * App.acd, the current tag as orderType, and a callback object stored under "iservice". The static
 * accessors at the end let code outside this class read the buttons, list and adapter, set tag and
 * adapter, and rerun initData.
 */
package com.example.sjkd.ui;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.ClientOrderAdapter;

public class ClientOrderActivity extends BaseActivity {


	private RadioGroup rg;

	RadioButton rb1;

	RadioButton rb2;

	RadioButton rb3;

	RadioButton rb4;

	ListView listview;

	// order type sent with the request, follows the selected tab
	int tag = 1;
	ClientOrderAdapter adapter;

	@Override
	public int setLayout() {
		return R.layout.activity_client_order;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view comes from baseUi, not from inflating setLayout's id here.
		setContentView(baseUi.getConvertView());

		initTitle();
		initView();
		initData();

	}

	private void initView() {
		rg = (RadioGroup) getView(R.id.rg);
		rb1 = (RadioButton) getView(R.id.rb1);
		rb2 = (RadioButton) getView(R.id.rb2);
		rb3 = (RadioButton) getView(R.id.rb3);
		rb4 = (RadioButton) getView(R.id.rb4);
		// The first button is checked before the listener is attached, so no change event fires
		// and it matches the default tag of 1.
		rb1.setChecked(true);
		listview = (ListView) getView(R.id.client_order_list);
		rg.setOnCheckedChangeListener(new ClientOrderActivity$1(this));
	}

	/**
	 * Each call builds a new request, always for page "1", with orderType taken from tag at call
	 * time; for example, tag 3 sends "3".
	 */
	final void initData() {
		AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
		acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserOrderListInfo");
		acd.putStringValue("user_id", App.acd.getStringValue("id"));
		acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
		acd.putStringValue("to", "2");
		acd.putStringValue("orderType", String.valueOf(tag));
		acd.putStringValue("page", "1");
		acd.putObjectValue("iservice", new ClientOrderActivity$2(this));
		// The activity is passed along with the request data.
		ServiceController.addService(acd, this);

	}

	private void initTitle() {
		setBack();
		showTitle("我抢的订单");
	}

	static RadioButton access$000(ClientOrderActivity activity) {
		return activity.rb1;
	}

	/**
	 * Returns the assigned value, so a caller can set tag and use it in one expression.
	 */
	static int access$102(ClientOrderActivity activity, int tag) {
		return activity.tag = tag;
	}

	static void access$200(ClientOrderActivity activity) {
		activity.initData();
	}

	static RadioButton access$300(ClientOrderActivity activity) {
		return activity.rb2;
	}

	static RadioButton access$400(ClientOrderActivity activity) {
		return activity.rb3;
	}

	static RadioButton access$500(ClientOrderActivity activity) {
		return activity.rb4;
	}

	static ClientOrderAdapter access$602(ClientOrderActivity activity, ClientOrderAdapter adapter) {
		return activity.adapter = adapter;
	}

	static ClientOrderAdapter access$600(ClientOrderActivity activity) {
		return activity.adapter;
	}

	static ListView access$700(ClientOrderActivity activity) {
		return activity.listview;
	}
}
