/*
 * Handles a tap on one suggestion row and stores the chosen coordinates as strings in the static
 * App.fa_lat and App.fa_lng fields. It holds the tip list and a parallel point list, both built by
 * CopyAddressActivity$1$1 and read at the tapped row position, so the two lists must keep the same
 * length and order. Two tip names get fixed coordinates. Any other tip uses its own point, and a
 * tip without a point leaves both fields unchanged. When $change is set, the constructor and the
 * handler hand their arguments to it instead of running their own bodies.
 */
package com.example.sjkd;

import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CopyAddressActivity$1$1$1 implements AdapterView.OnItemClickListener {
    /**
     * When non-null, the constructor and onItemClick pass their arguments to this object under a
     * method descriptor string instead of running their own code. Being volatile, a value set on
     * another thread is seen by the UI thread.
     */
    public static transient volatile IncrementalChange $change;
    public final CopyAddressActivity$1$1 this$2;
    /**
     * Tip objects from one suggestion response, in the same order as the rows shown in the
     * dropdown.
     */
    public final List val$tipList;
    /**
     * One LatLonPoint per tip at the same index. An entry may be null when its tip carried no
     * point.
     */
    public final List val$list_latlog;

    public CopyAddressActivity$1$1$1(CopyAddressActivity$1$1 this$2, List list, List list2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        this.val$tipList = list;
        this.val$list_latlog = list2;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = this$2;
            args[2] = list;
            args[3] = list2;
            // The array holds itself at slot 0, and the dispatcher may rewrite slots 1 to 3 in
            // place. The values read back are what init$body receives, but the fields were already
            // set from the original arguments above.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddressActivity$1$1;Ljava/util/List;Ljava/util/List;)Ljava/lang/Object;", args);
            this$2 = (CopyAddressActivity$1$1) args[1];
            list = (List) args[2];
            list2 = (List) args[3];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddressActivity$1$1$1;Lcom/example/sjkd/CopyAddressActivity$1$1;Ljava/util/List;Ljava/util/List;)V", new Object[]{this, this$2, list, list2});
        }
    }

    /**
     * The position indexes both lists directly. For example, a tap on the third row reads
     * tipList.get(2) and list_latlog.get(2).
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Primitives are boxed because dispatch takes an Object array. The forwarded call
            // replaces the whole body.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (((Tip) this.val$tipList.get(position)).getName().equals("南娄镇")) {
            // These towns use fixed coordinates instead of the tip's point
            App.fa_lat = String.valueOf(38.015999);
            App.fa_lng = String.valueOf(113.222421);
        } else if (((Tip) this.val$tipList.get(position)).getName().equals("上社镇")) {
            // For example, a tap on 上社镇 sets fa_lat to "38.172236" and fa_lng to "113.203043", and
            // the list of points is never read.
            App.fa_lat = String.valueOf(38.172236);
            App.fa_lng = String.valueOf(113.203043);
        } else {
            LatLonPoint point = (LatLonPoint) this.val$list_latlog.get(position);
            // With a null point both fields keep their previous value. Since CopyAddressActivity$1
            // clears them on every text change, they stay empty and the confirm handler rejects
            // the address.
            if (point != null) {
                App.fa_lat = String.valueOf(point.getLatitude());
                App.fa_lng = String.valueOf(point.getLongitude());
            }
        }
    }

    // Gives hot-swapped code access to the superclass implementations
    public static Object access$super(CopyAddressActivity$1$1$1 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper, boxes any primitive result, and returns
            // null for void helpers. A name with no case throws InstantReloadException giving the
            // name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Number and are unboxed to the long and int that
                    // wait expects.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/CopyAddressActivity$1$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is without a checked
     * declaration. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This helper and those below call Object's own implementation, so access$super reaches it by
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

    private Object super$clone() throws CloneNotSupportedException {
        // Any exception here propagates through access$super's catch and rethrow$.
        return super.clone();
    }
}
