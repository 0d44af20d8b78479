/*
 * Shows the signed-in user's list of orders. onCreate sets the layout, then fills in the title and
 * looks up the views. It then queues one order-list request through ServiceController. That
 * request sends the id and ticket from App.acd, page 1, and the current tag as orderType. Its
 * response goes to the MyOrderActivity$1 object stored under iservice. The static access methods
 * read or set adapter, listview and the five radio buttons from outside an instance.
 */
package com.example.sjkd.ui.my;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.MyOrderAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity {

	private RadioGroup rg;
	private RadioButton rb1, rb2, rb3, rb4,rb5;
	private List<Fragment> fragments = new ArrayList<Fragment>();

	ListView listview;
	MyOrderAdapter adapter;
	/**
	 * Sent as orderType. It starts at 1, which matches rb1 being checked in initView.
	 */
	public int tag = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(baseUi.getConvertView());

		initTitle();
		initView();
		initData();

	}

	public void initData() {
		AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
		acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserOrderListInfo");
		acd.putStringValue("user_id", App.acd.getStringValue("id"));
		acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
		acd.putStringValue("to", "1");
		// tag is read each time initData runs, so a later call requests whatever order type tag
		// holds then. page stays fixed at 1.
		acd.putStringValue("orderType", String.valueOf(tag));
		acd.putStringValue("page", "1");
		// The callback travels in the same map as the request parameters, under the key iservice.
		acd.putObjectValue("iservice", new MyOrderActivity$1(this));

		ServiceController.addService(acd, this);
	}

	private void initView() {
		rg = (RadioGroup) getView(R.id.rg);
		rb1 = (RadioButton) getView(R.id.rb1);
		rb2 = (RadioButton) getView(R.id.rb2);
		rb3 = (RadioButton) getView(R.id.rb3);
		rb4 = (RadioButton) getView(R.id.rb4);
		rb5 = (RadioButton) getView(R.id.rb5);
		// rb1 is checked before the listener is attached on the following lines, so this first
		// selection never reaches MyOrderActivity$2.
		rb1.setChecked(true);
		listview = (ListView) getView(R.id.my_order_list);
		rg.setOnCheckedChangeListener(new MyOrderActivity$2(this));

	}

	private void initTitle() {
		setBack();
		showTitle("我发的订单");

	}

	@Override
	public int setLayout() {

		return R.layout.activity_my_order;
	}

	/**
	 * Stores the given adapter on the activity and returns that same value.
	 */
	static MyOrderAdapter access$002(MyOrderActivity activity, MyOrderAdapter adapter) {
		return activity.adapter = adapter;
	}

	static MyOrderAdapter access$000(MyOrderActivity activity) {
		return activity.adapter;
	}

	static ListView access$100(MyOrderActivity activity) {
		return activity.listview;
	}

	static RadioButton access$200(MyOrderActivity activity) {
		return activity.rb1;
	}

	static RadioButton access$300(MyOrderActivity activity) {
		return activity.rb2;
	}

	static RadioButton access$400(MyOrderActivity activity) {
		return activity.rb3;
	}

	static RadioButton access$500(MyOrderActivity activity) {
		return activity.rb4;
	}

	static RadioButton access$600(MyOrderActivity activity) {
		return activity.rb5;
	}
}
