/*
 * Callback installed as MainActivity's callBack by MainActivity$8's click. It takes three names
 * and three ids for a chosen place. address picks the right-side label, path3 if non-empty and
 * otherwise path2, each followed by three spaces. It attaches a listener that shows the picker
 * again, then stores path2 as areaName and path3 as citiName and sets firstWatch. id writes the
 * ids into App's static fields and then calls httpGetCityData. success has no body apart from the
 * dispatcher branch. While $change is non-null, all three methods forward to it instead.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;

/**
 * Holds no state of its own besides this$1; all its effects land on MainActivity and App.
 */
public class MainActivity$8$1 implements BaseActivity.Callback {
    public static transient volatile IncrementalChange $change;
    /**
     * Link to the click listener that created this callback. this$1.this$0 is the MainActivity
     * whose fields are changed.
     */
    public final MainActivity$8 this$1;

    public MainActivity$8$1(MainActivity$8 this$1) {
        IncrementalChange incrementalChange = MainActivity$8$1.$change;
        // Assigned before any dispatch, so the field holds the caller's value even if args[1] is
        // later replaced.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slot 1 is the outer listener, which is read back
            // after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity$8;)Ljava/lang/Object;", args);
            this$1 = (MainActivity$8) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$8$1;Lcom/example/sjkd/ui/MainActivity$8;)V", this, this$1);
        }
    }

    MainActivity$8$1(Object[] args, InstantReloadException e) {
        // The exception argument is unused; outerOf alone chooses the outer reference.
        this(outerOf(args));
    }

    // Picks the outer instance for the constructor named by reloaded code.
    private static MainActivity$8 outerOf(Object[] args) {
        try {
            // args[0] must be a String, otherwise ClassCastException is thrown and rethrown
            // unchanged.
            String s = (String) args[0];
            // Hash -611854813 casts args[1], hash -1968665286 gives null, and any other value
            // throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case -611854813:
                    return (MainActivity$8) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8$1"));
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public void address(final String path1, final String path2, final String path3) {
        if (MainActivity$8$1.$change != null) {
            MainActivity$8$1.$change._access$dispatch("address.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", this, path1, path2, path3);
        }
        else {
            // "".equals(path3) is false for null, so a null path3 takes the else branch and the
            // label becomes "null   ". Example: path2 "A" and path3 "" give the label "A   " with
            // a MainActivity$8$1$1 listener.
            if ("".equals(path3)) {
                this.this$1.this$0.setRightText(path2 + "   ", new MainActivity$8$1$1(this));
            }
            else {
                // Example: path3 "B" gives the label "B   " with a MainActivity$8$1$2 listener.
                // Both listeners show the same picker.
                this.this$1.this$0.setRightText(path3 + "   ", new MainActivity$8$1$2(this));
            }
            // Both names are stored whichever branch ran, so citiName can be the empty string.
            this.this$1.this$0.areaName = path2;
            this.this$1.this$0.citiName = path3;
            // Set on every non-dispatched address call, after the label and names are updated.
            this.this$1.this$0.firstWatch = true;
        }
    }
    
    @Override
    public void id(final String id1, final String id2, final String id3) {
        if (MainActivity$8$1.$change != null) {
            MainActivity$8$1.$change._access$dispatch("id.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", this, id1, id2, id3);
        }
        else {
            // areaId and fa_id3 both receive id3. These are static fields, so the values are
            // visible app-wide and replace any earlier selection.
            App.areaId = id3;
            App.fa_id1 = id1;
            App.fa_id2 = id2;
            App.fa_id3 = id3;
            // Called only after all four static fields have been written.
            this.this$1.this$0.httpGetCityData();
        }
    }
    
    @Override
    public void success(final String path) {
        if (MainActivity$8$1.$change != null) {
            // With no dispatcher, a call returns without doing anything and path is not read.
            MainActivity$8$1.$change._access$dispatch("success.(Ljava/lang/String;)V", this, path);
        }
    }

    // Lets reloaded code call Object's own methods on this instance.
    public static Object access$super(MainActivity$8$1 o, String s, Object... args) {
        try {
            Object result;
            // Eleven hash cases cover toString, equals, hashCode, getClass, clone, finalize,
            // notify, notifyAll and the three wait overloads.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    o.super$wait(((Number) args[0]).longValue());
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
                    // hashCode and equals results are boxed so the method can return Object. Void
                    // cases return null.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$8$1"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause or wrapping.
        throw (T) thrown;
    }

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
        // wait needs the caller to hold this object's monitor, or IllegalMonitorStateException is
        // thrown.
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
        // CloneNotSupportedException.
        return super.clone();
    }
}
