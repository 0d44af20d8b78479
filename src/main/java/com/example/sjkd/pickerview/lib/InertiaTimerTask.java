/*
 * Runs the fling animation of a WheelView one step per call. Each run moves the wheel's
 * totalScrollY by an amount taken from the current speed, lowers that speed by 20 toward zero, and
 * posts message 1000 to the wheel's handler. The first run caps the starting speed at ±2000. Once
 * the speed is 20 or less, the task calls cancelFuture on the wheel and posts message 2000
 * instead. For a wheel that does not loop, each step also keeps totalScrollY between limits taken
 * from initPosition, the item count and itemHeight. The task writes the wheel's fields directly,
 * so it and the wheel share one scroll state.
 */
package com.example.sjkd.pickerview.lib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {

    /**
     * When this static field is non-null, the constructor and run hand their arguments to it
     * through _access$dispatch and skip their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The starting fling speed as given, read only on the first run.
     */
    public float velocityY;
    // Starts at a sentinel value and is replaced by the clamped fling speed on the first run
    public float currentVelocity;
    /**
     * The wheel whose totalScrollY, handler, isLoop, itemHeight, initPosition and getItemsCount
     * this task reads and updates.
     */
    public WheelView loopView;

    /**
     * Only stores the wheel and the speed; all the stepping happens in run.
     */
    public InertiaTimerTask(WheelView ref, float velocityY) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/pickerview/lib/InertiaTimerTask;Lcom/example/sjkd/pickerview/lib/WheelView;F)V", new Object[]{this, ref, Float.valueOf(velocityY)});
            return;
        }
        this.loopView = ref;
        this.velocityY = velocityY;
        this.currentVelocity = 2.1474836E9F;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // True only on the first run, because later runs have already replaced the sentinel.
        if (this.currentVelocity == 2.1474836E9F) {
            // Caps the speed while keeping its sign: 3500 becomes 2000 and -2600 becomes -2000,
            // while 800 is kept as is.
            if (Math.abs(this.velocityY) > 2000.0f) {
                if (this.velocityY > 0.0f) {
                    this.currentVelocity = 2000.0f;
                } else {
                    this.currentVelocity = -2000.0f;
                }
            } else {
                this.currentVelocity = this.velocityY;
            }
        }
        // Ends the fling once the speed is at most 20 in size; this is also where a bounce set
        // below comes to rest.
        if (Math.abs(this.currentVelocity) >= 0.0f && Math.abs(this.currentVelocity) <= 20.0f) {
            this.loopView.cancelFuture();
            this.loopView.handler.sendEmptyMessage(2000);
            return;
        }
        // Cast to int truncates, so 2000 gives a 20 px step, but any speed under 100 in size gives
        // 0 and only decays.
        int dy = (int) ((((float) 10) * this.currentVelocity) / 1000.0f);
        WheelView wheelView = this.loopView;
        // A positive speed lowers totalScrollY and a negative one raises it.
        wheelView.totalScrollY = wheelView.totalScrollY - dy;
        // A looping wheel has no ends, so only a non-looping one is clamped.
        if (!this.loopView.isLoop) {
            float itemHeight = this.loopView.itemHeight;
            // With itemHeight 40, initPosition 2 and 5 items, top is -80 and bottom is (5-1-2)*40
            // = 80.
            float top = (((float) this.loopView.initPosition) * (-itemHeight)) + 0.0f;
            float bottom = ((((float) (this.loopView.getItemsCount() - 1)) - ((float) this.loopView.initPosition)) * itemHeight) + 0.0f;
            double d = (double) itemHeight;
            // Within 0.3 of an item of an end (12 px when items are 40 px high), that end is moved
            // to the position before this step. If the step moved toward the end, the check below
            // then undoes it and pins the wheel there.
            if (((double) this.loopView.totalScrollY) - (0.3d * d) < ((double) top)) {
                top = ((float) this.loopView.totalScrollY) + ((float) dy);
            } else if (((double) this.loopView.totalScrollY) + (0.3d * d) > ((double) bottom)) {
                bottom = ((float) this.loopView.totalScrollY) + ((float) dy);
            }
            if (((float) this.loopView.totalScrollY) <= top) {
                // A speed of 40 becomes 20 after the decrement below, so the next run ends the
                // fling; -40 at the other end becomes -20 in the same way.
                this.currentVelocity = 40.0f;
                this.loopView.totalScrollY = (int) top;
            } else if (((float) this.loopView.totalScrollY) >= bottom) {
                this.loopView.totalScrollY = (int) bottom;
                this.currentVelocity = -40.0f;
            }
        }
        // Each run takes 20 off the size of the speed, so a speed of 2000 needs 99 runs to reach
        // 20 and ends on the 100th.
        if (this.currentVelocity < 0.0f) {
            this.currentVelocity += 20.0f;
        } else {
            this.currentVelocity -= 20.0f;
        }
        // Every step that does not end the fling posts message 1000.
        this.loopView.handler.sendEmptyMessage(1000);
    }

    /**
     * The hash of the name string in objArr[0] chooses the setup. One case copies the wheel and
     * the speed from objArr, the other does nothing, and any other name throws.
     */
    InertiaTimerTask(Object[] objArr, InstantReloadException exception) {
        try {
            String s = (String) objArr[0];
            switch (s.hashCode()) {
                case 1639948566:
                    // Same field setup as the public constructor
                    this.loopView = (WheelView) objArr[1];
                    this.velocityY = ((Number) objArr[2]).floatValue();
                    this.currentVelocity = 2.1474836E9F;
                    break;
                case 1914060689:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/pickerview/lib/InertiaTimerTask"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls the superclass version of a method given by name. The hash of s picks the case,
     * arguments come boxed in objArr, results are boxed, and a void call returns null.
     */
    public static Object access$super(InertiaTimerTask task, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = task.super$toString();
                    break;
                case -1929064749:
                    result = Long.valueOf(task.super$scheduledExecutionTime());
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed through Number, so any boxed numeric type is
                    // accepted.
                    task.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    task.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    task.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    task.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    task.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = task.super$getClass();
                    break;
                case 244142972:
                    task.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(task.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(task.super$equals(objArr[0]));
                    break;
                case 1887430149:
                    result = Boolean.valueOf(task.super$cancel());
                    break;
                case 2025021518:
                    result = task.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/pickerview/lib/InertiaTimerTask"));
            }
            // An unknown name never reaches this line, because the default case throws.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves unwrapped. The
        // method never returns, and its RuntimeException type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited method directly, so access$super reaches the
     * TimerTask or Object behaviour even where this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private Class<?> super$getClass() {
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

    /**
     * Reaches TimerTask.cancel, which stops future runs of this task.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
