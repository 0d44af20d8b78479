/*
 * Switches NextActivity between two time modes as the radio group selection changes. Choosing now
 * hides timeBtn and sets mode to "0". Choosing wait shows timeBtn and sets mode to "1". Any other
 * id leaves both as they were. As in the other listeners, each entry point forwards to the static
 * $change hook when it is set, and access$super exposes Object's methods to that hook.
 */
package com.example.sjkd.ui;

import android.view.View;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.R;

/**
 * 实现时间选择模式监听
 */
public class ModeCheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Hook checked first in every method; while it is null the listener's own logic applies.
	 */
	public static transient volatile IncrementalChange $change;
    /**
     * Activity whose timeBtn visibility and mode string this listener updates.
     */
    public NextActivity activity;

    public ModeCheckedListener(NextActivity activity) {
		init(activity);
	}

	/**
	 * Assigns the activity, then, only when a hook exists, lets its init$args result pick the key
	 * and activity before init$body runs.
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
			instant._access$dispatch("init$body.(Lcom/example/sjkd/ui/NextActivity$2;Lcom/example/sjkd/ui/NextActivity;)V", this, activity);
		}
	}

	// Runs the constructor that the patch picked by its signature hash
	private void init$body(Object[] args) {
		try {
			String switchVar = (String)args[0];
			// One known key is a no-op and the other re-runs init with args[1]. Unknown keys raise
			// InstantReloadException with the key and its hash.
			switch (switchVar.hashCode()) {
				case -1968665286:
					break;
				case 1843613476:
					init((NextActivity)args[1]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						switchVar, Integer.valueOf(switchVar.hashCode()), "com/example/sjkd/ui/NextActivity$2"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		IncrementalChange instant = $change;
		if (instant != null) {
			instant._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, group, new Integer(checkedId));
		}
		else {
			switch (checkedId) {
				// INVISIBLE, unlike GONE, keeps the button's space in the layout, so neighbouring
				// views do not move when the mode toggles.
				case R.id.now:
					activity.timeBtn.setVisibility(View.INVISIBLE);
					// mode is a string code: "0" goes with the hidden time button, "1" with the
					// visible one.
					activity.mode = "0";
					break;
				case R.id.wait:
					activity.timeBtn.setVisibility(View.VISIBLE);
					activity.mode = "1";
					break;
				// Other ids change nothing, so the previous mode and button visibility stay in
				// effect.
				default:
					break;
			}
		}
	}

	/**
	 * Construction path for the hook: only the init$body branch keyed by args[0] runs.
	 */
	ModeCheckedListener(Object[] args, InstantReloadException e) {
		init$body(args);
	}

	/**
	 * The hash of the method string selects one of eleven Object methods to run on target. Void
	 * calls yield null, and int and boolean results are boxed.
	 */
	public static Object access$super(ModeCheckedListener target, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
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
						method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/NextActivity$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument unchanged. Callers write throw rethrow$(e) so the compiler sees the
	 * branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ helpers give access$super direct access to Object's implementations.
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
