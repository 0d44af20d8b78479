/*
 * Lists a user's orders as rows, each showing the creation time, goods, weight, distance and
 * sender and receiver details from one AbstractCommonData record in the shared list. Tapping
 * either phone icon opens a confirm dialog that hands that number to the dialer. Rows whose status
 * is 4 show a button that sends a request for that order through ServiceController while an
 * SVProgressHUD shows progress and then the server's message. initOrder reads the user id and
 * ticket from App.acd, so that record must be filled before such a button is tapped. Every method
 * and listener first checks its $change field and, if it is set, forwards the call there instead
 * of running its own body.
 */
package com.example.sjkd.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.svprogresshud.SVProgressHUD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ClientOrderAdapter extends BaseAdapter{
	public static transient volatile IncrementalChange $change;

	public int tag=0;

	/**
	 * The activity used to inflate rows, build dialogs, start the dialer and queue network
	 * requests; it is also handed to SVProgressHUD.
	 */
	public BaseActivity mContext;

	/**
	 * The caller's list object itself is kept, not a copy, so later changes to it show up after
	 * notifyDataSetChanged; rows index into it by position.
	 */
	public List<AbstractCommonData> list;



	/**
	 * The progress HUD is created once here, so requests from every row share the same one.
	 */
	public ClientOrderAdapter(BaseActivity context, List<AbstractCommonData> list) {
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/example/sjkd/adapter/ClientOrderAdapter;Lcom/example/sjkd/BaseActivity;Ljava/util/List;)V", this, context, list);
		} else {
			mContext = context;
			this.list = list;
			mSVProgressHUD=new SVProgressHUD(context);
		}
	}

	@Override
	public int getCount() {
		return $change != null ? ((Number)$change._access$dispatch("getCount.()I", this)).intValue() : list.size();
	}

	@Override
	public Object getItem(int position) {
		return $change != null ? $change._access$dispatch("getItem.(I)Ljava/lang/Object;", this, position) : list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so they do not follow a record when the list changes.
		return $change != null ? ((Number)$change._access$dispatch("getItemId.(I)J", this, position)).longValue() : position;
	}

	public PopupWindow pop;
	/**
	 * Formats with a two-digit year and a 24-hour clock in the device's default time zone; one
	 * formatter serves all rows.
	 */
	private SimpleDateFormat sdf=new SimpleDateFormat("yy-MM-dd HH:mm:ss");
	/**
	 * Holds the last formatted time; each getView call overwrites it before putting it on its row.
	 */
	private String t;
	/**
	 * Binds one record to a row: text fields first, then click listeners, then the button group
	 * chosen by status.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if ($change != null) {
			return (View)$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", this, Integer.valueOf(position), convertView, parent);
		} else {
			// A recycled row is reused when given, so every field, visibility and listener below
			// must be set again or it would keep an earlier record's values.
			if(convertView==null){
				convertView=View.inflate(mContext,R.layout.my_order_list_item_red,null);
			}

			ImageView iv1 = (ImageView) convertView.findViewById(R.id.iv1);
			ImageView iv2 = (ImageView) convertView.findViewById(R.id.iv2);
			TextView time=(TextView)convertView.findViewById(R.id.time);
			TextView name=(TextView)convertView.findViewById(R.id.name);
			TextView kg=(TextView)convertView.findViewById(R.id.kg);
			TextView meter=(TextView)convertView.findViewById(R.id.meter);
			TextView fa_address=(TextView)convertView.findViewById(R.id.fa_address);
			TextView fa_name=(TextView)convertView.findViewById(R.id.fa_name);
			TextView fa_phone=(TextView)convertView.findViewById(R.id.fa_phone);
			TextView shou_address=(TextView)convertView.findViewById(R.id.shou_address);
			TextView shou_name=(TextView)convertView.findViewById(R.id.shou_name);
			TextView shou_phone=(TextView)convertView.findViewById(R.id.shou_phone);

			/**
			 * 装入数据
			 *
			 */
			String ksweek = sdf.format(new Date(list.get(position).getLongValue("create_time")*1000L));
			// create_time is in seconds and is scaled to milliseconds before formatting; for
			// example 1500 becomes 1500000 ms.
			t=ksweek;
			time.setText(t);
			name.setText(list.get(position).getStringValue("goods_name"));
			// The weight gets a kg suffix; a null value would show as the text null followed by
			// kg.
			kg.setText(list.get(position).getStringValue("goods_kg")+"kg");
			meter.setText(list.get(position).getStringValue("meter"));
			fa_address.setText(list.get(position).getStringValue("start_address_name"));
			fa_name.setText(list.get(position).getStringValue("start_username"));
			fa_phone.setText(list.get(position).getStringValue("start_username_tel"));

			shou_address.setText(list.get(position).getStringValue("end_address_name"));
			shou_name.setText(list.get(position).getStringValue("end_username"));
			shou_phone.setText(list.get(position).getStringValue("end_username_tel"));

			// position is final so this listener reads the record of this row; the listener is
			// replaced each time the row is rebound.
			iv1.setOnClickListener(new View.OnClickListener() {
				public static transient volatile IncrementalChange $change;

				@Override
				public void onClick(View v) {
					if ($change != null) {
						$change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
					} else {initDialog(list.get(position).getStringValue("start_username_tel"));}
				}
			});

			iv2.setOnClickListener(new View.OnClickListener() {
				public static transient volatile IncrementalChange $change;

				@Override
				public void onClick(View v) {
					if ($change != null) {
						$change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
					} else {
						initDialog(list.get(position).getStringValue("end_username_tel"));
					}
				}
			});

			LinearLayout layout= (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout);
			final Button btn1= (Button) convertView.findViewById(R.id.my_order_list_item_btn1);
			Button btn2= (Button) convertView.findViewById(R.id.my_order_list_item_btn2);
			LinearLayout layout1= (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout_btn1);
			LinearLayout layout2= (LinearLayout) convertView.findViewById(R.id.my_order_list_item_layout_btn2);
			// status is parsed from its string form, so it must hold a decimal integer or
			// Integer.valueOf throws NumberFormatException.
			switch (Integer.valueOf(list.get(position).getStringValue("status"))) {
				// Only status 4 shows the first button group; the second group stays hidden in
				// every case.
				case 4:
					btn1.setText("货到提醒");
					btn2.setText("确认取件");
					layout1.setVisibility(View.VISIBLE);
					layout2.setVisibility(View.GONE);
					break;
				// Hiding the group here matters because a recycled row may come from a status-4
				// record.
				default:
					layout1.setVisibility(View.GONE);
					layout2.setVisibility(View.GONE);
					break;
			}

			btn1.setOnClickListener(new View.OnClickListener() {
				public static transient volatile IncrementalChange $change;

				@Override
				public void onClick(View v) {
					if ($change != null) {
						$change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
					} else {
						// The label check is what triggers the request, so the label set for
						// status 4 and this comparison must change together.
						if(btn1.getText().toString().equals("货到提醒")){
							initOrder("/Api/user/remindUserOrderOneInfo",position);
						}
					}
				}
			});

			return convertView;
		}
	}



	/**
	 * Shared by all requests from this adapter; a new request replaces whatever status it is
	 * showing.
	 */
	SVProgressHUD mSVProgressHUD;
	/**
	 * 向服务器提交订单请求
	 */
	final void initOrder(String url,int position){
		if ($change != null) {
			$change._access$dispatch("initOrder.(Ljava/lang/String;I)V", this, url, position);
		} else {
			// Shows the loading status first; only doSuccess and doError below dismiss it.
			mSVProgressHUD.showWithStatus("加载中...");
			//准备网络请求数据
			AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
			// The endpoint path passed by the caller is appended to a fixed host prefix to form
			// the full request url.
			acd.putStringValue("url", "http://203.0.113.10:8080"+url);
			// user_id and ticket come from the logged-in user record in App.acd, and id is the
			// order id of the row at position.
			acd.putStringValue("user_id", App.acd.getStringValue("id"));
			acd.putStringValue("ticket",App.acd.getStringValue("ticket"));
			acd.putStringValue("id",list.get(position).getStringValue("id"));

			// The callback travels inside the request data under the key iservice rather than as a
			// separate argument.
			acd.putObjectValue("iservice", new IServiceLogic() {
				public static transient volatile IncrementalChange $change;

				@Override
				public AbstractCommonData doSuccess(AbstractCommonData acd) {
					if ($change != null) {
						return (AbstractCommonData)$change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
					} else {
						// Dismisses the loading status before showing the server's message field
						// as a success notice.
						mSVProgressHUD.dismiss();
						mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));
						return null;
					}
				}

				@Override
				public AbstractCommonData doError(AbstractCommonData acd) {
					if ($change != null) {
						return (AbstractCommonData)$change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
					} else {
						mSVProgressHUD.dismiss();
						// Failure shows the message field of the error data instead.
						mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
						return null;
					}
				}
			});
			// Hands the assembled request and the activity to ServiceController.
			ServiceController.addService(acd,mContext);
		}
	}

	/**
	 * Asks the user to confirm before dialing; the message embeds the number so the user sees
	 * which one will be used.
	 */
	final void initDialog(final String string){
		if ($change != null) {
			$change._access$dispatch("initDialog.(Ljava/lang/String;)V", this, string);
		} else {
			AlertDialog.Builder builder=new AlertDialog.Builder(mContext);
			builder.setTitle("提示");
			builder.setMessage("确定拨打"+string+"?");
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				public static transient volatile IncrementalChange $change;

				@Override
				public void onClick(DialogInterface dialog, int which) {
					if ($change != null) {
						$change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, which);
					} else {
						Intent intent=new Intent();
						// ACTION_DIAL opens the dialer with the number filled in rather than
						// placing the call.
						intent.setAction(Intent.ACTION_DIAL);
						// The number is used exactly as stored, after the tel: scheme.
						intent.setData(Uri.parse("tel:"+string));
						mContext.startActivity(intent);
					}
				}
			});
			// The cancel listener has no body of its own; the dialog still closes, since
			// AlertDialog buttons dismiss it by default.
			builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
				public static transient volatile IncrementalChange $change;

				@Override
				public void onClick(DialogInterface dialog, int which) {
					if ($change != null) {
						$change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, which);
					}
				}
			});
			builder.show();
		}
	}
}
