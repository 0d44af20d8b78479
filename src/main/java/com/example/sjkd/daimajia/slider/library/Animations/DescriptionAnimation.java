/*
 * Hides a slide's description layout while the slider moves between items, then slides it up into
 * place when the next item appears. The slider calls the hooks with each item's container view:
 * both prepare hooks make the layout invisible, and onNextItemAppear makes it visible and animates
 * its y from one layout height below its resting position back up over 500 ms. Each hook first
 * reads the static $change field and, when it is set, forwards the call there instead of running
 * its own body. Containers without a description_layout child are left untouched.
 */
package com.example.sjkd.daimajia.slider.library.Animations;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.R;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;

/**
 *
 * Describe Animation
 *
 */
public class DescriptionAnimation implements BaseAnimationInterface {
      /**
       * While null, every hook runs its own body; being static, a set value redirects the calls of
       * all instances at once.
       */
      public static transient volatile IncrementalChange $change;


    /**
     * Runs init$0, which does nothing more while $change is null.
     */
    public DescriptionAnimation() {
        init$0();
    }

    @Override
    public void onPrepareCurrentItemLeaveScreen(View current) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key is the method name plus its JVM signature; the return skips the
            // local body.
            change._access$dispatch("onPrepareCurrentItemLeaveScreen.(Landroid/view/View;)V", new Object[]{this, current});
            return;
        }
        // findViewById returns null when the item has no description layout, so such items pass
        // through unchanged.
        View descriptionLayout = current.findViewById(R.id.description_layout);
        if (descriptionLayout != null) {
            // The description is hidden but keeps its place in the layout, so
            // its Y and height are still available when the item appears.
            current.findViewById(R.id.description_layout).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPrepareNextItemShowInScreen(View next) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPrepareNextItemShowInScreen.(Landroid/view/View;)V", new Object[]{this, next});
            return;
        }
        // The incoming item starts hidden as well, so its description does not show in place
        // before onNextItemAppear animates it.
        View descriptionLayout = next.findViewById(R.id.description_layout);
        if (descriptionLayout != null) {
            next.findViewById(R.id.description_layout).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCurrentItemDisappear(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // There is no local body here; only a set $change gives this hook behaviour.
            change._access$dispatch("onCurrentItemDisappear.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    @Override
    public void onNextItemAppear(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onNextItemAppear.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        View descriptionLayout = view.findViewById(R.id.description_layout);
        if (descriptionLayout != null) {
            // The resting y becomes the animation's end point. Example: y 400 and height 80 start
            // the layout at 480 and move it to 400.
            float layoutY = ViewHelper.getY(descriptionLayout);
            // The layout is shown just before the slide starts.
            view.findViewById(R.id.description_layout).setVisibility(View.VISIBLE);
            // slide the description up from below its resting position
            ValueAnimator animator = ObjectAnimator.ofFloat(descriptionLayout, "y", new float[]{layoutY + descriptionLayout.getHeight(), layoutY}).setDuration(500L);
            // start() returns at once; the animator updates the view's y over the following 500
            // ms.
            animator.start();
        }
    }

    /**
     * Constructor used by the patch system; init$1 picks what to run from the key in os[0].
     */
    DescriptionAnimation(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling superclass methods from a patched class
    public static Object access$super(DescriptionAnimation animation, String s, Object... os) {
        try {
            Object o;
            // Cases are hash codes of the requested method key; each forwards to a private super$
            // helper that calls the Object implementation, and int and boolean results are boxed.
            // An unknown key throws InstantReloadException naming the key, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = animation.super$toString();
                    break;
                case -1600833221:
                    animation.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    animation.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    animation.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    animation.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    animation.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = animation.super$getClass();
                    break;
                case 244142972:
                    animation.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = animation.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = animation.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = animation.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/sjkd/daimajia/slider/library/Animations/DescriptionAnimation"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException leave a method that
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null both blocks are skipped and construction does nothing more.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/daimajia/slider/library/Animations/DescriptionAnimation;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One key returns at once, the other runs init$0; any other key throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 677909518:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/sjkd/daimajia/slider/library/Animations/DescriptionAnimation"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own methods to access$super, which as a static method
     * cannot use super on the instance it is given.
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
