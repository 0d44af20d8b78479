/*
 * Submit handler for the cancel popup. It closes the popup and shows a loading HUD. It then builds
 * a request carrying the user's id and ticket, the chosen order's id and the typed reason. Finally
 * it queues the request through ServiceController with a callback that handles the reply.
 */
package com.example.sjkd.adapter;

import android.view.View;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;

 public class MyOrderAdapter$3$1 implements View.OnClickListener {
 public final MyOrderAdapter$3 owner;

     public MyOrderAdapter$3$1(MyOrderAdapter$3 owner) {
         this.owner = owner;
     }

     @Override
     public void onClick(View view) {
         owner.adapter.pop.dismiss();
         owner.adapter.mSVProgressHUD.showWithStatus("加载中...");
         AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
         acd.putStringValue("url","http://203.0.113.10:8080/Api/user/cancelUserOrderOneInfo");
         acd.putStringValue("user_id", App.acd.getStringValue("id"));
         acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
         acd.putStringValue("id",owner.adapter.list.get(owner.position).getStringValue("id"));
         // Reads the EditText that the enclosing listener stored on the adapter when it built the
         // popup.
         acd.putStringValue("cancel_desc",MyOrderAdapter.access$100(owner.adapter).getText().toString());
         acd.putObjectValue("iservice",new MyOrderAdapter$3$1$1(this));
         ServiceController.addService(acd, owner.adapter.mContext);
     }
 }
