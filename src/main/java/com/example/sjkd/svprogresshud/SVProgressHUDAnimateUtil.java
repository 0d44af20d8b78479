/*
 * Maps a gravity value and an in/out flag to one of six animation resource ids, and returns -1 for
 * an unmatched gravity. Gravity 80 gives the bottom slides, 48 the top slides and 17 the center
 * fades. The no-arg constructor and getAnimationResource first check the static $change hook and,
 * when it is set, hand the call to it through _access$dispatch. access$super and the private
 * super$ bridges let the hook reach Object's methods on an instance, and rethrow$ lets any
 * throwable escape undeclared.
 */
package com.example.sjkd.svprogresshud;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.R;

/**
 * 描述：动画工具类
 */
public class SVProgressHUDAnimateUtil {
    // Instant Run hot-swap hook, set by the runtime
    public static transient volatile IncrementalChange $change;

    /**
     * Does nothing beyond initDefault, which acts only when $change is non-null.
     */
    public SVProgressHUDAnimateUtil() {
        this.initDefault();
    }

    /**
     * Passes its signature array straight to initWithArgs; the exception argument e is unused.
     */
    SVProgressHUDAnimateUtil(Object[] args, InstantReloadException e) {
        this.initWithArgs(args, e);
    }

    private void initWithArgs(Object[] args, InstantReloadException e) {
        try {
            // The first element must be a String signature; a wrong type fails with
            // ClassCastException, rethrown unchanged by the catch.
            String signature = (String) args[0];
            // Switches on the signature's hash. One value does nothing, the other runs
            // initDefault, and anything else throws InstantReloadException naming the signature,
            // its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1649266345:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUDAnimateUtil"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, including the InstantReloadException above, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        // A single read of the volatile field keeps both checks below consistent if $change
        // changes concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The init$args dispatch returns the array whose signature initWithArgs acts on.
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // The init$body dispatch then gets this instance so the hook can run the constructor
            // body.
            change._access$dispatch("init$body.(Lcom/example/sjkd/svprogresshud/SVProgressHUDAnimateUtil;)V", this);
        }
    }


    /**
     * Returned for any gravity other than 80, 48 or 17.
     */
    private static final int INVALID = -1;

    /**
     * Worked cases: (80, true) gives svslide_in_bottom, (48, false) gives svslide_out_top, (17,
     * true) gives svfade_in_center, and (5, true) gives INVALID, -1.
     */
    public static int getAnimationResource(int gravity, boolean isInAnim) {
        IncrementalChange change = $change;
        // The gravity tests run 80, then 48, then 17; because each is an exact match, their order
        // does not change the result. With the hook set, the arguments are boxed and the
        // dispatched Number is unboxed.
        return change != null?((Number)change._access$dispatch("getAnimationResource.(IZ)I", new Integer(gravity), new Boolean(isInAnim))).intValue():(gravity == 80?(isInAnim?R.anim.svslide_in_bottom:R.anim.svslide_out_bottom):(gravity == 48?(isInAnim?R.anim.svslide_in_top:R.anim.svslide_out_top):(gravity == 17?(isInAnim?R.anim.svfade_in_center:R.anim.svfade_out_center):INVALID)));
    }

    /**
     * Dispatches by the hash of name to the matching super$ bridge on target. Results of hashCode
     * and equals are boxed, void calls give null, and an unmatched name throws
     * InstantReloadException.
     */
    public static Object access$super(SVProgressHUDAnimateUtil target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] is unboxed as the long timeout and args[1] as the int nanosecond
                    // part.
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUDAnimateUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone escape unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets a checked throwable be thrown without declaration. The method never
     * returns normally; its return type only permits the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges like this one exist because super calls are legal only in instance methods, not in
     * the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is declared to throw Throwable, so this bridge declares it too.
     */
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

    /**
     * This class does not implement Cloneable, so the inherited clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
