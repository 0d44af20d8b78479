/*
 * Draws a row of dots for a ViewPagerEx, one per real page, with the current page's dot selected.
 * The constructor builds both dot drawables and the unselected padding from style attributes, with
 * dp defaults. setViewPager subscribes to page changes and to the adapter's data changes. redraw
 * rebuilds the dots, and onPageSelected swaps drawables. destroySelf undoes the subscriptions. The
 * static access$ methods expose the fields to code outside the class.
 */
package com.example.sjkd.daimajia.slider.library.Indicators;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.sjkd.R;
import com.example.sjkd.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.example.sjkd.daimajia.slider.library.Tricks.ViewPagerEx;

import java.util.ArrayList;

/**
 * A row of dots, one per real page of a ViewPagerEx; the current page's dot is drawn selected.
 */
public class PagerIndicator extends LinearLayout implements ViewPagerEx.OnPageChangeListener {

    /**
     * Context used to create each dot ImageView in redraw.
     */
    private Context mContext;

    private ViewPagerEx mPager;

    /**
     * Number of dots; set by redraw and access$102, zeroed by destroySelf.
     */
    private int mItemCount = 0;

    private Drawable mSelectedDrawable;
    private Drawable mUnselectedDrawable;

    /**
     * These paddings are applied to every dot once, in redraw; selection only swaps the drawable,
     * so the selected dot keeps the same padding.
     */
    private float mUnSelectedPadding_Left;
    private float mUnSelectedPadding_Top;
    private float mUnSelectedPadding_Right;
    private float mUnSelectedPadding_Bottom;

    /**
     * The dot views in child order; index i is the dot for real page i.
     */
    private ArrayList<ImageView> mIndicators = new ArrayList<ImageView>();

    /**
     * Registered on the pager's adapter in setViewPager and unregistered in destroySelf.
     */
    private DataSetObserver dataChangeObserver = new PagerIndicator$1(this);

    public PagerIndicator(Context context) {
        this(context, null);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PagerIndicator, R.attr.PagerIndicatorStyle, 0);
        // A shape attribute of 0 gives oval dots; any other value gives rectangles.
        int shape = a.getInt(R.styleable.PagerIndicator_shape, 0) == 0 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE;
        // density converts the dp defaults to pixels. At density 2, a 6 dp dot is 12 px and 3 dp
        // side padding is 6 px.
        float dp = context.getResources().getDisplayMetrics().density;
        mSelectedDrawable = dot(shape, a.getColor(R.styleable.PagerIndicator_selected_color, Color.WHITE),
                a.getDimension(R.styleable.PagerIndicator_selected_width, 6 * dp),
                a.getDimension(R.styleable.PagerIndicator_selected_height, 6 * dp));
        // The default unselected colour is white at alpha 33 of 255, so it is mostly transparent.
        mUnselectedDrawable = dot(shape, a.getColor(R.styleable.PagerIndicator_unselected_color, Color.argb(33, 255, 255, 255)),
                a.getDimension(R.styleable.PagerIndicator_unselected_width, 6 * dp),
                a.getDimension(R.styleable.PagerIndicator_unselected_height, 6 * dp));
        mUnSelectedPadding_Left = a.getDimension(R.styleable.PagerIndicator_unselected_padding_left, 3 * dp);
        mUnSelectedPadding_Top = a.getDimension(R.styleable.PagerIndicator_unselected_padding_top, 0);
        mUnSelectedPadding_Right = a.getDimension(R.styleable.PagerIndicator_unselected_padding_right, 3 * dp);
        mUnSelectedPadding_Bottom = a.getDimension(R.styleable.PagerIndicator_unselected_padding_bottom, 0);
        // Every value has been read by this point; the TypedArray must not be used after recycle.
        a.recycle();
    }

    /**
     * Builds a solid GradientDrawable whose intrinsic size is the given width and height cut to
     * int, so 10.7 px becomes 10.
     */
    private static Drawable dot(int shape, int color, float width, float height) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(shape);
        d.setColor(color);
        d.setSize((int) width, (int) height);
        return d;
    }

    /**
     * The pager must already have its adapter, since the observer is registered on getAdapter() at
     * once. setCustomIndicator calls this before redraw.
     */
    public void setViewPager(ViewPagerEx pager) {
        mPager = pager;
        mPager.addOnPageChangeListener(this);
        mPager.getAdapter().registerDataSetObserver(dataChangeObserver);
    }

    /**
     * Draws one dot per real page anew.
     */
    public void redraw() {
        removeAllViews();
        mIndicators.clear();
        PagerAdapter adapter = mPager.getAdapter();
        // For an InfinitePagerAdapter the count comes from getRealCount rather than getCount, so
        // three slides give three dots.
        mItemCount = adapter instanceof InfinitePagerAdapter ? ((InfinitePagerAdapter) adapter).getRealCount() : adapter.getCount();
        for (int i = 0; i < mItemCount; i++) {
            ImageView indicator = new ImageView(mContext);
            indicator.setImageDrawable(mUnselectedDrawable);
            indicator.setPadding((int) mUnSelectedPadding_Left, (int) mUnSelectedPadding_Top, (int) mUnSelectedPadding_Right, (int) mUnSelectedPadding_Bottom);
            addView(indicator);
            mIndicators.add(indicator);
        }
        // Selects the dot for the pager's current item straight away, instead of waiting for the
        // next page change.
        onPageSelected(mPager.getCurrentItem());
    }

    /**
     * Stops following the pager and removes the dots.
     */
    public void destroySelf() {
        // The null check lets destroySelf run on an indicator that was never given a pager.
        if (mPager != null) {
            mPager.removeOnPageChangeListener(this);
            mPager.getAdapter().unregisterDataSetObserver(dataChangeObserver);
        }
        removeAllViews();
        mIndicators.clear();
        mItemCount = 0;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // An empty list skips the loop, so the modulo never divides by zero.
        for (int i = 0; i < mIndicators.size(); i++) {
            // position modulo the dot count maps an endless pager position onto a dot; with 3
            // dots, position 7 selects dot 1.
            mIndicators.get(i).setImageDrawable(i == position % mIndicators.size() ? mSelectedDrawable : mUnselectedDrawable);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Each of these returns one field to code outside the class: the pager, the count, the
     * context, the unselected drawable, the four paddings or the dot list.
     */
    static ViewPagerEx access$000(PagerIndicator indicator) {
        return indicator.mPager;
    }

    static int access$100(PagerIndicator indicator) {
        return indicator.mItemCount;
    }

    /**
     * The one setter among them; it changes mItemCount without adding or removing dots.
     */
    static int access$102(PagerIndicator indicator, int count) {
        return indicator.mItemCount = count;
    }

    static Context access$200(PagerIndicator indicator) {
        return indicator.mContext;
    }

    static Drawable access$300(PagerIndicator indicator) {
        return indicator.mUnselectedDrawable;
    }

    static float access$400(PagerIndicator indicator) {
        return indicator.mUnSelectedPadding_Left;
    }

    static float access$500(PagerIndicator indicator) {
        return indicator.mUnSelectedPadding_Top;
    }

    static float access$600(PagerIndicator indicator) {
        return indicator.mUnSelectedPadding_Right;
    }

    static float access$700(PagerIndicator indicator) {
        return indicator.mUnSelectedPadding_Bottom;
    }

    static ArrayList<ImageView> access$800(PagerIndicator indicator) {
        return indicator.mIndicators;
    }
}
