/*
 * Click listener that, when its view is clicked, passes MyActivity.class to the owning activity's
 * access$300. The static $change field decides whether the constructor and onClick run their own
 * bodies or forward to a swapped-in implementation. The reload constructor, access$super and the
 * super$ helpers exist for that forwarding path.
 */
package com.example.sjkd.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {
    /**
     * While null, the bodies below run; once set, every call is handed to it with a signature
     * string. volatile makes a value set on another thread visible to the next click.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Activity captured at construction; onClick passes MyActivity.class to its access$300.
     */
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$2(MainActivity mainActivity) {
        // Kept in a local so both constructor checks see one value even if the static field
        // changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] array = new Object[2];
            array[0] = array;
            array[1] = mainActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity;)Ljava/lang/Object;", array);
            // Whatever activity init$args leaves in slot 1 is what init$body receives next.
            mainActivity = (MainActivity) array[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$2;Lcom/example/sjkd/ui/MainActivity;)V", this, mainActivity);
        }
    }

    /**
     * Exactly one branch runs per click: either the forwarded call or the access$300 call, never
     * both.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            MainActivity.access$300(this.this$0, MyActivity.class);
        }
    }

    /**
     * Reload-path constructor: the exception argument is not read, and the activity comes from
     * ownerFor$.
     */
    MainActivity$2(Object[] os, InstantReloadException e) {
        this(ownerFor$(os));
    }

    // Resolves the outer activity for a reload constructor call by its signature hash.
    private static MainActivity ownerFor$(Object[] os) {
        try {
            String s = (String) os[0];
            // The hash of the signature in os[0] picks the owner: one case gives null, another the
            // activity in os[1], and any other hash throws InstantReloadException naming the
            // string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 42603364:
                    return (MainActivity) os[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including that exception, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches by the hash of s to the super$ helper for one Object method. It unboxes arguments
     * from os through Number, boxes int and boolean results, returns null for void helpers, and
     * throws InstantReloadException for an unknown hash.
     */
    public static Object access$super(MainActivity$2 o, String s, Object... os) {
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable escapes without a throws clause
     * while call sites still read as throw statements.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method runs the inherited Object version through super, which lets the static
     * access$super reach it for a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize, clone and the wait overloads declare checked exceptions that access$super carries
     * out through rethrow$.
     */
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
