/*
 * Click listener bound to a MapAddressActivity instance and wired for the hot-swap runtime. The
 * constructor keeps the owning activity, and the constructor and onClick each read the static
 * $change field once and, when it is non-null, pass their arguments to its _access$dispatch along
 * with a method descriptor string. access$super is the reverse path: patched code names an Object
 * method by signature, a switch on that string's hash code picks the matching private super$
 * helper, and any throwable goes out through rethrow$ unchanged.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapAddressActivity$1 implements View.OnClickListener {
    // Set by the hot-swap runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity reference, assigned before the dispatch so a patched constructor body already
     * sees it set.
     */
    public final MapAddressActivity this$0;

    public MapAddressActivity$1(MapAddressActivity mapAddressActivity) {
        // Copying the volatile field to a local means the null check and the call use the same
        // patch even if $change is swapped in between.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapAddressActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MapAddressActivity$1;Lcom/example/sjkd/ui/MapAddressActivity;)V", this, mapAddressActivity);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // Forwarding happens only when a patch is loaded; with $change null this method returns
        // without doing anything.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
    }

    // Lets a patched class reach the Object methods of this instance by signature
    public static Object access$super(MapAddressActivity$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // Matching uses only String.hashCode of methodId with no string comparison afterward,
            // so two descriptors with equal hashes would reach the same branch.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting through Number accepts any numeric wrapper,
                    // and a missing element throws ArrayIndexOutOfBoundsException, which the catch
                    // rethrows.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The method returns Object, so primitive results are boxed and void branches
                    // yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the unknown methodId, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/example/sjkd/ui/MapAddressActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so this throw is never reached; it only gives the catch
            // block a statement that ends abruptly.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and a checked exception passes
        // through as-is.
        throw (T) thrown;
    }

    /**
     * super here resolves to Object's implementation, which patched code could not otherwise call
     * on this instance.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
