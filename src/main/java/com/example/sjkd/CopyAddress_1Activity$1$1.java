/*
 * Receives the answer to an AMap input-tips query and turns it into the suggestion list of the
 * view returned by CopyAddress_1Activity.access$100. On result code 1000 it copies each tip's name
 * into a string list for an ArrayAdapter and each tip's point into a parallel list, then installs
 * a CopyAddress_1Activity$1$1$1 click listener holding the tips and points. Any other code goes to
 * ToastUtil.showerror. The text watcher creates one of these per query, so each answer with code
 * 1000 replaces both the adapter and the listener.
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

public class CopyAddress_1Activity$1$1 implements Inputtips.InputtipsListener {
    // Instant Run hook; set when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Text watcher that sent the query; its this$0 reaches the activity for the context, the views
     * and the error display.
     */
    public final CopyAddress_1Activity$1 this$1;

    public CopyAddress_1Activity$1$1(CopyAddress_1Activity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$1};
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/CopyAddress_1Activity$1;)Ljava/lang/Object;", args);
            this$1 = (CopyAddress_1Activity$1) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/CopyAddress_1Activity$1$1;Lcom/example/sjkd/CopyAddress_1Activity$1;)V", this, this$1);
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onGetInputtips.(Ljava/util/List;I)V", new Object[]{this, tipList, new Integer(rCode)});
        } else if (rCode == 1000) {
            List<String> listString = new ArrayList<>();
            List<LatLonPoint> list_latlog = new ArrayList<>();
            // Both lists grow together, so after the loop each has tipList's size and position i
            // in each refers to tipList.get(i).
            for (int i = 0; i < tipList.size(); i++) {
                listString.add(tipList.get(i).getName());
                // one entry per tip (possibly null) so positions line up with the adapter
                list_latlog.add(tipList.get(i).getPoint());
            }
            // The application context and the R.layout.route_inputs row layout build the adapter,
            // with the tip names as its data.
            ArrayAdapter<String> aAdapter = new ArrayAdapter<>(this.this$1.this$0.getApplicationContext(), R.layout.route_inputs, listString);
            CopyAddress_1Activity.access$100(this.this$1.this$0).setAdapter(aAdapter);
            aAdapter.notifyDataSetChanged();
            // The listener gets tipList itself rather than listString, so it can read the tip
            // names again when a row is clicked.
            CopyAddress_1Activity.access$100(this.this$1.this$0).setOnItemClickListener(new CopyAddress_1Activity$1$1$1(this, tipList, list_latlog));
        } else {
            // The activity is the context for the error display, which receives the failing result
            // code.
            ToastUtil.showerror(this.this$1.this$0, rCode);
        }
    }

    /**
     * Hook entry for Object methods, as in the other classes; an unknown method string raises
     * InstantReloadException carrying this class's path.
     */
    public static Object access$super(CopyAddress_1Activity$1$1 target, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/CopyAddress_1Activity$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the forwarded call, such as InterruptedException from a wait,
            // leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable is thrown
        // as it is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's version so that access$super can reach it.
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
        return super.clone();
    }
}
