/*
 * Builds one slide's view from the render_type_text layout: the inherited description string goes
 * into a TextView, and the root view and its image view go to the base class's bindEventAndShow.
 * Each member first checks the static $change field. When the field is set, the call is routed
 * through _access$dispatch with a signature string and the current arguments. access$super is the
 * route back: given a signature string it calls the matching super$ helper, and each helper makes
 * one direct superclass call. Dispatched code can therefore reach inherited behavior that this
 * class overrides.
 */
package com.example.sjkd.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.R;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * This is a slider with a description TextView.
 */
public class TextSliderView extends BaseSliderView{
    /**
     * Shared by all instances; while it is null every method runs its own body. Volatile makes a
     * value set on one thread visible to the next call on any thread, and transient keeps it out
     * of serialization.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The base constructor always runs first with the context. Only afterwards, if $change is set,
     * is the rest of construction handed to it with this instance and the context.
     */
    public TextSliderView(Context context) {
        super(context);
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/example/sjkd/daimajia/slider/library/SliderTypes/TextSliderView;Landroid/content/Context;)V", this, context);
        }
    }

    @Override
    public View getView() {

        // When set, the dispatched call supplies the returned view and none of the inflation below
        // happens.
        if ($change != null) {
            return (View) $change._access$dispatch("getView.()Landroid/view/View;", this);
        }
        // Inflating with a null parent means no container layout params are applied and the
        // returned view is not attached to any parent.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.render_type_text,null);
        // The layout must contain both ids: a missing id makes findViewById return null, and
        // setText below would then throw a NullPointerException.
        ImageView target = (ImageView)v.findViewById(R.id.daimajia_slider_image);
        TextView description = (TextView)v.findViewById(R.id.description);
        // The caption is set before binding, so the view handed to bindEventAndShow already
        // carries its text.
        description.setText(getDescription());
        // Both the root view and the image target are passed on; the root is returned as the base
        // class leaves it.
        bindEventAndShow(v, target);
        return v;
    }

    // Lets swapped-in code call superclass methods, selected by the hash of their signature.
    public static Object access$super(TextSliderView view, String s, Object... os) {
        try {
            Object o;
            // Each case label is the String.hashCode of one signature string. The string itself is
            // not compared again after the hash matches.
            switch (s.hashCode()) {
                case -2128160755:
                    o = view.super$toString();
                    break;
                case -1964303098:
                    // Arguments arrive in os in declaration order and are cast back to their
                    // parameter types. Void super calls leave o as null.
                    view.super$setOnImageLoadListener((BaseSliderView.ImageLoadListener) os[0]);
                    o = null;
                    break;
                case -1607179029:
                    o = view.super$setScaleType((BaseSliderView.ScaleType) os[0]);
                    break;
                case -1600833221:
                    // Casting through Number accepts any numeric wrapper: for example, an Integer
                    // 5 for the long timeout becomes 5L through longValue.
                    view.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    view.super$finalize();
                    o = null;
                    break;
                case -1490402730:
                    o = view.super$error(((Number) os[0]).intValue());
                    break;
                case -1430778735:
                    {
                        // Primitive results are boxed because the method returns Object.
                        int empty = view.super$getEmpty();
                        o = new Integer(empty);
                        break;
                    }
                case -1368453021:
                    // The three image overloads (int, String and File) sit under different cases,
                    // so overloads are told apart by the full signature string, not the name
                    // alone.
                    o = view.super$image(((Number) os[0]).intValue());
                    break;
                case -1177551885:
                    o = view.super$getDescription();
                    break;
                case -1166127280:
                    view.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    view.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -919721260:
                    view.super$setPicasso((Picasso) os[0]);
                    o = null;
                    break;
                case -724885868:
                    o = view.super$errorDisappear((Boolean) os[0]);
                    break;
                case -712101345:
                    view.super$notifyAll();
                    o = null;
                    break;
                case -630123343:
                    o = view.super$empty(((Number) os[0]).intValue());
                    break;
                case -561052064:
                    o = view.super$getUrl();
                    break;
                case -512593800:
                    o = view.super$getContext();
                    break;
                case -301391237:
                    o = view.super$setOnSliderClickListener((BaseSliderView.OnSliderClickListener) os[0]);
                    break;
                case -36807409:
                    o = view.super$description((String) os[0]);
                    break;
                case 75198084:
                    o = view.super$getPicasso();
                    break;
                case 201261558:
                    o = view.super$getClass();
                    break;
                case 244142972:
                    view.super$wait();
                    o = null;
                    break;
                case 318735308:
                    {
                        int error = view.super$getError();
                        o = new Integer(error);
                        break;
                    }
                case 438544464:
                    {
                        boolean errorDisappear = view.super$isErrorDisappear();
                        o = new Boolean(errorDisappear);
                        break;
                    }
                case 1199726253:
                    o = view.super$bundle((Bundle) os[0]);
                    break;
                case 1303442286:
                    view.super$bindEventAndShow((View) os[0], (ImageView) os[1]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = view.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1440743854:
                    o = view.super$image((String) os[0]);
                    break;
                case 1732138755:
                    o = view.super$getBundle();
                    break;
                case 1784076055:
                    o = view.super$getScaleType();
                    break;
                case 1814730534:
                    {
                        boolean equals = view.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = view.super$clone();
                    break;
                case 2061966299:
                    o = view.super$image((File) os[0]);
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming the string, its
                    // hash and this class. The throw happens inside the try, so the catch below
                    // passes it on unchanged as well.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/sjkd/daimajia/slider/library/SliderTypes/TextSliderView"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any failure, including checked ones such as InterruptedException from wait or
            // Throwable from finalize, leaves this method as the same object, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // thrown object keeps its real type. The RuntimeException return type only lets callers
        // write throw rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly and bypasses any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setOnImageLoadListener(BaseSliderView.ImageLoadListener p0) {
        super.setOnImageLoadListener(p0);
    }

    /**
     * Returns the BaseSliderView the superclass method returns, so chained calls keep working
     * through dispatch.
     */
    private BaseSliderView super$setScaleType(BaseSliderView.ScaleType p0) {
        return super.setScaleType(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private BaseSliderView super$error(int p0) {
        return super.error(p0);
    }

    private int super$getEmpty() {
        return super.getEmpty();
    }

    private BaseSliderView super$image(int p0) {
        return super.image(p0);
    }

    private String super$getDescription() {
        return super.getDescription();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setPicasso(Picasso p0) {
        super.setPicasso(p0);
    }

    private BaseSliderView super$errorDisappear(boolean p0) {
        return super.errorDisappear(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private BaseSliderView super$empty(int p0) {
        return super.empty(p0);
    }

    private String super$getUrl() {
        return super.getUrl();
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private BaseSliderView super$setOnSliderClickListener(BaseSliderView.OnSliderClickListener p0) {
        return super.setOnSliderClickListener(p0);
    }

    private BaseSliderView super$description(String p0) {
        return super.description(p0);
    }

    private Picasso super$getPicasso() {
        return super.getPicasso();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getError() {
        return super.getError();
    }

    private boolean super$isErrorDisappear() {
        return super.isErrorDisappear();
    }

    private BaseSliderView super$bundle(Bundle p0) {
        return super.bundle(p0);
    }

    /**
     * Used by access$super, whereas getView reaches bindEventAndShow through normal virtual
     * dispatch.
     */
    private void super$bindEventAndShow(View p0, ImageView p1) {
        super.bindEventAndShow(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BaseSliderView super$image(String p0) {
        return super.image(p0);
    }

    private Bundle super$getBundle() {
        return super.getBundle();
    }

    private BaseSliderView.ScaleType super$getScaleType() {
        return super.getScaleType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The File overload matches the third image case in access$super.
     */
    private BaseSliderView super$image(File p0) {
        return super.image(p0);
    }
}
