/*
 * Click listener that forwards every click to TixianCardActivity.access$000 on the activity it was
 * built with. When an IncrementalChange is installed in the static $change field, the constructor
 * and onClick route the call through _access$dispatch with a signature string instead of running
 * their own bodies. The (Object[], InstantReloadException) constructor and access$super let that
 * replacement code build an instance and reach Object's own methods. Both pick a branch from the
 * hashCode of a signature string and throw InstantReloadException for any string they do not know.
 */
package com.example.sjkd;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TixianCardActivity$1 implements View.OnClickListener {
    /**
     * Each method copies this volatile field into a local once, so a swap made during a call
     * cannot change which path that call takes.
     */
    public static transient volatile IncrementalChange $change;
    public final TixianCardActivity this$0;

    /**
     * With a change installed, construction runs in three steps: the init$args dispatch may
     * rewrite the argument array, then the field is assigned, then init$body runs with the
     * finished object.
     */
    public TixianCardActivity$1(TixianCardActivity activity) {
        IncrementalChange change = $change;
        if(change != null) {
            // A reloaded class may replace the constructor argument
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TixianCardActivity;)Ljava/lang/Object;", args);
            // The activity stored below is whatever the dispatch left in args[1], not necessarily
            // the one passed in.
            activity = (TixianCardActivity) args[1];
        }

        this.this$0 = activity;
        if(change != null) {
            // This runs after this$0 is assigned, so the replacement body already sees the outer
            // activity.
            change._access$dispatch("init$body.(Lcom/example/sjkd/TixianCardActivity$1;Lcom/example/sjkd/TixianCardActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Without a change, a click does nothing but this call, so all click behaviour lives
            // in the activity's access$000.
            TixianCardActivity.access$000(this.this$0);
        }
    }

    /**
     * Constructor called by replacement code, with a signature string in args[0]. One known hash
     * takes the activity from args[1], the other leaves this$0 null, and any other hash throws.
     */
    TixianCardActivity$1(Object[] args, InstantReloadException e) {
        TixianCardActivity activity = null;
        try {
            String signature = (String) args[0];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case -1264990351:
                    activity = (TixianCardActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/TixianCardActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // The default-branch InstantReloadException also lands in this catch and leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
        this.this$0 = activity;
    }

    /**
     * Calls the Object method named by s on o, bypassing any override. The wait overloads unbox
     * their timeouts from os through Number. Void methods give null, and the int and boolean
     * results are boxed, so every branch returns an Object.
     */
    public static Object access$super(TixianCardActivity$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown s ends here. The message holds the string, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/TixianCardActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's own implementation, and only access$super calls
     * them.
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
