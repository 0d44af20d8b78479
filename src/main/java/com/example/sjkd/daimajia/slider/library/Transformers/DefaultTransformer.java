/*
 * Supplies a page transformer whose onTransform changes nothing on the view and whose
 * isPagingEnabled returns true; all other transform behavior is inherited from BaseTransformer.
 * Each method first checks the static $change field and, when it is set, hands the call to
 * _access$dispatch. onTransform has no body beyond that check. access$super lets dispatched code
 * reach the inherited BaseTransformer and Object methods by signature hash. It does this through
 * private super$ helpers that each make one direct super call.
 */
package com.example.sjkd.daimajia.slider.library.Transformers;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.daimajia.slider.library.Animations.BaseAnimationInterface;

public class DefaultTransformer extends BaseTransformer {
    /**
     * Null until replacement code is installed; volatile, so every thread sees a newly set value
     * on its next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The implicit superclass constructor has already run by the time $change is checked.
     */
    public DefaultTransformer() {
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/example/sjkd/daimajia/slider/library/Transformers/DefaultTransformer;)V", this);
        }
    }

    @Override
    public void onTransform(View view, float position) {

        // The position is boxed into a Float because dispatch takes Object arguments. There is no
        // return after dispatching, but the body is empty, so nothing more happens either way.
        if ($change != null) {
            $change._access$dispatch("onTransform.(Landroid/view/View;F)V", this, view, new Float(position));
        }

    }

    @Override
    public boolean isPagingEnabled() {

        if ($change != null) {
            return ((Boolean) $change._access$dispatch("isPagingEnabled.()Z", this)).booleanValue();
        }
        // Paging is reported as enabled unless $change supplies another answer.
        return true;
    }

    // Lets swapped-in code call superclass methods, selected by the hash of their signature.
    public static Object access$super(DefaultTransformer transformer, String s, Object... os) {
        try {
            Object o;
            // Selects a case by the hash of the signature string s. Each label is one such hash,
            // and the string is not compared again once a label matches.
            switch (s.hashCode()) {
                case -2128160755:
                    o = transformer.super$toString();
                    break;
                case -1600833221:
                    transformer.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    transformer.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    transformer.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    transformer.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1003482090:
                    {
                        boolean pagingEnabled = transformer.super$isPagingEnabled();
                        // The boolean result is boxed because access$super returns Object.
                        o = new Boolean(pagingEnabled);
                        break;
                    }
                case -712101345:
                    transformer.super$notifyAll();
                    o = null;
                    break;
                case -36882366:
                    // The view and position for the pre, post and transformPage hooks are taken
                    // from os in order. The position may arrive as any Number and is narrowed with
                    // floatValue: for example, a Double 0.5 becomes 0.5f.
                    transformer.super$onPostTransform((View) os[0], ((Number) os[1]).floatValue());
                    o = null;
                    break;
                case 201261558:
                    o = transformer.super$getClass();
                    break;
                case 244142972:
                    transformer.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = transformer.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1491022553:
                    transformer.super$setCustomAnimationInterface((BaseAnimationInterface) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = transformer.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1979350742:
                    {
                        boolean hideOffscreenPages = transformer.super$hideOffscreenPages();
                        o = new Boolean(hideOffscreenPages);
                        break;
                    }
                case 1979865021:
                    transformer.super$onPreTransform((View) os[0], ((Number) os[1]).floatValue());
                    o = null;
                    break;
                case 2025021518:
                    o = transformer.super$clone();
                    break;
                case 2070581072:
                    transformer.super$transformPage((View) os[0], ((Number) os[1]).floatValue());
                    o = null;
                    break;
                default:
                    // An unmatched hash throws InstantReloadException naming the string, its hash
                    // and this class. Because the throw happens inside the try, the catch below
                    // rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/sjkd/daimajia/slider/library/Transformers/DefaultTransformer"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves access$super unwrapped with its original
            // type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no run-time check, so the original throwable propagates as is.
        // The method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Returns BaseTransformer's answer, not the true from this class's override.
     */
    private boolean super$isPagingEnabled() {
        return super.isPagingEnabled();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onPostTransform(View p0, float p1) {
        super.onPostTransform(p0, p1);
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

    private void super$setCustomAnimationInterface(BaseAnimationInterface p0) {
        super.setCustomAnimationInterface(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$hideOffscreenPages() {
        return super.hideOffscreenPages();
    }

    /**
     * Calls the inherited hook directly, so code reached through $change can run the base
     * pre-transform step on a page.
     */
    private void super$onPreTransform(View p0, float p1) {
        super.onPreTransform(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Runs the inherited transformPage for the given view and position, bypassing any override in
     * this class.
     */
    private void super$transformPage(View p0, float p1) {
        super.transformPage(p0, p1);
    }
}
