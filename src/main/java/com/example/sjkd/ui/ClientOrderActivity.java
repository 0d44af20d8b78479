package com.example.sjkd.ui;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import com.bravinex.android.libs.service.IService;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.bravinex.helper.BeanHelper;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.adapter.ClientOrderAdapter;
import com.example.sjkd.bean.ClientOrderBean;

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
		rb1.setChecked(true);
		listview = (ListView) getView(R.id.client_order_list);
		rg.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == rb1.getId()) {
					tag = 1;
				} else if (checkedId == rb2.getId()) {
					tag = 2;
				} else if (checkedId == rb3.getId()) {
					tag = 3;
				} else if (checkedId == rb4.getId()) {
					tag = 4;
				}
				initData();
			}
		});
	}

	final void initData() {
		AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
		acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserOrderListInfo");
		acd.putStringValue("user_id", App.acd.getStringValue("id"));
		acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
		acd.putStringValue("to", "2");
		acd.putStringValue("orderType", String.valueOf(tag));
		acd.putStringValue("page", "1");
		acd.putObjectValue("iservice", new IService() {

			@Override
			public void setObject(AbstractCommonData inData) {
				try {
					adapter = new ClientOrderAdapter(ClientOrderActivity.this,
							(ArrayList) BeanHelper.json2Bean(
									((JSONObject) inData
											.getObjectValue("resultNewJsonObject"))
											.getJSONArray("resultData").toString(),
									ClientOrderBean.class.getName()));
					listview.setAdapter(adapter);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void setResult(String inMsg, String inRetCode) {
			}
		});
		ServiceController.addService(acd, this);

	}

	private void initTitle() {
		setBack();
		showTitle("我抢的订单");
	}
}
