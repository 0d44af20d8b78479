/*
 * Handles the reply to a service request made by MainActivity. On success it rebuilds the
 * activity's banner slider from the reply's "data" array, and on failure it shows the reply's
 * "message" as an error status. doSuccess first empties the title-to-image map and the slider. It
 * then stores the new entry list, refills the map and turns each map key into one TextSliderView
 * whose bundle carries a content link found through lastIndexOfTitle. Each method first checks the
 * static $change field and, when it is set, hands the call to it instead of running its own body;
 * the reload constructor, access$super and the super$ helpers serve that same forwarding path.
 */
package com.example.sjkd.ui;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.daimajia.slider.library.Animations.DescriptionAnimation;
import com.example.sjkd.daimajia.slider.library.SliderLayout;
import com.example.sjkd.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.example.sjkd.daimajia.slider.library.SliderTypes.TextSliderView;

import java.util.Iterator;

public class MainActivity$1 implements IServiceLogic {
    /**
     * Shared by all instances. While it is null every method runs its own body; once it is set,
     * each call is forwarded to it with a method-signature string. Being volatile, a value set on
     * another thread is seen by the next call.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The owning activity; every map, slider and entry-list access in doSuccess and
     * lastIndexOfTitle goes through it.
     */
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        // Read once into a local, so both checks in this constructor see the same value even if
        // the static field changes in between.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] array = new Object[2];
            array[0] = array;
            array[1] = mainActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/MainActivity;)Ljava/lang/Object;", array);
            // The activity is read back from slot 1 after the call, so whatever init$args leaves
            // there is what init$body receives next.
            mainActivity = (MainActivity) array[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/ui/MainActivity$1;Lcom/example/sjkd/ui/MainActivity;)V", this, mainActivity);
        }
    }

    /**
     * Returns null on every path. When nothing is forwarded, the slider is rebuilt from scratch,
     * so no slide from an earlier reply survives.
     */
    @Override
    public AbstractCommonData doSuccess(AbstractCommonData abstractCommonData) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AbstractCommonData) incrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        }
        // Clearing the map and the slider first means two successive successes show only the
        // second reply's slides, never a mix.
        MainActivity.access$000(this.this$0).clear();
        MainActivity.access$100(this.this$0).removeAllSliders();
        // The "data" array is passed to access$202, and access$200 is then read as the entry list
        // by both loops and by lastIndexOfTitle; an empty array leaves the map empty and adds no
        // slides.
        MainActivity.access$202(this.this$0, abstractCommonData.getArrayValue("data"));
        int i = 0;
        while (i < MainActivity.access$200(this.this$0).size()) {
            // Each title maps to the fixed server prefix plus its banner_pic, and a repeated title
            // overwrites the earlier image. Example: titles A, B, A with pics p1, p2, p3 give two
            // keys, A with p3 and B with p2.
            MainActivity.access$000(this.this$0).put(MainActivity.access$200(this.this$0).get(i).getStringValue("banner_title"), "http://203.0.113.10:8080" + MainActivity.access$200(this.this$0).get(i).getStringValue("banner_pic"));
            i++;
        }
        // Keys come out in list order (url_maps is a LinkedHashMap), and each slide takes
        // banner_content_url from the last list entry with its title, matching its image.
        Iterator iterator = MainActivity.access$000(this.this$0).keySet().iterator();
        while (iterator.hasNext()) {
            TextSliderView textSliderView = new TextSliderView(this.this$0);
            String title = (String) iterator.next();
            // The activity itself is the click listener of every slide, and each image is scaled
            // with Fit.
            textSliderView.description(title).image(MainActivity.access$000(this.this$0).get(title)).setScaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener(this.this$0);
            // A new Bundle is attached before getBundle() is used on the next line, so each slide
            // writes its link into its own bundle.
            textSliderView.bundle(new Bundle());
            // For titles A, B, A, the slide for A looks up index 2, so its "extra" link and its
            // image both come from the third entry.
            textSliderView.getBundle().putString("extra", "http://203.0.113.10:8080" + MainActivity.access$200(this.this$0).get(lastIndexOfTitle(title)).getStringValue("banner_content_url"));
            MainActivity.access$100(this.this$0).addSlider(textSliderView);
        }
        // Indicator, description animation and duration are set once per reply, after all slides
        // have been added.
        MainActivity.access$100(this.this$0).setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        MainActivity.access$100(this.this$0).setCustomAnimation(new DescriptionAnimation());
        MainActivity.access$100(this.this$0).setDuration(5000L);
        return null;
    }

    // Index of the last data entry whose banner_title equals title, the one whose image the map keeps.
    private int lastIndexOfTitle(String title) {
        // Starts at 0, so a title with no match, or an empty entry list, yields index 0.
        int found = 0;
        for (int j = 0; j < MainActivity.access$200(this.this$0).size(); j++) {
            String t = MainActivity.access$200(this.this$0).get(j).getStringValue("banner_title");
            // Null-aware comparison: a null title matches only an entry whose banner_title is also
            // null.
            if (title == null ? t == null : title.equals(t)) {
                // Each match overwrites the previous one, so the loop ends on the highest matching
                // index. The whole list is scanned on each call, so n slides over n entries cost n
                // times n reads.
                found = j;
            }
        }
        return found;
    }

    /**
     * Shows the reply's "message" through the activity's progress HUD as an error status and
     * returns null.
     */
    @Override
    public AbstractCommonData doError(AbstractCommonData abstractCommonData) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AbstractCommonData) incrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", this, abstractCommonData);
        }
        this.this$0.mSVProgressHUD.showErrorWithStatus(abstractCommonData.getStringValue("message"));
        return null;
    }

    /**
     * Constructor for the reload path; the exception argument is not read, and the activity comes
     * from ownerFor$.
     */
    MainActivity$1(Object[] os, InstantReloadException e) {
        this(ownerFor$(os));
    }

    // Resolves the outer activity for a reload constructor call by its signature hash.
    private static MainActivity ownerFor$(Object[] os) {
        try {
            String s = (String) os[0];
            // Chooses by the hash code of the signature string in os[0]. One case gives a null
            // owner, another the activity in os[1], and any other hash throws an
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 965286947:
                    return (MainActivity) os[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // The default-case exception also lands in this catch and leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets forwarded code reach this object's inherited Object methods. The hash of s picks a
     * super$ helper, arguments from os are unboxed through Number, int and boolean results are
     * boxed, void calls return null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(MainActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/sjkd/ui/MainActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the original Throwable, checked or not, is
     * thrown as is. The RuntimeException return type lets call sites write throw rethrow$(...) to
     * end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own versions through super, so the static access$super can
     * invoke them on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize, like the wait and clone helpers, declares a checked exception; access$super lets
     * these out through rethrow$ without a throws clause.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
