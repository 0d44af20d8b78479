/*
 * Shows the logged-in user's profile from the shared App.acd record and lets the user change the
 * head image or open a nickname editing screen. onCreate sets the title and binds the views.
 * onResume refills them from App.acd each time the screen is shown. If App.isChangePic is set,
 * onResume clears it and requests fresh user info from the server. Both server requests go through
 * ServiceController, with the user id and ticket taken from App.acd and a handler object stored
 * under the "iservice" key.
 */
package com.example.sjkd;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.utils.ImageLoaderUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

public class PersonalInfoActivity extends BaseActivity implements OnClickListener{
	ImageView userCircleImageView;
	DisplayImageOptions options;
	private TextView nickname;
	private TextView renzheng;
	private TextView dengji;
	private TextView xinyudian;
	private RelativeLayout rl_outlogin;
	public PersonalInfoActivity() {
		// Built once in the constructor so the options already exist when initData first calls
		// displayImage.
		options = ImageLoaderUtils.getDefaultDisplayImageOptions();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initView looks its views up after this call, so the content view must be set first.
		setContentView(baseUi.getConvertView());
		initTitle();
		initView();
	}
	private void initData() {
		// When App.acd is null no field is filled and the views keep their layout text.
		if(App.acd!=null){
			// The stored headimg value is a path that is appended to the server base address.
			ImageLoader.getInstance().displayImage("http://203.0.113.10:8080"+ App.acd.getStringValue("headimg"), userCircleImageView, options);
			nickname.setText(App.acd.getStringValue("nickname"));
			// Only -1, 1, 2 and 3 change the label; any other status, such as 0, leaves the
			// previous text in place.
			switch (App.acd.getIntValue("identity_status")) {
			case -1:
				renzheng.setText("未认证");
				break;
			case 1:
				renzheng.setText("认证中");
				break;
			case 2:
				renzheng.setText("认证通过");
				break;
			case 3:
				renzheng.setText("认证失败");
				break;
			default:
				break;
			}
			xinyudian.setText(App.acd.getStringValue("honor_point"));
			dengji.setText(App.acd.getStringValue("grade"));
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		initData();
		if(App.isChangePic){
			// The flag is cleared before the request, so a later resume does not fetch the user
			// info again unless the flag is set once more.
			App.isChangePic = false;
			init();
		}
	}
	// Reloads the user info from the server after the head image was changed
	private void init() {
		AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
		acd.putStringValue("url", "http://203.0.113.10:8080/api/user/getUserinfo");
		// App.acd must be non-null here, because this line reads from it without a check.
		acd.putStringValue("user_id", App.acd.getStringValue("id"));
		acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
		acd.putObjectValue("iservice", new PersonalInfoActivity$1(this));
		ServiceController.addService(acd, this);
	}
	private void initView() {
		userCircleImageView = (ImageView) getView(R.id.iv);
		userCircleImageView.setOnClickListener(this);
		nickname = (TextView) getView(R.id.nickname);
		renzheng = (TextView) getView(R.id.renzheng);
		dengji = (TextView) getView(R.id.dengji);
		xinyudian = (TextView) getView(R.id.xinyudian);
		getView(R.id.personal_info_nickname_layout).setOnClickListener(this);
		
	}

	private void initTitle() {
		setBack();
		showTitle("个人信息");
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv:
			callBack = new PersonalInfoActivity$2(this);
			
			comfireImgSelection(PersonalInfoActivity.this, userCircleImageView);
			break;
		case R.id.personal_info_nickname_layout:
			startActivity(ChangeInfoActivity.class);
			break;

		default:
			break;
		}
	}
	// Uploads the selected image as the new head image
	final void changeHead(String absoluteImagePath) {
		AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
		acd.putStringValue("url", "http://203.0.113.10:8080/api/user/editUserHeadImgInfo");
		acd.putStringValue("user_id", App.acd.getStringValue("id"));
		acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
		// The chosen image is sent as a File under the indexed key headimg[0].
		acd.putObjectValue("headimg[0]", new File(absoluteImagePath));
		acd.putObjectValue("iservice", new PersonalInfoActivity$3(this));
		ServiceController.addService(acd, this);
	}

	@Override
	public int setLayout() {
		return R.layout.activity_personal_info;
	}

}
