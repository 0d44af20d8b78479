/*
 * Handles the click that submits a new nickname from ChangeInfoActivity. When the activity's text
 * field is empty it only shows an error status; otherwise it shows a loading status and queues a
 * request through ServiceController carrying the nickname, the user id and ticket taken from
 * App.acd, and a ChangeInfoActivity$1$1 that receives the reply. That callback reaches the
 * activity through this listener's this$0, so the listener must be created with the activity it
 * belongs to. As in the callback class, a non-null $change takes over the constructor and onClick,
 * and access$super exposes the Object methods to a patch.
 */
package com.example.sjkd;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

public class ChangeInfoActivity$1 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public final ChangeInfoActivity this$0;
	public ChangeInfoActivity$1(ChangeInfoActivity activity) {
		IncrementalChange localChange = $change ;
		// Stored before any dispatch, so this$0 keeps the activity passed in even if the patch
		// rewrites slot 1 of init$args.
		this.this$0 = activity;

		if(localChange != null){
			// Slot 0 refers to the array itself and slot 1 carries the activity, which is read
			// back after the patch returns and passed to init$body.
			Object[] init$args = new Object[2];
			init$args[0] = init$args;
			init$args[1] = activity;
			localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ChangeInfoActivity;)Ljava/lang/Object;", init$args);
			activity = (ChangeInfoActivity) init$args[1];
		}else {

		}

		if(localChange != null){
			localChange._access$dispatch("init$body.(Lcom/example/sjkd/ChangeInfoActivity$1;Lcom/example/sjkd/ChangeInfoActivity;)V",this,activity);
		}

	}
	@Override
	public void onClick(View v) {
		IncrementalChange localChange = $change ;
		if(localChange != null){
			localChange._access$dispatch("onClick.(Landroid/view/View;)V",this,v);
		}
		else {
			// TextUtils.isEmpty is true only for null or zero length, so a nickname made of spaces
			// passes and is sent.
			if(TextUtils.isEmpty(this.this$0.text.getText())) {
				this.this$0.mSVProgressHUD.showErrorWithStatus("昵称不能为空");
			}
			else {
				this.this$0.mSVProgressHUD.showWithStatus("加载中...");
				// Starts from an empty data object; each request field is stored under a string
				// key, with the reply handler stored as an object under "iservice".
				AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
				acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/updateUserInfo");
				acd.putStringValue("nickname", this.this$0.text.getText().toString());
				// user_id and ticket are copied from the "id" and "ticket" values held in App.acd
				// at click time.
				acd.putStringValue("user_id", App.acd.getStringValue("id"));
				acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
				// Passing this gives the callback its this$1, through which it reaches the
				// activity's progress display and text field.
				acd.putObjectValue("iservice", new ChangeInfoActivity$1$1(this));
				// The activity is passed along with the request data; onClick returns without
				// waiting for the reply.
				ServiceController.addService(acd, this.this$0);
			}
		}


	}

	// Lets patched code reach the Object methods of this class
	public static Object access$super(ChangeInfoActivity$1 listener, String methodName, Object... args) {
		try {
			Object result;
			// Same dispatch as in ChangeInfoActivity$1$1: one case per inherited Object method,
			// keyed by the hash of methodName, with unknown names rejected by
			// InstantReloadException.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1600833221:
					listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1166127280:
					listener.super$notify();
					result = null;
					break;
				case -1021472056:
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					listener.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 244142972:
					listener.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = listener.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = listener.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ChangeInfoActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as the unchecked type T, so checked exceptions escape access$super
	 * without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
