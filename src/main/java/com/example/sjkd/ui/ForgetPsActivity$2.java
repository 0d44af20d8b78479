/*
 * Receives the outcome of a service call made by ForgetPsActivity and reports it through that
 * activity's mSVProgressHUD. Success and error both dismiss the HUD and then show the response's
 * "message" value, as a success or an error status. Unlike ForgetPsActivity$1, the success path
 * schedules nothing, so the activity stays open either way. Every entry point first checks $change
 * and lets an installed patch handle the call, and the constructors and access$super use the same
 * two-phase dispatch and hash-switch pattern.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class ForgetPsActivity$2 implements IServiceLogic{
	
	// Patch hook, looked up by name and set by the Instant Run runtime
	public static transient volatile IncrementalChange $change;
	
	/**
	 * The activity whose progress HUD both callbacks update.
	 */
	public final ForgetPsActivity this$0;
	
	public ForgetPsActivity$2( ForgetPsActivity forgetPsActivity){
		// Read once so the two checks below agree even if the hook changes in between.
		IncrementalChange change = $change;
	this.this$0 = forgetPsActivity;
	
		if (change != null) {
			// The self-reference in slot 0 and the activity in slot 1 let the patch replace the
			// argument, which is read back after the call.
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = forgetPsActivity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/ForgetPsActivity;)Ljava/lang/Object;", args);
			// the patch may replace the constructor argument
			forgetPsActivity = (ForgetPsActivity) args[1];
		}

		// This phase sees the argument that may have been replaced; this$0 was already set from
		// the original.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/example/sjkd/ui/ForgetPsActivity$2;Lcom/example/sjkd/ui/ForgetPsActivity;)V", new Object[]{this, forgetPsActivity});
		}
	}
	
	
	@Override
	public AbstractCommonData doSuccess(AbstractCommonData data) {
		IncrementalChange change = $change;
		if (change != null) {
			// When a patch is set, its return value is passed back to the caller instead of null.
			return (AbstractCommonData) change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, data});
		}
		// Dismissing before showing the status swaps the spinner for the message rather than
		// layering them.
		this$0.mSVProgressHUD.dismiss();
		this$0.mSVProgressHUD.showSuccessWithStatus(data.getStringValue("message"));
		// No follow-up is scheduled here, so the activity remains visible after the success
		// message.
		return null;
	}
	
	@Override
	public AbstractCommonData doError(AbstractCommonData data) {
		IncrementalChange change = $change;
		if (change != null) {
			return (AbstractCommonData) change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[]{this, data});
		}
		// Error responses are shown the same way, from the response's "message" value.
		this$0.mSVProgressHUD.dismiss();
		this$0.mSVProgressHUD.showErrorWithStatus(data.getStringValue("message"));
		return null;
	}
	
	/**
	 * Creates instances for the patch; the signature's hashCode decides whether args[1] is cast to
	 * the outer activity or the outer is left null.
	 */
	ForgetPsActivity$2(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					// plain Object constructor, no outer instance
					this.this$0 = null;
					break;
				case 2114244612:
					this.this$0 = (ForgetPsActivity) args[1];
					break;
				default:
					// A signature with no matching hash raises InstantReloadException naming it,
					// its hash and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/ui/ForgetPsActivity$2"));
			}
		} catch (Throwable undeclared) {
			// Rethrown unwrapped, so a ClassCastException from args[1] reaches the caller as
			// itself.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Gives the patch access to Object's methods, choosing the branch by the signature's hashCode
	 * and converting arguments and results through boxed types.
	 */
	public static Object access$super(ForgetPsActivity$2 instance, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					// args[0] supplies the millisecond timeout and args[1] the additional
					// nanoseconds.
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
							method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/ForgetPsActivity$2"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast throws the throwable unchanged, and the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Each wrapper calls Object's own implementation, so access$super bypasses any override.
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
