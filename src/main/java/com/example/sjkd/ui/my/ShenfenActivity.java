/*
 * Identity verification screen: the user enters a name, certificate number, phone and vehicle type
 * and picks three photos, then sends them all in one request through ServiceController. initView
 * binds the views, then initData fills them from App.acd and locks them when identity_status is
 * "2". The photo paths and the chosen vehicle id live in fields that are written only through the
 * static access$ helpers, and initTijiao reads those fields when it builds the request. The
 * vehicle-type popup loads its list from the server each time it is opened.
 */
package com.example.sjkd.ui.my;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.utils.ImageLoaderUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.List;

public class ShenfenActivity extends BaseActivity implements View.OnClickListener {

	private ImageView iv1, iv2, iv3;
	private EditText name;
	private EditText phone;
	private TextView shenfenzheng;
	private EditText shenfenzhengnum;
	private Button btn_tijiao;
	private LinearLayout ll;
	private String url = "";
	private DisplayImageOptions options = ImageLoaderUtils.getDefaultDisplayImageOptions();
	private TextView chexing;
	/**
	 * Vehicle id sent as identity_vehicle_id, while chexing shows the vehicle's display text; set
	 * through access$502.
	 */
	private String chexingNum;
	private PopupWindow pop;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(baseUi.getConvertView());

