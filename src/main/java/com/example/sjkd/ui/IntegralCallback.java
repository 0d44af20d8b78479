/*
 * Receives the reply to a request for the user's points and copies its integral value into
 * NextActivity.integral, where ExchangeSwitchListener later reads it. Errors change nothing, and
 * both callbacks return null. Each callback first checks the static $change hook and forwards the
 * call to it when it is set. Construction and access$super follow the same dispatch scheme as the
 * other listeners here. The difference is that init$body assigns the activity field directly
 * instead of calling init again.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

/**
 * 请求用户积分的回调
 */
public class IntegralCallback implements IServiceLogic {
	/**
	 * Hook read at the start of every method; null means the local bodies below run.
	 */
	public static transient volatile IncrementalChange $change;
    /**
     * Target activity whose integral field receives the value from a successful reply.
     */
    public NextActivity activity;

    public IntegralCallback(NextActivity activity) {
		init(activity);
	}

	/**
	 * The field is assigned before the hook test, so an instance always points at the passed
	 * activity unless the hook's init$args result replaces it at index 1.
	 */
	private void init(NextActivity activity) {
		IncrementalChange instant = $change;
		this.activity = activity;
		if (instant != null) {
			Object[] init$EnvInfo = new Object[2];
			init$EnvInfo[0] = init$EnvInfo;
			init$EnvInfo[1] = activity;
			Object[] init$eArgs = (Object[]) instant._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/NextActivity;)Ljava/lang/Object;", init$EnvInfo);
			activity = (NextActivity)init$eArgs[1];
			init$body(init$eArgs);
		}
		if (instant != null) {
			instant._access$dispatch("init$body.(Lcom/example/sjkd/ui/NextActivity$1;Lcom/example/sjkd/ui/NextActivity;)V", this, activity);
		}
	}

	// Runs the constructor that the patch picked by its signature hash
	private void init$body(Object[] args) {
		try {
			String switchVar = (String)args[0];
			// One known key leaves the instance untouched. The other stores args[1] as the
			// activity without going back through init, so the hook is not consulted a second
			// time. Any other key throws InstantReloadException.
			switch (switchVar.hashCode()) {
				case -1968665286:
					break;
				case -1528670237:
					this.activity = (NextActivity)args[1];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						switchVar, Integer.valueOf(switchVar.hashCode()), "com/example/sjkd/ui/NextActivity$1"));
			}
		} catch (Throwable undeclared$) {
			// The Throwable is thrown unchanged, including checked types, because rethrow$
			// bypasses the compiler's checked-exception rule.
			throw rethrow$(undeclared$);
		}
	}

	@Override
    public AbstractCommonData doSuccess(AbstractCommonData acd) {
		IncrementalChange instant = $change;
		if (instant != null) {
			return (AbstractCommonData) instant._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
		}
		else {
			// Expects the reply to contain a data entry holding an integral value. The value is
			// kept as an unparsed string, so Float.valueOf decides later whether it is numeric.
			activity.integral = acd.getDataValue("data").getStringValue("integral");
			// Returns no data after storing the value.
			return null;
		}
	}

	@Override
    public AbstractCommonData doError(AbstractCommonData acd) {
		IncrementalChange instant = $change;
		if (instant != null) {
			return (AbstractCommonData) instant._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
		}
		else {
			// A failed request leaves integral as it was, so the exchange check uses whatever
			// value it held before.
			return null;
		}
	}

	/**
	 * Entry used by the hook to create an instance. It runs only the init$body branch chosen by
	 * args[0] and ignores the exception argument.
	 */
	IntegralCallback(Object[] args, InstantReloadException e) {
		init$body(args);
	}

	/**
	 * Routes a hook's call on an Object method to target. It matches the method string's hash
	 * against eleven known names, boxes hashCode and equals results, and returns null for void
	 * methods.
	 */
	public static Object access$super(IntegralCallback target, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					// The two wait arguments are unboxed from Number as long milliseconds and int
					// nanoseconds.
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(target.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/NextActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any Throwable as if it were unchecked. The declared return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ methods below call Object's own implementation, for use by access$super.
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
