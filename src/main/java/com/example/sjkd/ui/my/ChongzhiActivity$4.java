/*
 * Reacts to messages posted to this Handler, acting only on what == 1, whose obj holds a raw
 * result string that PayResult turns into a status code; that code picks one of three fixed
 * strings passed to the enclosing ChongzhiActivity, and only status 9000 also finishes the
 * activity.
 */
package com.example.sjkd.ui.my;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

public class ChongzhiActivity$4 extends Handler
{

	public final ChongzhiActivity this$0;

	public ChongzhiActivity$4(ChongzhiActivity this$0)
	{
		this.this$0 = this$0;
	}

	@Override
	public void handleMessage(Message message)
	{
		switch (message.what)
		{
		case 1:
			// message.obj must be a String here, or the cast throws ClassCastException.
			PayResult payresult = new PayResult((String)message.obj);
			payresult.getResult();
			String resultStatus = payresult.getResultStatus();
			System.out.println(resultStatus);
			// 9000: payment succeeded; 8000: result still being confirmed
			if (TextUtils.equals(resultStatus, "9000"))
			{
				ChongzhiActivity.access$200(this$0, "\u652F\u4ED8\u6210\u529F");
				this$0.finish();
			} else
			{
				if (TextUtils.equals(resultStatus, "8000"))
				{
					ChongzhiActivity.access$300(this$0, "\u652F\u4ED8\u7ED3\u679C\u786E\u8BA4\u4E2D");
				} else
				{
					ChongzhiActivity.access$400(this$0, "\u652F\u4ED8\u5931\u8D25");
				}
			}
			break;
		default:
			break;
		}
	}
}
