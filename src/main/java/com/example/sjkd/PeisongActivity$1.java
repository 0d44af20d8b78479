/*
 * Handles the result of a service request for PeisongActivity through IServiceLogic. On success it
 * closes the activity's progress HUD, turns the "data" array into a PeisongAdapter, stores that
 * adapter with access$002 and installs it with a new PeisongActivity$1$1 click listener on the
 * view returned by access$100. On error it only closes the HUD. Both methods return null. The
 * $change hook, access$super and rethrow$ work as in the other classes.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.PeisongAdapter;

import java.util.List;

public class PeisongActivity$1 implements IServiceLogic {
	public static transient volatile IncrementalChange $change;
	/**
	 * The outer activity, used for the HUD and the static access$ helpers.
	 */
	public final PeisongActivity this$0;

	public PeisongActivity$1(PeisongActivity peisongActivity)
	{
		// Set before the hook check, so a forwarded constructor already has the activity.
		this.this$0 = peisongActivity;
		if(null != $change)
		{
			$change._access$dispatch("init$body.(Lcom/example/sjkd/PeisongActivity$1;Lcom/example/sjkd/PeisongActivity;)V",this,peisongActivity);
		}
	}

	@Override
	public AbstractCommonData doSuccess(AbstractCommonData abstractcommondata)
	{
		if(null != $change)
		{
			return (AbstractCommonData) $change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,abstractcommondata);
		}
		else
		{
			// The HUD is dismissed first in both callbacks, so the progress indicator closes
			// whatever the outcome.
			this.this$0.mSVProgressHUD.dismiss();
			// Each element of the "data" array is one AbstractCommonData entry handed to the
			// adapter in this order.
			List<AbstractCommonData> orderList = abstractcommondata.getArrayValue("data");
			// The adapter must be stored before the next line reads it back through access$000; in
			// the reverse order the view would get the previously stored adapter.
			PeisongActivity.access$002(this$0, new PeisongAdapter(orderList,this$0));
			PeisongActivity.access$100(this$0).setAdapter(PeisongActivity.access$000(this$0));
			// A new listener is attached on each success and receives this callback, so it can
			// reach the activity through this$1.this$0.
			PeisongActivity.access$100(this$0).setOnItemClickListener(new PeisongActivity$1$1(this));
	}
		return null;
	}

	@Override
	public AbstractCommonData doError(AbstractCommonData abstractcommondata)
	{
		if(null != $change)
		{
			return (AbstractCommonData) $change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",this,abstractcommondata);
		}
		else
		{
			// Errors only close the HUD; the list and its adapter are left as they were.
			this.this$0.mSVProgressHUD.dismiss();
			return null;
		}
	}

	// Instant Run 调用父类方法的入口
	public static Object access$super(PeisongActivity$1 logic, String name, Object... args) {
		try {
			Object result;
			// Dispatches by the hash of name to Object's methods only; numeric arguments are
			// unboxed through Number and primitive results are boxed.
			switch (name.hashCode()) {
				case -2128160755:
					result = logic.super$toString();
					break;
				case -1600833221:
					logic.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					logic.super$finalize();
					result = null;
					break;
				case -1166127280:
					logic.super$notify();
					result = null;
					break;
				case -1021472056:
					logic.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					logic.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = logic.super$getClass();
					break;
				case 244142972:
					logic.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(logic.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(logic.super$equals(args[0]));
					break;
				case 2025021518:
					result = logic.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/example/sjkd/PeisongActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Wrapper exceptions, checked ones included, leave unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable be thrown without a declared throws clause
		// at the call site.
		throw (T) thrown;
	}

	/**
	 * The super$ wrappers expose Object's own implementations to access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long millis, int nanos) throws InterruptedException {
		super.wait(millis, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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
