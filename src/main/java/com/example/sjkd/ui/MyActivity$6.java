/*
 * Supplies a service callback whose success and error handlers do no work of their own: without a
 * replacement, both return null. Every method first reads the static $change field. When an
 * IncrementalChange is installed there, the call is forwarded to it by a method-signature string,
 * and the handlers then return whatever it produces, cast to AbstractCommonData. access$super lets
 * that replacement reach the Object methods of an instance through the private super$ helpers, and
 * rethrow$ passes their failures on unchanged.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class MyActivity$6 implements IServiceLogic {
    /**
     * Copied into a local once per method, so the null check and the dispatch in one call use the
     * same value even if another thread replaces the field.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    /**
     * Enclosing activity, stored before any constructor hook runs; no local method body reads it.
     */
    public final /* synthetic */ MyActivity this$0;

    public MyActivity$6(MyActivity myActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = myActivity;
        if (localIncrementalChange != null) {
            // First slot holds the array itself, the other the constructor argument
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = myActivity;
            // Slot 0 holds the array itself so the args hook can overwrite slot 1, which is read
            // back before the body hook runs.
            localIncrementalChange._access$dispatch(
                "init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MyActivity;)Ljava/lang/Object;",
                    locals);
            myActivity = (MyActivity) locals[1];
        }
        if (localIncrementalChange != null) {
            // Runs the replacement constructor body with this instance and the activity as the
            // args hook left it.
            localIncrementalChange._access$dispatch(
                "init$body.(Lcom/example/sjkd/ui/MyActivity$6;Lcom/example/sjkd/ui/MyActivity;)V",
                        new Object[] {this, myActivity});
        }
    }

    @Override
    public AbstractCommonData doSuccess(AbstractCommonData abstractCommonData) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The replacement's return value is cast directly, so anything it returns that is not
            // AbstractCommonData fails here with ClassCastException.
            return (AbstractCommonData)localIncrementalChange
                ._access$dispatch(
                    "doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[] {this, abstractCommonData});
        }
        // Without a replacement, a success result of any kind, null included, yields null.
        return null;
    }

    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (AbstractCommonData)localIncrementalChange
                ._access$dispatch(
                    "doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;",
                    new Object[] {this, abstractCommonData});
        }
        // The error path behaves the same way: null, whatever the input.
        return null;
    }

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(MyActivity$6 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the hash of the method name. Any hash outside these cases ends in
            // InstantReloadException with the name, its hash and this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Object, so any Number wrapper works and is
                    // narrowed, the first to long and the second to int.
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
                    // The method returns Object, so primitive results are boxed and void helpers
                    // give null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ui/MyActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves unwrapped, so callers see the helper's own
            // exception type.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged; the
        // declared RuntimeException return only lets callers write throw before the call.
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
