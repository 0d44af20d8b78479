/*
 * Handles the outcome of a service call for JiageActivity, with both callbacks first dismissing
 * mSVProgressHUD and returning null. A response with code 0 fills five text views, reached through
 * access$000 to access$400, from fields of its "data" object, each followed by a unit suffix; a
 * non-zero code instead shows the response's "message" text and hides the ll_l1 block, just as
 * doError does.
 */
package com.example.sjkd.ui.my;

import android.view.View;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;

public class JiageActivity$1
	implements IServiceLogic
{

	public final JiageActivity this$0;

	public JiageActivity$1(JiageActivity this$0)
	{
		this.this$0 = this$0;
	}

	@Override
	public AbstractCommonData doError(AbstractCommonData acd)
	{
		// On a failed call the progress view is closed and the price block hidden.
		this$0.mSVProgressHUD.dismiss();
		this$0.getView(R.id.ll_l1).setVisibility(View.GONE);
		return null;
	}

	@Override
	public AbstractCommonData doSuccess(AbstractCommonData acd)
	{
		this$0.mSVProgressHUD.dismiss();
		if (acd.getIntValue("code") == 0)
		{
			// Each value is read as a string and suffixed, so a start_kilometre of "3" is shown as
			// "3km".
			JiageActivity.access$000(this$0).setText((new StringBuilder()).append(acd.getDataValue("data").getStringValue("start_kilometre")).append("km").toString());
			JiageActivity.access$100(this$0).setText((new StringBuilder()).append(acd.getDataValue("data").getStringValue("start_kg")).append("kg").toString());
			JiageActivity.access$200(this$0).setText((new StringBuilder()).append(acd.getDataValue("data").getStringValue("start_price")).append("\u5143").toString());
			JiageActivity.access$300(this$0).setText((new StringBuilder()).append(acd.getDataValue("data").getStringValue("kilometre_one")).append("\u5143/km").toString());
			JiageActivity.access$400(this$0).setText((new StringBuilder()).append(acd.getDataValue("data").getStringValue("kg_one")).append("\u5143/kg").toString());
		} else
		{
			this$0.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
			this$0.getView(R.id.ll_l1).setVisibility(View.GONE);
		}
		return null;
	}
}
