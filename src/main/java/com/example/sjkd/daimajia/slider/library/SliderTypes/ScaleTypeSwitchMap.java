/*
 * Holds a lookup table from scale type ordinals to the case numbers 1, 2 and 3, filled once when
 * the class loads.
 */
package com.example.sjkd.daimajia.slider.library.SliderTypes;

/**
 * Maps each BaseSliderView.ScaleType ordinal to a switch case number.
 */
public class ScaleTypeSwitchMap {
    /**
     * Sized to the enum's value count; any ordinal not set below stays 0.
     */
    public static final int[] SCALE_TYPE_MAP = new int[BaseSliderView.ScaleType.values().length];

    static {
        try {
            SCALE_TYPE_MAP[BaseSliderView.ScaleType.Fit.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SCALE_TYPE_MAP[BaseSliderView.ScaleType.CenterCrop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SCALE_TYPE_MAP[BaseSliderView.ScaleType.CenterInside.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
