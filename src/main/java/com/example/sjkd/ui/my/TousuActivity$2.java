/*
 * Dialog button listener for TousuActivity whose click does nothing of its own; when a replacement
 * is installed in $change, the click is handed to it instead. Construction uses the same patch
 * hooks as TousuActivity$1: init$args, a name check in checkInitArgs, then init$body. access$super
 * exposes the inherited Object methods, and rethrow$ lets errors out unwrapped.
 */
package com.example.sjkd.ui.my;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TousuActivity$2 implements DialogInterface.OnClickListener {
    /**
     * Replacement code for this class, read once per call; null leaves the plain behavior in
     * place, which for onClick means no action.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, kept for the patch; the code shown here never reads it after
     * construction.
     */
    public final TousuActivity this$0;

    public TousuActivity$2(TousuActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // init$args receives this array and returns another whose first element must be the
            // String target name checked below; os[1] is read back because the patch may replace
            // the activity argument.
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/my/TousuActivity;)Ljava/lang/Object;", os);
            this$0 = (TousuActivity) os[1];
            checkInitArgs(os1);
        }
        if (change != null) {
            // Runs only with a patch installed, after the field is already set.
            change.access$dispatch("init$body.(Lcom/example/sjkd/ui/my/TousuActivity$2;Lcom/example/sjkd/ui/my/TousuActivity;)V", this, this$0);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // With no patch the method body is empty, so this is the only thing a click can
            // trigger.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        }
    }

    // Rejects constructor targets returned by a reloaded init$args that this class does not know.
    private static void checkInitArgs(Object[] os) {
        try {
            String s = (String) os[0];
            // Accepts one of the two listed hash codes, the first of which also appears in the
            // other listeners' checks; any other name throws InstantReloadException naming the
            // string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 2104532452:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/my/TousuActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Passes any failure out unchanged, including the InstantReloadException thrown just
            // above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a patched call to an inherited Object method by the hash of s, unboxing arguments
     * from os, such as os[0] as the long timeout for the one-argument wait. Void calls give null,
     * hashCode and equals results come back boxed, and unknown names throw InstantReloadException.
     */
    public static Object access$super(TousuActivity$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/my/TousuActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sneaky rethrow: the erased cast lets any Throwable, checked or not, leave without wrapping;
     * the declared return only lets callers write throw rethrow$(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges from here down expose the Object implementations to access$super, the only caller
     * shown.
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
