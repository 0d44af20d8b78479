/*
 * Handles a tap on a row of the order list: the tapped row's position picks an entry from the list
 * given at construction, and that entry's "id" string is sent, with a "flag" of "1", to
 * DingdanDetailsActivity. Every method first checks the static $change hook. When the hook is set,
 * the call goes to _access$dispatch as a method-signature string plus arguments, and the local
 * body is skipped. access$super works the other way, letting the hook reach this object's
 * inherited Object methods by name.
 */
package com.example.sjkd.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.commondata.AbstractCommonData;

import java.util.List;

public class QiangdanActivity$1$1 implements AdapterView.OnItemClickListener {
    /** Used to dispatch to overridden implementations of this class */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing request callback; the listener goes through its this$0 activity to launch the
     * details screen.
     */
    public final QiangdanActivity$1 this$1;
    /**
     * The same list that QiangdanActivity$1 gave to the adapter, so a row position indexes the
     * same entry here.
     */
    public final List val$list;

    /**
     * Both fields are stored before the hook is consulted, so they are set whether or not $change
     * is present. When the hook is set, init$args may replace the arguments, and init$body then
     * receives the possibly replaced values.
     */
    public QiangdanActivity$1$1(QiangdanActivity$1 outer, List list) {
        IncrementalChange changeQuickRedirect = $change;
        this.this$1 = outer;
        val$list = list;
        List listArg;
        if (changeQuickRedirect != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = list;
            changeQuickRedirect._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/QiangdanActivity$1;Ljava/util/List;)Ljava/lang/Object;",
                    args);
            outer = (QiangdanActivity$1) args[1];
            listArg = (List) args[2];
        } else {
            listArg = list;
        }
        if (changeQuickRedirect != null) {
            changeQuickRedirect._access$dispatch("init$body.(Lcom/example/sjkd/ui/QiangdanActivity$1$1;Lcom/example/sjkd/ui/QiangdanActivity$1;Ljava/util/List;)V",
                    this, outer, listArg);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        IncrementalChange changeQuickRedirect = $change;
        if (changeQuickRedirect != null) {
            changeQuickRedirect._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(i), new Long(l));
        } else {
            // Example: tapping the third row (i = 2) reads list.get(2).getStringValue("id") and
            // starts the details screen with that id and flag "1". The cast expects every entry to
            // be an AbstractCommonData, and the row id l is not used.
            this$1.this$0.startActivity(new Intent(this$1.this$0, DingdanDetailsActivity.class).putExtra("id", ((AbstractCommonData) val$list.get(i)).getStringValue("id")).putExtra("flag", "1"));
        }
    }

    public static Object access$super(QiangdanActivity$1$1 self, String name, Object... args) {
        try {
            Object result;
            // Picks the inherited method by the hash of the requested name, and each case unboxes
            // its own arguments from args. A name whose hash matches no case raises
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/ui/QiangdanActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every caught Throwable, including the InstantReloadException from the default
            // branch, leaves through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as is, checked or not, because the unchecked cast to T lets it
     * escape without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never actually returns.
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

    /**
     * Uses Object's identity comparison, so only this very instance is equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
