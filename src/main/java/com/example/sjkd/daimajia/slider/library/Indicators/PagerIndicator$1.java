/*
 * Keeps a PagerIndicator's row of indicator images in step with its pager's adapter when the
 * adapter reports changes. onChanged reads the item count, using the real count when the adapter
 * is an InfinitePagerAdapter, adds or removes image views until their number matches, stores the
 * new count in the indicator and shifts the pager's current item; onInvalidated asks the indicator
 * to redraw. The observer holds its indicator in this$0 and reaches its private state through the
 * access$ methods. Both callbacks and init$0 first check the static $change field and forward the
 * call when it is set.
 */
package com.example.sjkd.daimajia.slider.library.Indicators;

import android.database.DataSetObserver;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.daimajia.slider.library.Tricks.InfinitePagerAdapter;

public class PagerIndicator$1 extends DataSetObserver {
     /**
      * While null, both callbacks run their own bodies; being static, a set value redirects all
      * instances.
      */
     public static transient volatile IncrementalChange $change;
     /**
      * The indicator whose views and recorded count the callbacks update.
      */
     public PagerIndicator this$0;


    public PagerIndicator$1(PagerIndicator this$0)
    {
        init$0(this$0);
    }

    private void init$0(PagerIndicator this$0)
    {
        IncrementalChange change = $change;
        // Assigned before the patch check, so the field is set even when construction is
        // forwarded.
        this.this$0 = this$0;
        if (change != null)
        {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/daimajia/slider/library/Indicators/PagerIndicator;)Ljava/lang/Object;", os);
            this$0 = (PagerIndicator) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/daimajia/slider/library/Indicators/PagerIndicator$1;Lcom/example/sjkd/daimajia/slider/library/Indicators/PagerIndicator;)V", new Object[] { this, this$0 });
        }
    }

    @Override
    public void onChanged()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onChanged.()V", new Object[] { this });
            return;
        }
        // access$000 yields the pager whose adapter this observer watches; its adapter supplies
        // the new count.
        PagerAdapter adapter = PagerIndicator.access$000(this$0).getAdapter();
        int count;
        // For an InfinitePagerAdapter the indicator needs one image per real item, so getRealCount
        // is used instead of getCount.
        if (adapter instanceof InfinitePagerAdapter) {
            count = ((InfinitePagerAdapter) adapter).getRealCount();
        } else {
            count = adapter.getCount();
        }
        // access$100 is the count recorded at the last change. Example: recorded 3 and adapter now
        // 5, so the loop adds 2 images; a new count of 1 instead removes 2.
        if (count > PagerIndicator.access$100(this$0))
        {
            int i = 0;
            while (i < count - PagerIndicator.access$100(this$0))
            {
                // Each new image gets the indicator's context, drawable and four padding values,
                // and is added both to the layout and to the list from access$800, keeping the two
                // in step.
                ImageView indicator = new ImageView(PagerIndicator.access$200(this$0));
                indicator.setImageDrawable(PagerIndicator.access$300(this$0));
                indicator.setPadding((int)PagerIndicator.access$400(this$0), (int)PagerIndicator.access$500(this$0), (int)PagerIndicator.access$600(this$0), (int)PagerIndicator.access$700(this$0));
                this$0.addView(indicator);
                PagerIndicator.access$800(this$0).add(indicator);
                i++;
            }
        }
        else if (count < PagerIndicator.access$100(this$0))
        {
            int i = 0;
            while (i < PagerIndicator.access$100(this$0) - count)
            {
                // Always removes the first entry, taking the same view out of the layout and out
                // of the list.
                this$0.removeView((View)PagerIndicator.access$800(this$0).get(0));
                PagerIndicator.access$800(this$0).remove(0);
                i++;
            }
        }
        // The new count is stored before the shift below, so the offset uses the updated value.
        PagerIndicator.access$102(this$0, count);
        // Moves forward by 20 full rounds of the count. Example: current item 7 and count 5 give 7
        // + 100 = 107, which leaves the index modulo 5 unchanged; a count of 0 adds nothing.
        PagerIndicator.access$000(this$0).setCurrentItem(PagerIndicator.access$000(this$0).getCurrentItem() + 20 * PagerIndicator.access$100(this$0));
    }

    @Override
    public void onInvalidated()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onInvalidated.()V", new Object[] { this });
            return;
        }
        // Runs the base DataSetObserver behaviour first, then redraws the indicator.
        super.onInvalidated();
        this$0.redraw();
    }

    /**
     * Constructor used by the patch system; init$1 picks what to run from the key in os[0].
     */
    PagerIndicator$1(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    private void init$1(Object[] os, InstantReloadException e)
    {
        try {
            String s = (String) os[0];
            // One key runs init$0 with the indicator from os[1], the other returns at once; any
            // other key throws InstantReloadException.
            switch (s.hashCode()) {
                case -298791805:
                    init$0((PagerIndicator) os[1]);
                    break;
                case 1073732033:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/sjkd/daimajia/slider/library/Indicators/PagerIndicator$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run entry point for calling superclass methods from a patched class
    public static Object access$super(PagerIndicator$1 observer, String s, Object... os) {
        try {
            Object result;
            // Cases are hash codes of the requested method key; besides Object's methods they
            // cover the DataSetObserver onChanged and onInvalidated, each forwarded to a private
            // super$ helper, with int and boolean results boxed. An unknown key throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = observer.super$toString();
                    break;
                case -1600833221:
                    observer.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    observer.super$finalize();
                    result = null;
                    break;
                case -1172900388:
                    observer.super$onChanged();
                    result = null;
                    break;
                case -1166127280:
                    observer.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    observer.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    observer.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = observer.super$getClass();
                    break;
                case 244142972:
                    observer.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = observer.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1641176753:
                    observer.super$onInvalidated();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = observer.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = observer.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/sjkd/daimajia/slider/library/Indicators/PagerIndicator$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged even when checked.
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static access$super reach the superclass implementations on the
     * given instance.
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

    private void super$onChanged() {
        super.onChanged();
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

    private void super$onInvalidated() {
        super.onInvalidated();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
