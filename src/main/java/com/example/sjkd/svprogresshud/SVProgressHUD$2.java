/*
 * Touch listener that dismisses the outer SVProgressHUD on a finger-down event. onTouch reacts
 * only when getAction equals ACTION_DOWN: it calls dismiss on this$0 and then
 * SVProgressHUD.access$000 with false. When no replacement is installed it returns false, so the
 * touch is not consumed and the view system keeps delivering it. Each method checks the static
 * $change first and hands the call to _access$dispatch when it is set. access$super gives that
 * dispatched code the inherited Object methods.
 */
package com.example.sjkd.svprogresshud;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SVProgressHUD$2 implements View.OnTouchListener {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer HUD acted on by onTouch. It is null when built through the reload constructor's first
     * case.
     */
    public final SVProgressHUD this$0;

    public SVProgressHUD$2(SVProgressHUD this$0) {
        // Reads the volatile field once, so both dispatch checks agree even if $change changes
        // between them.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/svprogresshud/SVProgressHUD;)Ljava/lang/Object;",
                    os);
            this$0 = (SVProgressHUD) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/svprogresshud/SVProgressHUD$2;Lcom/example/sjkd/svprogresshud/SVProgressHUD;)V",
                    this, this$0);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean consumed = false;
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's boxed result is unboxed as the return value, so it alone decides
            // whether the event is consumed.
            consumed = (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, v,
                    event);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this$0.dismiss();
            // Runs only after dismiss has returned, with false as its argument.
            SVProgressHUD.access$000(this$0, false);
        }
        // On the direct path this is always false, leaving the event unconsumed.
        return consumed;
    }

    /**
     * Fills this$0 from the descriptor in os[0]. One case leaves it null and the other takes
     * os[1]. Any other descriptor throws InstantReloadException, which the catch rethrows
     * unchanged.
     */
    SVProgressHUD$2(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 131169124:
                    this.this$0 = (SVProgressHUD) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves s by its hash to one of the Object methods this listener inherits, boxes int and
     * boolean results and returns null for void ones. An unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(SVProgressHUD$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable without declaring it. The return type only lets call sites be
     * written as throw statements.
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
