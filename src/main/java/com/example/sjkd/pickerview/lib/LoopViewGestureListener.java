/*
 * Passes fling gestures to a WheelView. A GestureDetector calls onFling, which hands only the
 * vertical velocity to the wheel's scrollBy and reports the gesture as consumed. Horizontal
 * velocity and the two motion events are ignored, and every other gesture callback keeps the
 * SimpleOnGestureListener default. As in InertiaTimerTask, a non-null $change takes over the
 * constructor and onFling. access$super with the super$ helpers lets that handler call the base
 * class callbacks by name.
 */
package com.example.sjkd.pickerview.lib;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Shared by all instances. When it is set, the constructor and onFling forward to its
     * _access$dispatch and skip their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The wheel that receives the vertical fling velocity; it must be set before a fling arrives,
     * or onFling would fail on null.
     */
    public WheelView loopView;

    /**
     * Only stores the wheel; the listener keeps no other state.
     */
    public LoopViewGestureListener(WheelView wheelView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/pickerview/lib/LoopViewGestureListener;Lcom/example/sjkd/pickerview/lib/WheelView;)V", new Object[]{this, wheelView});
            return;
        }
        this.loopView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Takes the dispatched result as a Boolean and unboxes it, so that handler has to
            // return one.
            return ((Boolean) incrementalChange._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, Float.valueOf(velocityX), Float.valueOf(velocityY)})).booleanValue();
        }
        // Only velocityY is used, in pixels per second as GestureDetector reports it; a downward
        // fling gives a positive value and an upward one a negative value.
        this.loopView.scrollBy(velocityY);
        // Returning true tells GestureDetector the fling was handled.
        return true;
    }

    /**
     * Chooses the setup by the hash of the name string in objArr[0]. One case stores the wheel
     * from objArr[1] like the public constructor, the other leaves it null, and an unknown name
     * throws InstantReloadException.
     */
    LoopViewGestureListener(Object[] objArr, InstantReloadException exception) {
        try {
            String s = (String) objArr[0];
            switch (s.hashCode()) {
                case -1679423436:
                    break;
                case -1041368710:
                    // Same field setup as the public constructor
                    this.loopView = (WheelView) objArr[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/pickerview/lib/LoopViewGestureListener"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls a SimpleOnGestureListener or Object method past any override here, chosen by the hash
     * of s. Boolean and int results are boxed, void calls return null, and unknown names throw.
     */
    public static Object access$super(LoopViewGestureListener listener, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -2043089436:
                    // Arguments arrive as Object and are cast back to MotionEvent; a wrong type in
                    // objArr fails with ClassCastException, which the catch below rethrows.
                    listener.super$onLongPress((MotionEvent) objArr[0]);
                    result = null;
                    break;
                case -2006164217:
                    result = Boolean.valueOf(listener.super$onDoubleTapEvent((MotionEvent) objArr[0]));
                    break;
                case -1600833221:
                    listener.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    listener.super$onShowPress((MotionEvent) objArr[0]);
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -782828477:
                    result = Boolean.valueOf(listener.super$onSingleTapConfirmed((MotionEvent) objArr[0]));
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case -223117518:
                    // The four arguments are the two events followed by boxed x and y velocities,
                    // unboxed through Number to float.
                    result = Boolean.valueOf(listener.super$onFling((MotionEvent) objArr[0], (MotionEvent) objArr[1],
                            ((Number) objArr[2]).floatValue(), ((Number) objArr[3]).floatValue()));
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 307521857:
                    result = Boolean.valueOf(listener.super$onScroll((MotionEvent) objArr[0], (MotionEvent) objArr[1],
                            ((Number) objArr[2]).floatValue(), ((Number) objArr[3]).floatValue()));
                    break;
                case 587072321:
                    result = Boolean.valueOf(listener.super$onDown((MotionEvent) objArr[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1575121015:
                    result = Boolean.valueOf(listener.super$onSingleTapUp((MotionEvent) objArr[0]));
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2050069395:
                    result = Boolean.valueOf(listener.super$onDoubleTap((MotionEvent) objArr[0]));
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/pickerview/lib/LoopViewGestureListener"));
            }
            // Only reached by a matched case; the default throws first.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions thrown by the super$ helpers pass
        // through unwrapped.
        throw (T) thrown;
    }

    /**
     * The super$ helpers each call the inherited method, so access$super can reach the base
     * behaviour, including onFling, which this class overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent event) {
        super.onLongPress(event);
    }

    private boolean super$onDoubleTapEvent(MotionEvent event) {
        return super.onDoubleTapEvent(event);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent event) {
        super.onShowPress(event);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent event) {
        return super.onSingleTapConfirmed(event);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Reaches the SimpleOnGestureListener onFling rather than the override above, so the wheel is
     * not scrolled on this path.
     */
    private boolean super$onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Reaches the default onScroll, which this class does not override.
     */
    private boolean super$onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent event) {
        return super.onDown(event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Last of the super$ helpers, for double taps.
     */
    private boolean super$onDoubleTap(MotionEvent event) {
        return super.onDoubleTap(event);
    }
}
