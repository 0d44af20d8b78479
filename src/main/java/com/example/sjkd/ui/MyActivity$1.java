/*
 * Answers the service's success and error callbacks for MyActivity. On success it takes the "data"
 * value out of the reply, stores it in the static App.acd field and then has the owning activity
 * run initUi. On error it changes nothing and returns null. The constructor and both callbacks
 * first read the static $change slot, and when an Instant Run patch has filled it they forward the
 * call there under the method's signature string. access$super and the private super$ helpers let
 * such a patch reach this instance's Object methods.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.App;

public class MyActivity$1 implements IServiceLogic {

    /**
     * Shared by every instance and copied into a local once per call, so a call sees one value
     * throughout. null means the bodies in this class run. transient keeps it out of serialized
     * state.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose initUi runs after a successful reply; assigned once, before any patch is
     * consulted.
     */
    public final MyActivity this$0;

    public MyActivity$1(MyActivity activity) {
        this.this$0 = activity;
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object arrayOfObject[] = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity. The patch may rewrite slot 1,
            // which is read back below so that init$body receives whatever it left there.
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MyActivity;)Ljava/lang/Object;", arrayOfObject);

            activity = (MyActivity) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/example/sjkd/ui/MyActivity$1;Lcom/example/sjkd/ui/MyActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public AbstractCommonData doSuccess(final AbstractCommonData acd) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AbstractCommonData) incrementalChange.access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, acd);
        }
        // The reply's "data" value is stored before initUi is called, so the static field already
        // holds it while the UI is built. Calling getDataValue requires acd to be non-null.
        App.acd = acd.getDataValue("data");
        this.this$0.initUi();
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AbstractCommonData) incrementalChange.access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        }
        // An error reply leaves App.acd and the UI as they were.
        return null;
    }

    // Gives Instant Run patches access to the Object methods of an instance.
    public static Object access$super(MyActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Branches on the hash of the signature string, and each case calls the super$ helper
            // of the same name. int and boolean results are boxed, and void calls yield null.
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
                    // A signature whose hash matches no case fails, with the signature text, its
                    // hash and this class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/ui/MyActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow$ as the same object,
            // not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type only lets callers write "throw
     * rethrow$(...)".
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
