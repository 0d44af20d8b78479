/*
 * Turns the three indexes chosen in an options picker into names and ids and hands them to the
 * owning BaseActivity's callBack. The names and ids come from three static nested lists on
 * BaseActivity: one for the first level, one per first-level item for the second, and one per
 * second-level item for the third. The constructor keeps the activity, and onOptionsSelect reads
 * callBack and those lists each time it fires. As with the other members, the static $change hook
 * takes over when it is set, and the hash-switch constructor and access$super route throwables
 * through rethrow$.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.pickerview.OptionsPickerView;

/**
 * 选择地址后，选择的地址所在的行项
 *
 */
public class BaseActivity$7 implements OptionsPickerView.OnOptionsSelectListener {
    /**
     * This hook is shared by all instances and read volatile per call. While it is null, the
     * selection logic below runs.
     */
    public static transient volatile IncrementalChange $change;
    public final BaseActivity this$0;

    /**
     * this$0 is set before the hook is checked, so it keeps the caller's activity even if the hook
     * rewrites the arguments.
     */
    public BaseActivity$7(BaseActivity baseActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = baseActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = baseActivity;
            // The hook may rewrite slot 1. The reread value is used only for the init$body
            // dispatch.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/BaseActivity;)Ljava/lang/Object;", objArr);
            baseActivity = (BaseActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/BaseActivity$7;Lcom/example/sjkd/BaseActivity;)V", new Object[]{this, baseActivity});
        }
    }

    @Override
    public void onOptionsSelect(int option1, int option2, int option3) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The three indexes are boxed for the hook, and the else branch means the callback is
            // then not invoked here.
            incrementalChange._access$dispatch("onOptionsSelect.(III)V", new Object[]{this, new Integer(option1), new Integer(option2), new Integer(option3)});
        } else if (this.this$0.callBack != null) {
            // An empty third-level list means the chosen second-level item has no children, so
            // option3 is not used as an index. For example, with option1 = 2 and option2 = 0 and
            // an empty third list, address gets the two names plus "" and id gets the two ids plus
            // "".
            if (BaseActivity.options3Items.get(option1).get(option2).size() == 0) {
                // address is always called before id, so a callback that pairs them can rely on
                // that order.
                this.this$0.callBack.address(BaseActivity.options1Items.get(option1).getName(), BaseActivity.options2Items.get(option1).get(option2).getName(), "");
                this.this$0.callBack.id(BaseActivity.options1Items.get(option1).getId(), BaseActivity.options2Items.get(option1).get(option2).getId(), "");
            } else {
                // Here option3 must be a valid index into options3Items.get(option1).get(option2);
                // an index out of range throws from List.get before either callback runs.
                this.this$0.callBack.address(BaseActivity.options1Items.get(option1).getName(), BaseActivity.options2Items.get(option1).get(option2).getName(), BaseActivity.options3Items.get(option1).get(option2).get(option3).getName());
                this.this$0.callBack.id(BaseActivity.options1Items.get(option1).getId(), BaseActivity.options2Items.get(option1).get(option2).getId(), BaseActivity.options3Items.get(option1).get(option2).get(option3).getId());
            }
        }
    }

    /**
     * Rebuilds an instance from the name in args[0]. One known hash leaves this$0 null, the other
     * copies args[1], and unknown names throw.
     */
    BaseActivity$7(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 522174031:
                    this.this$0 = (BaseActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$7"));
            }
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch is caught here as well and
            // rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 按方法签名调用父类方法
     */
    public static Object access$super(BaseActivity$7 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hashCode of a signature name to the matching super$ helper. Void
            // calls return null, and hashCode and equals results are boxed. The wait overloads
            // read their arguments through Number, so an Integer 300 serves as a 300L timeout.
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
                // A name that matches no case fails with the name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/BaseActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T lets a checked Throwable pass without a throws clause. The
     * RuntimeException return type only exists so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The helpers below only delegate to Object's versions so that access$super can call them by
     * name.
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
     * Cloneable, and access$super rethrows it through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
