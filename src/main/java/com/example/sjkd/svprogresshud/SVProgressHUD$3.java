/*
 * Animation listener that removes the outer SVProgressHUD at once when the watched animation
 * finishes. onAnimationEnd calls dismissImmediately on this$0. onAnimationStart and
 * onAnimationRepeat do nothing unless a replacement is installed. Each callback reads the static
 * $change and, when it is set, forwards its descriptor and arguments to _access$dispatch instead
 * of running the local body. The reload constructor picks the outer instance from os by descriptor
 * hash, and access$super with the private super$ helpers gives dispatched code the inherited
 * Object methods.
 */
package com.example.sjkd.svprogresshud;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SVProgressHUD$3 implements Animation.AnimationListener {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer HUD that onAnimationEnd removes. It is null when built through the reload
     * constructor's first case.
     */
    public final SVProgressHUD this$0;

    public SVProgressHUD$3(SVProgressHUD this$0) {
        // Reads the volatile field once, so the two dispatch checks agree even if $change changes
        // between them.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the outer instance. The init$args dispatch
            // may replace slot 1, and that value is read back before the init$body dispatch.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/svprogresshud/SVProgressHUD;)Ljava/lang/Object;",
                    os);
            this$0 = (SVProgressHUD) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/svprogresshud/SVProgressHUD$3;Lcom/example/sjkd/svprogresshud/SVProgressHUD;)V",
                    this, this$0);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, dismissImmediately is not called here and the
            // replacement decides what ending the animation does.
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", this, animation);
        } else {
            // Called when the animation finishes rather than when it starts, so the HUD stays
            // visible for the whole animation. An animation set to repeat reports each cycle
            // through onAnimationRepeat and reaches this method only once it finishes.
            this$0.dismissImmediately();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // On the direct path there is no else branch, so a repeat changes nothing.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", this, animation);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The start of the animation likewise triggers nothing unless a replacement handles it.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", this, animation);
        }
    }

    /**
     * Fills this$0 from the descriptor in os[0]. One case leaves it null and the other takes
     * os[1]. Any other descriptor throws InstantReloadException, which the catch rethrows
     * unchanged.
     */
    SVProgressHUD$3(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 1264359717:
                    this.this$0 = (SVProgressHUD) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves s by its hash to one of the inherited Object methods, boxes int and boolean results
     * and returns null for void ones. An unknown name throws InstantReloadException.
     */
    public static Object access$super(SVProgressHUD$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchecked, so checked exceptions from wait or finalize pass
     * through access$super undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly and is reached from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
