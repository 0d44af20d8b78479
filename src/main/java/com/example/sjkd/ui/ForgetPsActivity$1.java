/*
 * Receives the outcome of a service call made by ForgetPsActivity and reports it through that
 * activity's mSVProgressHUD. On success it dismisses the HUD, shows the response's "message" value
 * as a success status and posts a ForgetPsActivity$1$1 that finishes the activity one second
 * later. On error it dismisses the HUD and shows the same key's value as an error status. Both
 * callbacks return null unless a patch installed in $change handles them; the constructors and
 * access$super follow the same two-phase dispatch and hash-switch pattern.
 */
package com.example.sjkd.ui;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class ForgetPsActivity$1 implements IServiceLogic{

	// Patch hook, looked up by name and set by the Instant Run runtime
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity whose HUD is updated and which the delayed runnable finishes.
	 */
	public final ForgetPsActivity this$0;


	public ForgetPsActivity$1(ForgetPsActivity forgetPsActivity) {
		// A single read keeps both constructor checks consistent with each other.
		IncrementalChange change = $change;
		this.this$0 = forgetPsActivity;


		if (change != null) {
			// Slot 0 refers to the array itself and slot 1 carries the activity, which the patch
			// may replace.
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = forgetPsActivity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/ForgetPsActivity;)Ljava/lang/Object;", args);
			// the patch may replace the constructor argument
			forgetPsActivity = (ForgetPsActivity) args[1];
		}

		// The second phase receives the argument that may have been replaced, but this$0 keeps the
		// one passed in.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/example/sjkd/ui/ForgetPsActivity$1;Lcom/example/sjkd/ui/ForgetPsActivity;)V", new Object[]{this, forgetPsActivity});
		}
	}


	@Override
	public AbstractCommonData doSuccess(AbstractCommonData data) {
		IncrementalChange change = $change;
		if (change != null) {
			// With a patch installed, its result is returned in place of the null returned below.
			return (AbstractCommonData) change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, data});
		}

		// The progress HUD is dismissed first so the status message replaces the spinner instead
		// of appearing alongside it.
		this$0.mSVProgressHUD.dismiss();
		this$0.mSVProgressHUD.showSuccessWithStatus(data.getStringValue("message"));

		// close the screen a second after showing the message
		Handler mHandler = new Handler();
		// The runnable gets this callback as its outer object and reaches the activity through
		// this$0.
		Runnable r = new ForgetPsActivity$1$1(this);
		// The delay is in milliseconds, so 1000L gives the success message one second on screen
		// before the activity finishes.
		mHandler.postDelayed(r, 1000L);
		return null;
	}

	@Override
	public AbstractCommonData doError(AbstractCommonData data) {
		IncrementalChange change = $change;
		if (change != null) {
			return (AbstractCommonData) change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, data});
		}
		this$0.mSVProgressHUD.dismiss();
		// The text shown is whatever the response holds under "message"; the activity stays open
		// after an error.
		this$0.mSVProgressHUD.showErrorWithStatus(data.getStringValue("message"));
		return null;
	}

	/**
	 * The patch builds instances through this constructor, with args[0]'s hashCode selecting
	 * whether args[1] becomes the outer activity.
	 */
	ForgetPsActivity$1(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					// plain Object constructor, no outer instance
					this.this$0 = null;
					break;
				case -1732026045:
					this.this$0 = (ForgetPsActivity) args[1];
					break;
				default:
					// An unmatched signature raises InstantReloadException with the string, its
					// hash and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/ForgetPsActivity$1"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Routes the patch's calls to Object's methods, unboxing arguments through Number, returning
	 * null for void calls and boxing primitive results.
	 */
	public static Object access$super(ForgetPsActivity$1 instance, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(instance.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/ForgetPsActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast throws the original throwable unchanged; the return type exists only so
		// callers can write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Direct calls to Object's implementation, reachable by access$super even if a patch overrides
	 * the method.
	 */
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