		// initView must run before initData, because initData writes to the bound views;
		// setOnClickListener also makes a view clickable, so the later setClickable(false) calls
		// would be undone if the order were reversed.
		initTitle();
		initView();
		initData();
		// Status "2" hides the submit button with INVISIBLE, so it keeps its layout space; "-1"
		// and "3" only show a message; any other value shows nothing and leaves the form editable.
		if ("2".equals(App.acd.getStringValue("identity_status"))) {
			mSVProgressHUD.showSuccessWithStatus("您已通过了认证");
			btn_tijiao.setVisibility(View.INVISIBLE);
		} else if ("-1".equals(App.acd.getStringValue("identity_status"))) {
			mSVProgressHUD.showInfoWithStatus("您还未认证");
		} else if ("3".equals(App.acd.getStringValue("identity_status"))) {
			mSVProgressHUD.showErrorWithStatus("认证失败");
		}

	}

	private void initData() {
		if ("2".equals(App.acd.getStringValue("identity_status"))) {
			// Listeners from initView stay attached, but clearing clickable stops taps on the
			// photos and vehicle field, so the stored values cannot be edited.
			name.setFocusable(false);
			phone.setFocusable(false);
			shenfenzhengnum.setFocusable(false);
			chexing.setFocusable(false);
			chexing.setClickable(false);
			iv1.setFocusable(false);
			iv1.setClickable(false);
			iv2.setClickable(false);
			iv2.setFocusable(false);
			iv3.setClickable(false);
			iv3.setFocusable(false);
			name.setText(App.acd.getStringValue("identity_username"));
			phone.setText(App.acd.getStringValue("identity_mobile"));
			shenfenzhengnum.setText(App.acd.getStringValue("identity_certificates_card"));
			chexing.setText(App.acd.getStringValue("identity_vehicle_name"));
			// Stored picture paths are relative and are appended to the server base to form each
			// image URL.
			ImageLoader.getInstance().displayImage("http://203.0.113.10:8080" + App.acd.getStringValue("identity_certificates_picone"), iv1,
					options);
			ImageLoader.getInstance().displayImage("http://203.0.113.10:8080" + App.acd.getStringValue("identity_certificates_pictwo"), iv2,
					options);
			ImageLoader.getInstance().displayImage("http://203.0.113.10:8080" + App.acd.getStringValue("identity_certificates_picthree"), iv3,
					options);
		}
	}

	private void initView() {
		iv1 = (ImageView) getView(R.id.iv1);
		name = (EditText) getView(R.id.name);
		phone = (EditText) getView(R.id.phone);
		shenfenzheng = (TextView) getView(R.id.shenfenzheng);
		shenfenzhengnum = (EditText) getView(R.id.shenfenzhengnum);
		iv1.setOnClickListener(this);
		iv2 = (ImageView) getView(R.id.iv2);
		iv2.setOnClickListener(this);
		iv3 = (ImageView) getView(R.id.iv3);
		iv3.setOnClickListener(this);
		btn_tijiao = (Button) getView(R.id.btn_tijiao);
		btn_tijiao.setOnClickListener(this);
		chexing = (TextView) getView(R.id.chexing);
		chexing.setOnClickListener(this);
		ll = (LinearLayout) getView(R.id.ll);
	}

	private void initTitle() {
		setBack();
		showTitle("身份验证");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_tijiao:
			initTijiao();
			break;
		case R.id.iv1:
			// callBack is replaced before each selection, so only the object made for the tapped
			// image is installed when comfireImgSelection runs.
			callBack = new ShenfenActivity$1(this);
			comfireImgSelection(this, iv1);
			break;
		case R.id.iv2:
			callBack = new ShenfenActivity$2(this);
			comfireImgSelection(this, iv2);
			break;
		case R.id.iv3:
			callBack = new ShenfenActivity$3(this);
			comfireImgSelection(this, iv3);
			break;
		case R.id.chexing:
			// Any view's window token works for hiding the keyboard; phone sits in the same
			// window, so it closes before the popup covers the bottom.
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(phone.getWindowToken(), 0);
			initPeisongPop(v);
			break;
		}
	}

	/**
	 * Local file paths of the chosen photos, null until set; all three must be non-empty before a
	 * request is sent.
	 */
	private String picUrl1, picUrl2, picUrl3;

	/**
	 * Checks run in order and the first empty field stops the submit. For example, a filled name
	 * with an empty certificate number shows only the certificate prompt, and nothing is sent.
	 */
	private void initTijiao() {
		if (TextUtils.isEmpty(name.getText().toString())) {
			mSVProgressHUD.showInfoWithStatus("请输入真实姓名");
		} else if (TextUtils.isEmpty(shenfenzhengnum.getText().toString())) {
			mSVProgressHUD.showInfoWithStatus("请输入证件号码");
		} else if (TextUtils.isEmpty(phone.getText().toString())) {
			mSVProgressHUD.showInfoWithStatus("请输入手机号码");
		} else if (TextUtils.isEmpty(chexing.getText().toString())) {
			mSVProgressHUD.showInfoWithStatus("请输入车型");
		} else if (!TextUtils.isEmpty(picUrl1) && !TextUtils.isEmpty(picUrl2) && !TextUtils.isEmpty(picUrl3)) {
			mSVProgressHUD.showWithStatus("加载中...");
			// user_id and ticket come from the logged-in user's data in App.acd; the url key
			// carries the endpoint.
			AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
			acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/addUserLdentityInfo");
			acd.putObjectValue("user_id", App.acd.getStringValue("id"));
			acd.putObjectValue("ticket", App.acd.getStringValue("ticket"));
			acd.putStringValue("identity_username", name.getText().toString());
			acd.putStringValue("identity_certificates_name", shenfenzheng.getText().toString());
			acd.putStringValue("identity_certificates_card", shenfenzhengnum.getText().toString());
			acd.putStringValue("identity_mobile", phone.getText().toString());
			acd.putStringValue("identity_vehicle_id", chexingNum);
			// Photos are sent as File objects whose index order matches iv1, iv2 and iv3.
			acd.putObjectValue("ldentity[0]", new File(picUrl1));
			acd.putObjectValue("ldentity[1]", new File(picUrl2));
			acd.putObjectValue("ldentity[2]", new File(picUrl3));
			// The iservice object receives the response, and addService starts the request with
			// this activity as context.
			acd.putObjectValue("iservice", new ShenfenActivity$4(this));
			ServiceController.addService(acd, this);
		} else {
			mSVProgressHUD.showInfoWithStatus("请选择照片");
		}

	}

	// 车型选择弹窗
	private void initPeisongPop(View v) {
		// A new popup is made on every tap and replaces pop, which access$300 returns.
		pop = new PopupWindow();
		View view = LayoutInflater.from(ShenfenActivity.this).inflate(R.layout.pop_peisong, null);
		final ListView listView = (ListView) view.findViewById(R.id.listView);

		mSVProgressHUD.showWithStatus("加载中...");
		AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
		acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/getVehicleListInfo");
		// The request is issued before the popup is shown; listView is handed to the response
		// object so the result can fill it.
		acd.putObjectValue("iservice", new ShenfenActivity$5(this, listView));
		ServiceController.addService(acd, this);

		pop.setContentView(view);
		pop.setOutsideTouchable(true);
		// 0x000000 has zero alpha, so the popup background is fully transparent.
		pop.setBackgroundDrawable(new ColorDrawable(0x000000));
		pop.setTouchable(true);
		pop.setFocusable(true);
		pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// Anchored to the bottom of v's window at full width, with height wrapping the list
		// content.
		pop.showAtLocation(v, Gravity.BOTTOM, 0, 0);

	}

	@Override
	public int setLayout() {

		return R.layout.activity_shenfen;
	}

	/**
	 * Assigns picUrl1 and returns the same path; access$102 and access$202 do the same for picUrl2
	 * and picUrl3.
	 */
	static String access$002(ShenfenActivity activity, String path) {
		return activity.picUrl1 = path;
	}

	static String access$102(ShenfenActivity activity, String path) {
		return activity.picUrl2 = path;
	}

	static String access$202(ShenfenActivity activity, String path) {
		return activity.picUrl3 = path;
	}

	/**
	 * Returns the current popup, which is null until the vehicle field has been tapped once.
	 */
	static PopupWindow access$300(ShenfenActivity activity) {
		return activity.pop;
	}

	static TextView access$400(ShenfenActivity activity) {
		return activity.chexing;
	}

	/**
	 * Stores the chosen vehicle id that initTijiao sends, and returns it.
	 */
	static String access$502(ShenfenActivity activity, String id) {
		return activity.chexingNum = id;
	}

}
