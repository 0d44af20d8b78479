/*
 * Closes a dialog and then starts a gallery picker activity whose result comes back to the owning
 * BaseActivity. The constructor keeps the activity and the dialog in final fields, and onClick
 * uses both. Every behavioral entry point first checks the static $change hook; a set hook
 * receives the call by signature string and the local body is skipped. The second constructor and
 * access$super choose their branch from a name's hashCode and send any throwable through rethrow$.
 */
package com.example.sjkd;

import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 以下是显示图片的dialog中，从相册选择按钮的点击事件
 */
public class BaseActivity$5 implements View.OnClickListener {
    /**
     * This static hook is shared by all instances, and the volatile read makes a hook installed on
     * another thread visible. A null value runs the code in this class.
     */
    public static transient volatile IncrementalChange $change;
    public final BaseActivity this$0;
    public final Dialog val$dlg;

    /**
     * The fields are set before any hook dispatch, so the stored activity and dialog are the
     * caller's, whatever the hook does with the arguments afterwards.
     */
    public BaseActivity$5(BaseActivity baseActivity, Dialog dialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = baseActivity;
        this.val$dlg = dialog;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = baseActivity;
            objArr[2] = dialog;
            // Slot 0 holds the array itself, and the hook may replace slots 1 and 2. The reread
            // values feed only the init$body call, never the fields.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/BaseActivity;Landroid/app/Dialog;)Ljava/lang/Object;", objArr);
            baseActivity = (BaseActivity) objArr[1];
            dialog = (Dialog) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/BaseActivity$5;Lcom/example/sjkd/BaseActivity;Landroid/app/Dialog;)V", new Object[]{this, baseActivity, dialog});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook present, the dialog stays open and no picker is launched by this
            // instance.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$dlg.dismiss();
        // ACTION_PICK on the external image collection asks the system for an image picker, and
        // the chosen item comes back as the data of the activity result.
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Request code 1 is handed back to BaseActivity's onActivityResult, so any change here
        // must match the code checked there.
        this.this$0.startActivityForResult(intent, 1);
    }

    /**
     * Rebuilds an instance from the signature name in args[0]. One known hash nulls both fields,
     * the other copies args[1] and args[2], and an unrecognized name throws.
     */
    BaseActivity$5(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$dlg = null;
                    break;
                case -1464656950:
                    this.this$0 = (BaseActivity) args[1];
                    this.val$dlg = (Dialog) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$5"));
            }
        } catch (Throwable undeclared$) {
            // The default branch's exception is caught here too and rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 按方法签名调用父类方法
     */
    public static Object access$super(BaseActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // The switch routes a signature name's hashCode to one super$ helper. Void calls give
            // null, and int or boolean results are boxed. The wait variants read their arguments
            // as Number, so an Integer 200 works as the long timeout.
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
                // An unmatched name throws with the name, its hash and this class's path in the
                // message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the erased type parameter lets a checked Throwable propagate without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers make the Object implementations reachable through access$super by
     * name, and each only delegates.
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
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable, and access$super rethrows it through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
