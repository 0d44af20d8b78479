/*
 * Holds a province as an id and a name, with getters and setters and getPickerViewText, which
 * returns the name. As in the adapter, every method first checks the static $change and, when it
 * is set, forwards the call to its _access$dispatch by signature string instead of running its own
 * body. Construction goes through init$body, and the second constructor and init$redirect let
 * replacement code create instances by a selector string. access$super exposes the Object methods
 * to that code, and rethrow$ rethrows failures unchanged.
 */
package com.example.sjkd.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 省bean
 */
public class ProvinceBean {

    /**
     * Null in normal runs; when set, every accessor and init$body forward to it and skip their own
     * field reads and writes.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Plain strings with no checks: null or empty values are stored and returned as given.
     */
    private String id;
    private String name;

    /**
     * Does nothing but delegate, so all field setup, with or without a replacement installed,
     * happens in init$body.
     */
    public ProvinceBean(String id, String name) {
        init$body(id, name);
    }

    public String getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;
    }

    /**
     * Gives the same value as getName; only code installed through $change can make the two
     * differ.
     */
    public String getPickerViewText() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((String) localIncrementalChange._access$dispatch("getPickerViewText.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.name;
    }

    /**
     * With no replacement installed it only assigns the two fields; otherwise it asks for
     * constructor arguments, runs init$redirect with them, forwards its own body and returns
     * without touching the fields.
     */
    private void init$body(String id, String name) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] tmp5_2 = new Object[3];
            tmp5_2[0] = tmp5_2;
            tmp5_2[1] = id;
            tmp5_2[2] = name;
            // The returned array's first slot picks the path init$redirect takes; id and name are
            // read back from slots 1 and 2 because the dispatched code may have replaced them.
            Object[] arrayOfObject = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", tmp5_2);
            id = ((String) tmp5_2[1]);
            name = ((String) tmp5_2[2]);
            init$redirect(arrayOfObject, null);
        }
        // With a replacement installed the fields are set by the dispatched body, not below, so
        // the early return keeps this class's assignment from running.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/bean/ProvinceBean;Ljava/lang/String;Ljava/lang/String;)V",
                    this, id, name);
            return;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Lets replacement code create an instance from an argument array without the public
     * constructor; the array is handled entirely by init$redirect.
     */
    ProvinceBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        init$redirect(paramArrayOfObject, paramInstantReloadException);
    }

    private void init$redirect(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String s = (String) paramArrayOfObject[0];
            // One known hash of slot 0 does nothing further, the other calls init$body with slots
            // 1 and 2 as id and name, and any other string throws InstantReloadException naming
            // the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1248922514:
                    init$body((String) paramArrayOfObject[1], ((String) paramArrayOfObject[2]));
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/bean/ProvinceBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets reloaded code call the superclass methods of an instance.
     */
    public static Object access$super(ProvinceBean bean, String s, Object... os) {
        // Since ProvinceBean only extends Object, every case reaches an Object method; void calls
        // give null and hashCode and equals results come back boxed.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = Integer.valueOf(bean.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(bean.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/bean/ProvinceBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked cast; the RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's versions directly, which the static access$super cannot do with
     * super itself.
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

    private Class<?> super$getClass() {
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
