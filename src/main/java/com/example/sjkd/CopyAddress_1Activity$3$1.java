/*
 * Receives results through BaseActivity.Callback on behalf of CopyAddress_1Activity$3, which
 * creates it with itself as this$1 and stores it as the activity's callBack. address writes the
 * joined province, city and district into one of the activity's views and keeps two shorter forms
 * in activity fields through the access$ helpers. id copies three ids into static App fields, and
 * success does nothing of its own. Each callback method first checks $change and hands the call to
 * a loaded Instant Run patch instead of running its own body; the constructors, access$super and
 * the super$ helpers serve that runtime.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CopyAddress_1Activity$3$1 implements BaseActivity.Callback {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    // Looked up by name by the Instant Run runtime.
    public CopyAddress_1Activity$3 this$1;

    /**
     * Normal construction path; the listener becomes this$1, the only route by which address
     * reaches the enclosing activity.
     */
    public CopyAddress_1Activity$3$1(CopyAddress_1Activity$3 listener) {
        init$0(listener);
    }

    /**
     * Used by the runtime to build an instance for a patched class; it skips init$0 and goes
     * straight to the signature switch in init$1.
     */
    CopyAddress_1Activity$3$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(CopyAddress_1Activity$3 listener) {
        // $change is read once into a local so both patch checks below see the same patch even if
        // the volatile field is swapped in between.
        IncrementalChange localChange = $change;
        // Assigned before any patch code runs, so the field is set even when no patch is loaded.
        this.this$1 = listener;
        if (localChange != null) {
            // Slot 0 points at the array itself and slot 1 holds the argument; the patch's
            // init$args receives this array and returns the one init$1 reads, with a signature
            // string in slot 0.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            Object[] initArgs = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddress_1Activity$3;)Ljava/lang/Object;", args);
            // Read back from the array because init$args may have replaced the argument; only the
            // init$body call below sees the new value.
            listener = (CopyAddress_1Activity$3) args[1];
            init$1(initArgs, null);
        }
        if (localChange != null) {
            // init$body runs the patched constructor body on this instance, after init$1 has
            // settled which constructor applies.
            localChange.access$dispatch("init$body.(Lcom/example/sjkd/CopyAddress_1Activity$3$1;Lcom/example/sjkd/CopyAddress_1Activity$3;)V", this, listener);
        }
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A slot 0 that is not a String throws ClassCastException, which the catch passes on
            // unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This recognised hash does nothing; the other known hash reruns init$0 with slot
                // 1 as the listener.
                case -1968665286:
                    break;
                case -1156812125:
                    init$0((CopyAddress_1Activity$3) args[1]);
                    break;
                default:
                    // For a signature "x", whose hash is 120, the message ends with "with hashcode
                    // 120 in" followed by this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/CopyAddress_1Activity$3$1"));
            }
        } catch (Throwable thrown) {
            // Writing throw here tells the compiler this branch never completes normally; rethrow$
            // itself throws before returning anything.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void success(String msg) {
        IncrementalChange localChange = $change;
        // With no patch loaded, this callback does nothing.
        if (localChange != null) {
            localChange.access$dispatch("success.(Ljava/lang/String;)V", this, msg);
        }
    }

    @Override
    public void address(String province, String city, String district) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("address.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", this, province, city, district);
        } else {
            // The three parts are joined with no separator: province "A", city "B" and district
            // "C" give "ABC".
            CopyAddress_1Activity.access$300(this$1.this$0).setText(province + city + district);
            // path keeps only city and district, e.g. "BC" for the example above. path_qu keeps only
            // the district.
            CopyAddress_1Activity.access$002(this$1.this$0, city + district);
            CopyAddress_1Activity.access$402(this$1.this$0, district);
        }
    }

    @Override
    public void id(String id1, String id2, String id3) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("id.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", this, id1, id2, id3);
        } else {
            // These are static, so the ids outlive this callback and are seen by any code reading
            // App; each call overwrites all three.
            App.shou_id1 = id1;
            App.shou_id2 = id2;
            App.shou_id3 = id3;
        }
    }

    // Lets a patched class call the Object methods of this instance, identified by the hash of their signature.
    public static Object access$super(CopyAddress_1Activity$3$1 instance, String method, Object... args) {
        try {
            // Void methods yield null and primitive results are boxed, so the runtime gets an
            // Object back in every matched case.
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number, so any boxed numeric type works; an Integer
                    // 500 becomes the long timeout 500.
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
                // An unknown hash raises InstantReloadException, which the catch below rethrows as
                // it is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/CopyAddress_1Activity$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With no other bound on T, Java infers RuntimeException at each call, so checked
        // exceptions such as InterruptedException from super$wait pass through without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * These super$ helpers give the static access$super a way to reach Object's own
     * implementations on a given instance.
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
        return super.clone();
    }
}
