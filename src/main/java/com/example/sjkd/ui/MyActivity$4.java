/*
 * Handles the result of a ShareSDK platform action started by MyActivity. A completed action calls
 * MyActivity's static access$000 with the outer activity. An error is logged under the tag "info"
 * as the result code followed directly by the exception message. A cancel does nothing. Each
 * callback and the constructor first read the static $change field, and when an Instant Run patch
 * is installed they forward the call to it and, for error and completion, return at once.
 * access$super and the super$ helpers give a patch access to this instance's Object methods.
 */
package com.example.sjkd.ui;

import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

public class MyActivity$4 implements PlatformActionListener {

    /**
     * A single patch slot shared by all instances. null selects the local bodies, and each method
     * reads it once into a local so its check and its use agree.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity passed to access$000 on completion. It is assigned after $change has been read,
     * before any patch is consulted.
     */
    public final MyActivity this$0;

    public MyActivity$4(MyActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object arrayOfObject[] = new Object[2];
            // Slot 0 refers to the array and slot 1 to the activity. Reading slot 1 back after the
            // call lets the patch substitute the activity that init$body receives.
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MyActivity;)Ljava/lang/Object;", arrayOfObject);

            activity = (MyActivity) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/example/sjkd/ui/MyActivity$4;Lcom/example/sjkd/ui/MyActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onError(Platform arg0, int arg1, Throwable arg2) {
        IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lcn/sharesdk/framework/Platform;ILjava/lang/Throwable;)V", new Object[]{this, arg0, new Integer(arg1), arg2});
            // Returning prevents a patched error from also being logged locally.
            return;
        }
        // An int plus a String concatenates, so code 8 with the message "timeout" logs "8timeout"
        // with no separator. A null message appears as "null", and calling getMessage requires
        // arg2 to be non-null.
        Log.i("info", arg1 + arg2.getMessage());
    }

    @Override
    public void onComplete(Platform arg0, int arg1, HashMap<String, Object> arg2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onComplete.(Lcn/sharesdk/framework/Platform;ILjava/util/HashMap;)V", new Object[]{this, arg0, new Integer(arg1), arg2});
            // Without this return a patched completion would also call access$000.
            return;
        }
        // MyActivity's static access$000 is given the outer activity this listener was created
        // with.
        MyActivity.access$000(this.this$0);
    }

    @Override
    public void onCancel(Platform arg0, int arg1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no patch installed, a cancelled action has no effect.
            incrementalChange.access$dispatch("onCancel.(Lcn/sharesdk/framework/Platform;I)V", new Object[]{this, arg0, new Integer(arg1)});
        }

    }

    // Gives Instant Run patches access to the Object methods of an instance.
    public static Object access$super(MyActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature selects which super$ helper runs. The wait overloads take
            // their timeout and nanos from Number arguments, and primitive results come back
            // boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                default:
                    // An unrecognized hash ends in an InstantReloadException that reports the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/ui/MyActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super$ calls escape unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable be thrown without a throws clause at
     * the call site. The method never returns, and its RuntimeException type only lets callers
     * write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
