/*
 * Stores the time picked in a TimePickerDialog into NextActivity: the text "hour:minute" is
 * appended to timeBuffer and shown on timeBtn. On API levels 16 and 17 the callback is handled in
 * two steps guarded by the activity's isTwice flag. The first call appends to the buffer and sets
 * the flag, and later calls only update the button text. On other levels each call does both. Like
 * the other listeners, each entry point defers to the static $change hook when it is set.
 */
package com.example.sjkd.ui;

import android.app.TimePickerDialog;
import android.os.Build;
import android.widget.TimePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 选取时间后存取监听
 */
public class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
	/**
	 * Hook read first in each method; null means the code below runs as written.
	 */
	public static transient volatile IncrementalChange $change;
    /**
     * Activity holding timeBuffer, timeBtn and the isTwice flag that this listener reads and
     * updates.
     */
    public NextActivity activity;

    public TimeSetListener(NextActivity activity) {
		init(activity);
	}

	/**
	 * The activity field is set before the hook test; a hook may replace the activity through
	 * index 1 of its init$args result.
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
			instant._access$dispatch("init$body.(Lcom/example/sjkd/ui/NextActivity$4;Lcom/example/sjkd/ui/NextActivity;)V", this, activity);
		}
	}

	// Runs the constructor that the patch picked by its signature hash
	private void init$body(Object[] args) {
		try {
			String switchVar = (String)args[0];
			// The key's hash selects a no-op branch or a re-run of init with args[1]. Any other
			// key raises InstantReloadException.
			switch (switchVar.hashCode()) {
				case -1968665286:
					break;
				case -1753690:
					init((NextActivity)args[1]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						switchVar, Integer.valueOf(switchVar.hashCode()), "com/example/sjkd/ui/NextActivity$4"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		IncrementalChange instant = $change;
		if (instant != null) {
			instant._access$dispatch("onTimeSet.(Landroid/widget/TimePicker;II)V", this, view, new Integer(hourOfDay), new Integer(minute));
		}
		else {
			// Build.VERSION.SDK is the API level as a string, so this compares the text "16" and
			// "17", not numbers.
			if ("16".equals(Build.VERSION.SDK) || "17".equals(Build.VERSION.SDK)) {
				// Nothing in this method clears isTwice. On these levels, after the first call
				// each later one only sets timeBtn and leaves timeBuffer unchanged.
				if (activity.isTwice) { //在某些版本，该Listener会回调两次
					// Minutes are not zero-padded: hour 9, minute 5 shows as "9:5".
					activity.timeBtn.setText("" + hourOfDay + ":" + minute);
				} else {
					activity.timeBuffer.append("" + hourOfDay + ":" + minute);
					activity.isTwice = true;
				}
			} else {
				// append adds no separator, so two picks on these levels, 9:5 then 10:30, leave
				// timeBuffer holding "9:510:30".
				activity.timeBuffer.append("" + hourOfDay + ":" + minute);
				activity.timeBtn.setText(""+hourOfDay+":"+minute);
			}
		}
	}

	/**
	 * Hook-only constructor that runs just the init$body branch keyed by args[0].
	 */
	TimeSetListener(Object[] args, InstantReloadException e) {
		init$body(args);
	}

	/**
	 * Maps the hash of a method string to one of eleven Object methods on target, returns boxed
	 * results or null, and raises InstantReloadException for unknown names.
	 */
	public static Object access$super(TimeSetListener target, String method, Object... args) {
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
						method, Integer.valueOf(method.hashCode()), "com/example/sjkd/ui/NextActivity$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument unchanged, including checked types, because the type parameter erases
	 * the check.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ helpers give access$super Object's own behaviour for each method.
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
