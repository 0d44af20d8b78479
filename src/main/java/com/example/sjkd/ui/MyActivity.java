/*
 * Shows the signed-in user's profile page, with avatar, level bar, level, name with role and honor
 * points, and routes each menu tap to another screen. onResume binds the views and then, when a
 * session exists in App.acd, queues a user-info request through ServiceController. The same
 * onClick also serves the share sheet built by initShare, so the QQ, WeChat and WeChat Moments
 * rows send one ShareParams through ShareSDK. Logout clears the session fields kept in App and the
 * stored password. addJiFen posts a share-points request and is reached only through access$000.
 */
package com.example.sjkd.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.JifenActivity;
import com.example.sjkd.PersonalInfoActivity;
import com.example.sjkd.R;
import com.example.sjkd.ui.my.AboutActivity;
import com.example.sjkd.ui.my.JiageActivity;
import com.example.sjkd.ui.my.MessageActivity;
import com.example.sjkd.ui.my.MyOrderActivity;
import com.example.sjkd.ui.my.PingjiaActivity;
import com.example.sjkd.ui.my.ShenfenActivity;
import com.example.sjkd.ui.my.TousuActivity;
import com.example.sjkd.ui.my.ZhanghuActivity;
import com.example.sjkd.utils.ImageLoaderUtils;
import com.example.sjkd.utils.SPUtil;
import com.example.sjkd.widget.CircleImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

public class MyActivity extends BaseActivity implements View.OnClickListener {

