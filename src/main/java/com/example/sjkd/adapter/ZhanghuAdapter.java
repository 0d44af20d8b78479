/*
 * Binds a list of AbstractCommonData records to list rows: for each position getViewHolder gets a
 * holder for the list_item_zhanghu layout and fills its content and jifen text views from the
 * record's "note" and "money" strings. Every method first reads the static $change field, and when
 * it is set the call is forwarded to its _access$dispatch with a method signature string and the
 * boxed arguments, so installed replacement code runs instead of the body here. access$super and
 * the private super$ methods let that replacement code reach inherited adapter and Object methods.
 * rethrow$ lets any Throwable leave those paths unchanged.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.R;

import java.util.List;

public class ZhanghuAdapter extends AppBaseAdapter<AbstractCommonData> {

    /**
     * Null in normal runs; when set, each method hands its call to this object instead of running
     * its own body. Each call reads it once into a local, so a single call acts on one consistent
     * value even if the field changes while it runs.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Kept here for getViewHolder and assigned only in init$body, so they stay null on any path
     * that skips it.
     */
    private Context context;
    private List<AbstractCommonData> list;


    public ZhanghuAdapter(List<AbstractCommonData> list, Context context) {
        super(list, context);

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slots 1 and 2 carry list and context so the dispatched code can swap them before
            // init$body stores them.
            Object[] tmp5_2 = new Object[3];
            tmp5_2[0] = tmp5_2;
            tmp5_2[1] = list;
            tmp5_2[2] = context;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/util/List;Landroid/content/Context;)Ljava/lang/Object;", tmp5_2);
            // the patched constructor may replace the arguments
            list = (List) tmp5_2[1];
            context = (Context) tmp5_2[2];
        }
        // Runs on both paths: with a replacement installed it forwards again, otherwise it copies
        // the arguments into the fields.
        init$body(list, context);
    }

    /**
     * Builds one row: position indexes the list kept by init$body, and the returned holder is what
     * the base adapter works with for that row.
     */
    @Override
    public AppBaseAdapter.ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Position is boxed to Integer and sent with this, convertView and parent; the
            // dispatched result replaces all the row building below.
            return ((AppBaseAdapter.ViewHolder) localIncrementalChange._access$dispatch("getViewHolder.(ILandroid/view/View;Landroid/view/ViewGroup;)Lcom/example/sjkd/adapter/AppBaseAdapter$ViewHolder;", new Object[]{
                    this, Integer.valueOf(position),
                    convertView, parent}));
        }
        // Passes convertView and parent on with the row layout id; findViewById below is called on
        // the holder this returns.
        ViewHolder viewHolder = ViewHolder.get(context, convertView, parent, R.layout.list_item_zhanghu);

        TextView contentTv=(TextView) viewHolder.findViewById(R.id.content);
        TextView jifenTv=(TextView) viewHolder.findViewById(R.id.jifen);

        // For position 2 the third record's note and money strings fill the row; List.get throws
        // IndexOutOfBoundsException for a position outside 0 to size minus 1.
        contentTv.setText(list.get(position).getStringValue("note"));
        jifenTv.setText(list.get(position).getStringValue("money"));
        return viewHolder;
    }

    /**
     * Stores the adapter's list and context, unless a replacement is installed, in which case that
     * code receives this and both arguments and the fields are left untouched here.
     */
    private void init$body(List<AbstractCommonData> data, Context context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/adapter/ZhanghuAdapter;Ljava/util/List;Landroid/content/Context;)V",
                    this, data, context);
            return;
        }
        this.list=data;
        this.context=context;
    }

    /**
     * Lets replacement code build an instance: slot 0 holds a selector string and slots 1 and 2
     * the list and context, which also go straight to the superclass constructor.
     */
    ZhanghuAdapter(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        super((List) paramArrayOfObject[1], (Context) paramArrayOfObject[2]);
        try {
            String s = (String) paramArrayOfObject[0];
            // Only the hash of slot 0 is switched on: one known value leaves list and context
            // unset, the other stores slots 1 and 2 through init$body, and any other string ends
            // in an InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2140682649:
                    break;
                case 1759537742:
                    init$body((List) paramArrayOfObject[1], (Context) paramArrayOfObject[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/adapter/ZhanghuAdapter"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets reloaded code call the superclass methods of an instance.
     */
    public static Object access$super(ZhanghuAdapter adapter, String s, Object... os) {
        // The hash of s picks the inherited call, and os holds its arguments in order; numbers are
        // read through Number so any boxed numeric type works. Void calls return null and
        // primitive results come back boxed as Boolean, Integer or Long.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    o = null;
                    break;
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2028681463:
                    o = Boolean.valueOf(adapter.super$isEnabled(((Number) os[0]).intValue()));
                    break;
                case -1949933025:
                    o = adapter.super$getItem(((Number) os[0]).intValue());
                    break;
                case -1600833221:
                    adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1593347805:
                    o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1427277676:
                    o = Integer.valueOf(adapter.super$getViewTypeCount());
                    break;
                case -1166127280:
                    adapter.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case -242754226:
                    o = Boolean.valueOf(adapter.super$isEmpty());
                    break;
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    o = null;
                    break;
                case 431080268:
                    o = Long.valueOf(adapter.super$getItemId(((Number) os[0]).intValue()));
                    break;
                case 662623122:
                    o = adapter.super$getView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case 892414734:
                    o = Boolean.valueOf(adapter.super$hasStableIds());
                    break;
                case 1340942163:
                    o = Integer.valueOf(adapter.super$getCount());
                    break;
                case 1403628309:
                    o = Integer.valueOf(adapter.super$hashCode());
                    break;
                case 1553707065:
                    o = Boolean.valueOf(adapter.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1707705895:
                    o = Integer.valueOf(adapter.super$getItemViewType(((Number) os[0]).intValue()));
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    o = Boolean.valueOf(adapter.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/adapter/ZhanghuAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait or
            // CloneNotSupportedException from clone pass out unchanged through rethrow$, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as-is: the cast to T is unchecked, so checked exceptions escape
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...), so Java treats the catch block as ending in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited version directly, skipping any override here;
     * access$super is static and cannot use super itself, so it goes through these.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private Object super$getItem(int position) {
        return super.getItem(position);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private long super$getItemId(int position) {
        return super.getItemId(position);
    }

    private View super$getView(int position, View convertView, ViewGroup parent) {
        return super.getView(position, convertView, parent);
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$getCount() {
        return super.getCount();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
