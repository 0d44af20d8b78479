/*
 * Runs one background step of the owning BaseActivity and then posts a message with what = 1 to
 * the activity's handler. The constructor keeps the activity in a final field, and run() uses it
 * for both the step and the post. Like the other behavioral members, run() defers to the static
 * $change hook when one is installed. The second constructor and access$super select their action
 * from a name's hashCode and route any throwable through rethrow$.
 */
package com.example.sjkd;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 后台执行任务后，发送 what 为 1 的消息给 handler
 *
 */
public class BaseActivity$6 implements Runnable {
    /**
     * This hook is shared across all instances and read volatile on each call. When it is null,
     * the local code executes.
     */
    public static transient volatile IncrementalChange $change;
    public final BaseActivity this$0;

    /**
     * The field is assigned before the hook is consulted, so it always refers to the activity
     * passed in.
     */
    public BaseActivity$6(BaseActivity baseActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = baseActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = baseActivity;
            // The hook may rewrite slot 1. The value read back goes only into the init$body
            // dispatch, not into this$0.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/BaseActivity;)Ljava/lang/Object;", objArr);
            baseActivity = (BaseActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/BaseActivity$6;Lcom/example/sjkd/BaseActivity;)V", new Object[]{this, baseActivity});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a hook handles run(), neither the background step nor the message post happens
            // here.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // This call finishes before the message is built, so whoever receives what = 1 sees that
        // the step has already returned. If it throws, no message is sent.
        BaseActivity.access$000(this.this$0);
        // obtainMessage takes a Message from the handler's pool with its target already set to
        // that handler. access$100 is called again below for the send, so both calls must return
        // the same handler.
        Message message = BaseActivity.access$100(this.this$0).obtainMessage();
        message.what = 1;
        BaseActivity.access$100(this.this$0).sendMessage(message);
    }

    /**
     * Restores an instance from the name in args[0]. One known hash leaves this$0 null, the other
     * reads the activity from args[1], and any other name throws.
     */
    BaseActivity$6(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1428126224:
                    this.this$0 = (BaseActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$6"));
            }
        } catch (Throwable undeclared$) {
            // The default branch's InstantReloadException also ends up here and leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 按方法签名调用父类方法
     */
    public static Object access$super(BaseActivity$6 target, String name, Object... args) {
        try {
            Object result;
            // Maps a signature name's hashCode to the matching super$ helper. Void results become
            // null and primitives are boxed. For wait(long, int), args[0] and args[1] are taken
            // through Number, so an Integer 1000 and an Integer 0 become 1000L and 0.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unrecognized name throws, reporting the name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the unchecked T lets checked exceptions escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation so that access$super can reach it
     * by name.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable. access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
