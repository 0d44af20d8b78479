/*
 * Handles a pick from the suggestion list by writing the chosen place's latitude and longitude, as
 * strings, into the shared App.shou_lat and App.shou_lng fields that the confirm button later
 * checks. Both lists it holds come from the suggestion callback, which builds them in step so that
 * position i names the same tip in each. Two tip names are matched exactly and given fixed
 * coordinates; any other pick takes its point from the coordinate list. When the Instant Run hook
 * $change is set, each method hands its arguments to the hook and skips its own body.
 */
package com.example.sjkd;

import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CopyAddress_1Activity$1$1$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook; set when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    public final CopyAddress_1Activity$1$1 this$2;
    /**
     * Tip list from the search result; the clicked position indexes it to read the tip's name.
     */
    public final List val$tipList;
    /**
     * Points taken from each tip in the same order as val$tipList; an entry is null when its tip
     * carried no point.
     */
    public final List val$list_latlog;

    public CopyAddress_1Activity$1$1$1(CopyAddress_1Activity$1$1 this$2, List list, List list2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        this.val$tipList = list;
        this.val$list_latlog = list2;
        // With a hook installed, init$args gets an array whose first slot refers back to the array
        // itself, so the hook can rewrite slots 1 to 3; the values read back are then passed to
        // init$body together with this.
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$2, list, list2};
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddress_1Activity$1$1;Ljava/util/List;Ljava/util/List;)Ljava/lang/Object;", args);
            this$2 = (CopyAddress_1Activity$1$1) args[1];
            list = (List) args[2];
            list2 = (List) args[3];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddress_1Activity$1$1$1;Lcom/example/sjkd/CopyAddress_1Activity$1$1;Ljava/util/List;Ljava/util/List;)V", this, this$2, list, list2);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The primitives i and l are boxed into Integer and Long because the hook takes its
            // arguments as an Object array.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(i), new Long(l)});
        } else if (((Tip) this.val$tipList.get(i)).getName().equals("南娄镇")) {
            App.shou_lat = String.valueOf(38.015999d);
            App.shou_lng = String.valueOf(113.222421d);
        } else if (((Tip) this.val$tipList.get(i)).getName().equals("上社镇")) {
            App.shou_lat = String.valueOf(38.172236d);
            App.shou_lng = String.valueOf(113.203043d);
        } else {
            // Position i indexes the coordinate list directly, which relies on it having exactly
            // one entry per tip.
            LatLonPoint point = (LatLonPoint) this.val$list_latlog.get(i);
            // A tip with no point leaves the shared fields unchanged, so if they are empty the
            // confirm button rejects the address.
            if (point != null) {
                App.shou_lat = String.valueOf(point.getLatitude());
                App.shou_lng = String.valueOf(point.getLongitude());
            }
        }
    }

    /**
     * Lets the hook reach this object's Object-level methods: the switch matches the hash of the
     * requested method string, unboxes arguments where needed and returns null for void calls. A
     * string whose hash has no case throws InstantReloadException naming the string, its hash and
     * this class.
     */
    public static Object access$super(CopyAddress_1Activity$1$1$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/CopyAddress_1Activity$1$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ is declared to return RuntimeException so this line can end with throw,
            // while the call itself throws the original throwable, checked ones included, without
            // wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are the targets of access$super; each one forwards to the Object
     * implementation.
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
     * Cloneable; access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
