/*
 * Reacts to the points-exchange switch on NextActivity. Turning it on sets the activity's
 * isExchange flag only when the user's points reach a tenth of the price extra from the launching
 * Intent; otherwise it shows a notice and turns the switch back off. Turning it off clears the
 * flag. Every entry point first reads the static $change hook and, when it is set, hands the call
 * to it instead of running the local body. access$super and the super$ helpers let that hook reach
 * an instance's Object methods through a hash of the method name.
 */
package com.example.sjkd.ui;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 积分开关选择的监听
 *
 */
public class ExchangeSwitchListener implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Hook read at the start of each method; while it is null, the code in this class runs as
	 * written.
	 */
	public static transient volatile IncrementalChange $change;
    /**
     * Owning activity: the handler reads integral, the price extra, mSVProgressHUD and
     * integralSelector from it, and writes isExchange.
     */
    public NextActivity activity;

    public ExchangeSwitchListener(NextActivity activity) {
		init(activity);
	}

	/**
	 * The activity is stored before the hook is checked, so the field is set even without a hook.
	 * With a hook, its init$args result supplies a key at index 0 and a possibly replaced activity
	 * at index 1, and init$body then receives that result.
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
			instant._access$dispatch("init$body.(Lcom/example/sjkd/ui/NextActivity$3;Lcom/example/sjkd/ui/NextActivity;)V", this, activity);
		}
	}

	// Runs the constructor that the patch picked by its signature hash
	private void init$body(Object[] args) {
		try {
			String switchVar = (String)args[0];
			// The branch is chosen by the key's hash. One known key does nothing, the other runs
			// init again with args[1], and any other key raises InstantReloadException naming the
			// key and its hash.
			switch (switchVar.hashCode()) {
				case -1968665286:
					break;
				case 920929893:
					init((NextActivity)args[1]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						switchVar, Integer.valueOf(switchVar.hashCode()), "com/example/sjkd/ui/NextActivity$3"));
			}
		} catch (Throwable undeclared$) {
			// rethrow$ throws the caught Throwable unchanged, so checked exceptions leave without
			// being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		IncrementalChange instant = $change;
		if (instant != null) {
			instant._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, buttonView, new Boolean(isChecked));
		}
		else {
			// Example: integral "20" and price "150" give a threshold of 0.1 × 150 = 15, and 20 ≥
			// 15 enables the exchange. Price "250" gives 25, so the switch is reset.
			if (isChecked) {
				// integral must already hold numeric text, which IntegralCallback stores.
				// Float.valueOf throws on null or non-numeric input, and the same applies to the
				// price extra.
				float integ = Float.valueOf(activity.integral);
				if (integ >= (float) (0.1 * Float.valueOf(activity.getIntent().getStringExtra("price")))) {//确保积分足够
					activity.isExchange = true;
				} else {
					activity.mSVProgressHUD.showInfoWithStatus("您的积分不足！");
					// If this listener is registered on integralSelector, unchecking it calls
					// onCheckedChanged again with false, which clears isExchange.
					activity.integralSelector.setChecked(false);
				}
			} else {
				activity.isExchange = false;
			}
		}
	}

	/**
	 * Constructor the hook can use to build an instance: it skips init and runs only the init$body
	 * branch named by args[0].
	 */
	ExchangeSwitchListener(Object[] args, InstantReloadException e) {
		init$body(args);
	}

	/**
	 * Lets the hook call target's Object methods. The hash of the method string selects one of
	 * eleven super$ helpers. Primitive results come back boxed, void calls return null, and
	 * unknown names raise InstantReloadException.
	 */
	public static Object access$super(ExchangeSwitchListener target, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					// Arguments arrive boxed and are unboxed through Number, so any Number subtype
					// is accepted.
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
						method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/NextActivity$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The generic throws clause lets a checked Throwable be thrown undeclared. The
	 * RuntimeException return type only allows callers to write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation directly, which gives access$super a way
	 * past any override.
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
