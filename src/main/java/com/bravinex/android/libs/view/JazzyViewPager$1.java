/*
 * Builds a table that turns each JazzyViewPager.TransitionEffect ordinal into a fixed case number
 * from 1 to 12, so code can branch on an effect with numbers that do not shift if the enum's
 * constants are reordered. The table is filled once, in a static block, when the class is
 * initialised.
 */
package com.bravinex.android.libs.view;

/**
 * Holds only static state, and the array is sized by values().length, so every ordinal of the enum
 * is a valid index.
 */
public class JazzyViewPager$1 {
    // Maps each transition effect's ordinal to its switch case index
    public static final int[] $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect = new int[JazzyViewPager.TransitionEffect.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // throws NoSuchFieldError for that entry only and the remaining entries are still filled.
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Stack.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.ZoomOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Standard.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Tablet.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.CubeIn.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.CubeOut.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.FlipVertical.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.FlipHorizontal.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.ZoomIn.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.RotateUp.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.RotateDown.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // Accordion gets the last number, 12. An ordinal with no assignment, such as any
            // constant not listed here, stays at the array default 0, a value none of these
            // entries use.
            $SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Accordion.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
