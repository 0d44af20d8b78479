/*
 * Turns an asynchronous input-tips response into a dropdown and a row-tap handler. On code 1000 it
 * builds a list of names and a parallel list of points from the same tips. The names go into an
 * ArrayAdapter on the view returned by CopyAddressActivity.access$100, and a new
 * CopyAddressActivity$1$1$1 receives the tips and points. Each success replaces both the adapter
 * and the listener, so taps are matched against the latest list only. Any other code is reported
 * through ToastUtil.showerror. The activity is reached as this$1.this$0.
 */
package com.example.sjkd;

import android.widget.ArrayAdapter;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CopyAddressActivity$1$1 implements Inputtips.InputtipsListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The text watcher that sent the request. Its this$0 supplies the activity used for the
     * context, the views and the error toast.
     */
    public final CopyAddressActivity$1 this$1;

    public CopyAddressActivity$1$1(CopyAddressActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddressActivity$1;)Ljava/lang/Object;", args);
            this$1 = (CopyAddressActivity$1) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddressActivity$1$1;Lcom/example/sjkd/CopyAddressActivity$1;)V", new Object[]{this, this$1});
        }
    }

    /**
     * The order of tipList decides the row positions that the tap handler later uses as indexes.
     */
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarding, the dispatched code replaces the whole body, including the rCode
            // check.
            incrementalChange._access$dispatch("onGetInputtips.(Ljava/util/List;I)V", new Object[]{this, tipList, new Integer(rCode)});
        } else if (rCode == 1000) {
            // Both lists are filled in one pass, so index i in each refers to tipList.get(i). For
            // example, three tips yield three names and three points, some of which may be null.
            List<String> names = new ArrayList<>();
            List<LatLonPoint> points = new ArrayList<>();
            for (int i = 0; i < tipList.size(); i++) {
                names.add(tipList.get(i).getName());
                // Keep positions aligned with the tip list, even for tips without a point
                points.add(tipList.get(i).getPoint());
            }
            // Each row uses the route_inputs layout and the application context, and shows one tip
            // name per row.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this.this$1.this$0.getApplicationContext(), R.layout.route_inputs, names);
            // Setting a fresh adapter discards the rows from any earlier response.
            CopyAddressActivity.access$100(this.this$1.this$0).setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The original tipList is passed, not the names, so the handler can compare Tip names.
            // Row positions match because the names were added in tipList order.
            CopyAddressActivity.access$100(this.this$1.this$0).setOnItemClickListener(new CopyAddressActivity$1$1$1(this, tipList, points));
        } else {
            // Every code other than 1000 ends here, with the activity passed along with the code.
            // The dropdown and its listener keep whatever was set by the previous successful
            // response.
            ToastUtil.showerror(this.this$1.this$0, rCode);
        }
    }

    // Gives hot-swapped code access to the superclass implementations
    public static Object access$super(CopyAddressActivity$1$1 target, String name, Object... args) {
        try {
            Object result;
            // The case values are name hashes. Each one calls the matching super$ helper and boxes
            // its result, and void helpers give null.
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
                default:
                    // Reached only for a name that has no case. The message includes the name, its
                    // hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/sjkd/CopyAddressActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked throwable escape without a throws clause. The method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This helper and those below call Object's implementation directly, so hot-swapped code can
     * still reach it.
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
        // Exceptions thrown here travel back through access$super's catch and rethrow$.
        return super.clone();
    }
}