	private ProgressBar bar;
	public TextView name, tv_dengji, xinyudian;
	private CircleImageView img;
	public boolean isHuiyuan = true;
	/**
	 * Built once per instance and reused for every avatar load in initUi.
	 */
	private DisplayImageOptions options = ImageLoaderUtils.getDefaultDisplayImageOptions();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(baseUi.getConvertView());
	}

	/**
	 * Runs on every return to this screen, so the views are rebound and the profile is requested
	 * again each time. initView runs first so the fields are set before the request is queued.
	 */
	@Override
	public void onResume() {
		super.onResume();
		initView();
		initData();
	}

	/**
	 * Does nothing when no session is stored. Otherwise it sends the stored id as user_id plus the
	 * ticket, and the result goes to the MyActivity$1 object passed as iservice.
	 */
	private void initData() {
		if (App.acd != null) {
			{
				AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
				acd.putStringValue("url", "http://203.0.113.10:8080/api/user/getUserinfo");
				acd.putStringValue("user_id", App.acd.getStringValue("id"));
				acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
				acd.putObjectValue("iservice", new MyActivity$1(this));
				ServiceController.addService(acd, this);
			}
		}

	}

	/**
	 * Looks up the views and sets this activity as the click listener for each menu row. The
	 * avatar and the name both get it, but onClick has a case only for the avatar.
	 */
	private void initView() {
		name = (TextView) getView(R.id.name);
		img = (CircleImageView) getView(R.id.img);
		bar = (ProgressBar) getView(R.id.bar);
		tv_dengji = (TextView) getView(R.id.tv_dengji);
		xinyudian = (TextView) getView(R.id.xinyudian);

		name.setOnClickListener(this);
		img.setOnClickListener(this);

		// 账户安全 消息
		// 违规投诉 关于 平台评价 快递员价格
		getView(R.id.tv_zhanghu).setOnClickListener(this);
		getView(R.id.tv_message).setOnClickListener(this);
		getView(R.id.tv_tousu).setOnClickListener(this);
		getView(R.id.tv_about).setOnClickListener(this);
		getView(R.id.tv_pingjia).setOnClickListener(this);
		getView(R.id.tv_jiage).setOnClickListener(this);
		getView(R.id.tv_jifen).setOnClickListener(this);// 积分
		getView(R.id.tv_fenxiang).setOnClickListener(this);// 分享

		getView(R.id.tv_shenfen).setOnClickListener(this);// 个人身份认证
		getView(R.id.tv_order).setOnClickListener(this);// 个人订单
		getView(R.id.tv_order1).setOnClickListener(this);// 客户订单
		getView(R.id.tv_exit).setOnClickListener(this);// 退出登录
	}

	/**
	 * Fills the header from App.acd and does nothing when it is null. grade_num must be an integer
	 * string, because Integer.valueOf throws otherwise. For example, grade "3" shows "LV3", and
	 * honor_point "12" gives a label that reads 12 points.
	 */
	public void initUi() {
		if (App.acd != null) {
			ImageLoader.getInstance().displayImage("http://203.0.113.10:8080" + App.acd.getStringValue("headimg"), img, options);
			bar.setProgress(Integer.valueOf(App.acd.getStringValue("grade_num")));
			tv_dengji.setText("LV" + App.acd.getStringValue("grade") + "");
			// Status "2" gets the courier suffix. Any other status shows App.roleName in brackets.
			if ("2".equals(App.acd.getStringValue("identity_status"))) {
				name.setText(App.acd.getStringValue("nickname") + "(快递员)");
			} else {
				name.setText(App.acd.getStringValue("nickname") + "(" + App.roleName + ")");
			}
			xinyudian.setText("信誉点:" + App.acd.getStringValue("honor_point") + "点");
		}
	}

	@Override
	public int setLayout() {
		return R.layout.activity_my;
	}

	@Override
	public void onClick(View v) {
		// Created on every tap but used only by the three share rows of the dialog.
		QQ.ShareParams sp = new QQ.ShareParams();
		switch (v.getId()) {
		case R.id.img:
			startActivity(PersonalInfoActivity.class);
			break;
		case R.id.tv_zhanghu:
			startActivity(ZhanghuActivity.class);
			break;
		case R.id.tv_message:
			startActivity(MessageActivity.class);
			break;

		case R.id.tv_tousu:
			startActivity(TousuActivity.class);
			break;
		case R.id.tv_about:
			startActivity(AboutActivity.class);
			break;
		case R.id.tv_pingjia:
			startActivity(PingjiaActivity.class);
			break;
		case R.id.tv_jiage:
			startActivity(JiageActivity.class);
			break;
		// 个人身份认证
		case R.id.tv_shenfen:
			if (App.acd == null) {
				break;
			}
			if ("1".equals(App.acd.getStringValue("identity_status"))) {
				mSVProgressHUD.showInfoWithStatus("认证中");
			} else {
				startActivity(ShenfenActivity.class);
			}
			break;
		case R.id.tv_jifen:
			startActivity(JifenActivity.class);
			break;
		case R.id.tv_order:// 我收我发订单
			startActivity(MyOrderActivity.class);
			break;
		// Only status "2" opens the client orders. Statuses "1", "-1" and "3" each show a
		// different message, and any other value does nothing.
		case R.id.tv_order1:// 发件端,客户订单
			if (App.acd == null) {
				break;
			}
			if ("2".equals(App.acd.getStringValue("identity_status"))) {
				startActivity(ClientOrderActivity.class);
			} else if ("1".equals(App.acd.getStringValue("identity_status"))) {
				mSVProgressHUD.showInfoWithStatus("身份认证中");
			} else if ("-1".equals(App.acd.getStringValue("identity_status"))) {
				mSVProgressHUD.showInfoWithStatus("您还未认证");
			} else if ("3".equals(App.acd.getStringValue("identity_status"))) {
				mSVProgressHUD.showErrorWithStatus("认证失败");
			}

			break;
		case R.id.tv_fenxiang:
			initShare();

			break;
		case R.id.qq:
			sp.setTitle("小鸟闪送");
			// The link is added only while a session exists. The title, text and image are set
			// either way.
			if (App.acd != null) {
				sp.setTitleUrl("http://203.0.113.10:8080/Api/index/share");
			}
			sp.setText("最顺利最及时的运输平台");
			sp.setImageUrl("http://203.0.113.10:8080/Public/Api/images/logo.png");

			Platform qzone = ShareSDK.getPlatform(QQ.NAME);

			qzone.setPlatformActionListener(new MyActivity$2(this));

			// 执行分享
			qzone.share(sp);
			break;
		case R.id.qzoom:
			// Unlike the QQ case, the WeChat cases set the webpage share type and use setUrl, not
			// setTitleUrl.
			sp.setShareType(Platform.SHARE_WEBPAGE);
			sp.setTitle("小鸟闪送");
			if (App.acd != null) {
				sp.setUrl("http://203.0.113.10:8080/Api/index/share");
			}
			sp.setText("最顺利最及时的运输平台");
			sp.setImageUrl("http://203.0.113.10:8080/Public/Api/images/logo.png");
			// The qzoom row shares to WeChat Moments and reuses the local variable declared in the
			// QQ case.
			qzone = ShareSDK.getPlatform(WechatMoments.NAME);
			qzone.setPlatformActionListener(new MyActivity$3(this));
			// 执行分享
			qzone.share(sp);
			break;
		case R.id.weixin:
			sp.setShareType(Platform.SHARE_WEBPAGE);
			sp.setTitle("小鸟闪送");
			if (App.acd != null) {
				sp.setUrl("http://203.0.113.10:8080/Api/index/share");
			}
			sp.setText("最顺利最及时的运输平台");
			sp.setImageUrl("http://203.0.113.10:8080/Public/Api/images/logo.png");

			qzone = ShareSDK.getPlatform(Wechat.NAME);
			qzone.setPlatformActionListener(new MyActivity$4(this));
			// 执行分享
			qzone.share(sp);
			break;
		case R.id.tv_exit:
			// FLAG_ACTIVITY_CLEAR_TOP drops any activities above an existing login screen. The
			// session is cleared after finish(), which still runs the rest of this case.
			Intent intent = new Intent();
			intent.setClass(this, LoginActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();

			App.acd = null;
			App.isAutoLogin = false;
			// Storing an empty password keeps the next launch from signing in again with the old
			// one.
			SPUtil.put(this, "password", "");
			App.ok = false;
			App.address = "";
			App.address1 = "";
			App.fa_lat = "";
			App.fa_lng = "";
			App.shou_lat = "";
			App.shou_lng = "";
			break;

		default:
			break;
		}
	}

	/**
	 * Builds a bottom action sheet whose three share rows call back into onClick. Cancel is
	 * handled by MyActivity$5, which is given the dialog.
	 */
	private void initShare() {
		final Dialog dlg = new Dialog(this, R.style.ActionSheet);
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.pop_share, null);
		// A minimum width larger than any screen makes the sheet stretch across the dialog's full
		// width.
		layout.setMinimumWidth(10000);
		TextView qq = (TextView) layout.findViewById(R.id.qq);
		TextView qzoom = (TextView) layout.findViewById(R.id.qzoom);
		TextView weixin = (TextView) layout.findViewById(R.id.weixin);
		TextView cancel = (TextView) layout.findViewById(R.id.cancel);
		qq.setOnClickListener(this);
		qzoom.setOnClickListener(this);
		weixin.setOnClickListener(this);
		cancel.setOnClickListener(new MyActivity$5(this, dlg));

		Window w = dlg.getWindow();
		WindowManager.LayoutParams lp = w.getAttributes();
		lp.x = 0;
		final int cMakeBottom = -1000;// 设置dialog 在view中的位置
		lp.y = cMakeBottom;
		lp.gravity = Gravity.BOTTOM;// 设置dialog 在父类中的位置
		// The changed attributes are applied before setContentView and show, so the sheet opens at
		// the bottom with the y offset.
		dlg.onWindowAttributesChanged(lp);
		dlg.setCanceledOnTouchOutside(true);// 外部点击取消
		dlg.setContentView(layout);
		dlg.show();

	}

	/**
	 * Posts the share-points request with the same user_id and ticket as initData. Without a
	 * session it does nothing.
	 */
	private void addJiFen() {
		if (App.acd != null) {
			AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
			acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/addShareIntegral");
			acd.putStringValue("user_id", App.acd.getStringValue("id"));
			acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
			acd.putObjectValue("iservice", new MyActivity$6(this));
			ServiceController.addService(acd, this);
		}

	}

	/**
	 * Static entry point for code that has no direct access to the private addJiFen. It calls
	 * addJiFen on the given activity.
	 */
	static void access$000(MyActivity activity) {
		activity.addJiFen();
	}
}
