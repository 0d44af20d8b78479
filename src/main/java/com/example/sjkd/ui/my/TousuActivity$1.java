/*
 * Dialog button listener for TousuActivity that opens the phone dialer with the number currently
 * typed in the activity. The constructor and onClick each first hand control to a replacement in
 * $change when one is installed. In that case the constructor passes its arguments to the patch's
 * init$args, vets the returned target with checkInitArgs, then runs init$body. access$super lets
 * patched code reach the Object methods this class inherits, and rethrow$ lets errors from these
 * helpers out unchanged.
 */
package com.example.sjkd.ui.my;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TousuActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Holds the hot-swapped replacement for this class's code, and the code below runs while it is
     * null. Because it is static and volatile, a patch set on one thread is seen by every instance
     * and thread on their next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity; onClick reads the number from it and starts the dial intent through
     * it.
     */
    public final TousuActivity this$0;

    public TousuActivity$1(TousuActivity this$0) {
        // Read once into a local so both checks below see the same patch even if $change is
        // replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The array is handed to the patch's init$args, which returns another array whose
            // first element must be a String naming the target, as checkInitArgs requires; os[1]
            // may also be replaced by the patch, hence the read back below.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/my/TousuActivity;)Ljava/lang/Object;", os);
            this$0 = (TousuActivity) os[1];
            checkInitArgs(os1);
        }
        if (change != null) {
            // Runs the patch's constructor body only after the field is set, passing the possibly
            // replaced activity.
            change.access$dispatch("init$body.(Lcom/example/sjkd/ui/my/TousuActivity$1;Lcom/example/sjkd/ui/my/TousuActivity;)V", this, this$0);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            // The patch replaces the whole method, so returning here keeps the dial code below
            // from also running.
            return;
        }
        Intent intent = new Intent();
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        intent.setAction("android.intent.action.DIAL");
        // The URI is built from the view's text at click time, so typed text 12345 gives tel:12345
        // and empty text gives just tel:.
        intent.setData(Uri.parse("tel:" + TousuActivity.access$000(this.this$0).getText().toString()));
        this.this$0.startActivity(intent);
    }

    // Rejects constructor targets returned by a reloaded init$args that this class does not know.
    private static void checkInitArgs(Object[] os) {
        try {
            String s = (String) os[0];
            // Only the two listed hash codes pass; any other name throws InstantReloadException
            // quoting the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1741738205:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/my/TousuActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, the InstantReloadException included, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets patched code call the inherited Object methods on o, since code outside the class
     * cannot use super on it. s is matched by its hash code and os holds the boxed arguments; the
     * two-argument wait, for example, unboxes os[0] to a long timeout and os[1] to int nanos. Void
     * methods yield null, primitive results come back boxed, and an unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(TousuActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/my/TousuActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as is: the cast to T is unchecked and erased, so checked exceptions escape
     * without wrapping. The RuntimeException return type is never produced; it only lets callers
     * write throw rethrow$(e) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method below is a private bridge to the Object implementation, reached only
     * through access$super.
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
