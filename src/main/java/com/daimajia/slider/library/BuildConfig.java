package com.daimajia.slider.library;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatic generated BuildConfig. Do not modify!
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "com.daimajia.slider.library";
	public final static String BUILD_TYPE = "release";
	public final static String FLAVOR = "";
	public final static int VERSION_CODE = -1;
	public final static String VERSION_NAME = "";
	public static transient volatile IncrementalChange $change;
	public BuildConfig() {
		init();
	}
	 BuildConfig(Object[] args, InstantReloadException reloadException) {
		init(args, reloadException);
	}

	// Lets patched code reach the Object methods of this class
	public static Object access$super(BuildConfig config, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = config.super$toString();
					break;
				case -1600833221:
					config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					config.super$finalize();
					result = null;
					break;
				case -1166127280:
					config.super$notify();
					result = null;
					break;
				case -1021472056:
					config.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					config.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = config.super$getClass();
					break;
				case 244142972:
					config.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = config.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = config.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = config.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/daimajia/slider/library/BuildConfig"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init() {
		IncrementalChange localChange = $change;

		if (localChange != null) {
			Object[] init$args = new Object[1];
			init$args[0] = init$args;
			init((Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", init$args), null);

		} else {

		}

		if (localChange != null) {
			localChange._access$dispatch("init$body.(Lcom/daimajia/slider/library/BuildConfig;)V", this);
		}
	}
	// Runs the constructor body chosen by the patch signature
	private void init(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
	{
		try {
			String signature = (String) paramArrayOfObject[0];
			switch (signature.hashCode())
			{
			case -1968665286:
				break;
			case -2104578188:
				init();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/daimajia/slider/library/BuildConfig"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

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
