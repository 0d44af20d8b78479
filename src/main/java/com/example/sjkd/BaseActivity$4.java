/*
 * Closes a dialog and then asks the owning BaseActivity to run its photo() step. The constructor
 * stores the activity and the dialog in final fields, and onClick uses them in that order. Each
 * behavioral method first reads the static $change hook; when it is set, the call is forwarded
 * with a signature string and the local body is skipped. The second constructor and access$super
 * pick their action from a name's hashCode, and both send any throwable through rethrow$.
 */
package com.example.sjkd;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 以下是显示图片的dialog中，拍照按钮的点击事件
 *
 */
public class BaseActivity$4 implements View.OnClickListener {
    /**
     * One hook is shared by every instance of this class. It is volatile, so a hook set on another
     * thread is seen by the next call. While it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final BaseActivity this$0;
    public final Dialog val$dlg;

    /**
     * Both fields are assigned before the hook is checked, so they always hold the caller's
     * arguments, even when the hook takes over the constructor logic.
     */
    public BaseActivity$4(BaseActivity baseActivity, Dialog dialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = baseActivity;
        this.val$dlg = dialog;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = baseActivity;
            objArr[2] = dialog;
            // The hook gets the array itself in slot 0 and may overwrite slots 1 and 2. The values
            // read back go only to the init$body dispatch below, not into the fields.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/BaseActivity;Landroid/app/Dialog;)Ljava/lang/Object;", objArr);
            baseActivity = (BaseActivity) objArr[1];
            dialog = (Dialog) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/BaseActivity$4;Lcom/example/sjkd/BaseActivity;Landroid/app/Dialog;)V", new Object[]{this, baseActivity, dialog});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here means that, with a hook present, this instance neither dismisses the
            // dialog nor calls photo().
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The dismiss happens first, so the dialog is already closed when photo() starts.
        this.val$dlg.dismiss();
        this.this$0.photo();
    }

    /**
     * Builds an instance from a signature name in args[0]. One known hash leaves both fields null,
     * the other takes the activity from args[1] and the dialog from args[2], and any other name
     * throws.
     */
    BaseActivity$4(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$dlg = null;
                    break;
                case -1484994325:
                    this.this$0 = (BaseActivity) args[1];
                    this.val$dlg = (Dialog) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$4"));
            }
        } catch (Throwable undeclared$) {
            // This catch also receives the InstantReloadException from the default branch and
            // passes it on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 按方法签名调用父类方法
     */
    public static Object access$super(BaseActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of a signature name and calls the matching super$
            // helper. Void targets give null and primitive results are boxed. Numeric arguments
            // are read through Number, so for the two-argument wait an Integer 500 and an Integer
            // 0 become 500L and 0.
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
                // An unknown name fails with a message holding the name, its hash and this class's
                // path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a by-name route to the Object implementations, and each
     * one only delegates.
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
     * Cloneable. access$super passes that exception out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
