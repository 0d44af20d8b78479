/*
 * An endless slide pager with a dot indicator, a page transformer and an auto cycle. The
 * constructor inflates slider_layout, wraps a SliderAdapter in an InfinitePagerAdapter, attaches
 * the center-bottom indicator and the chosen transformer, and starts cycling if auto_cycle is on.
 * Cycling uses two flags: mAutoCycle says cycling is wanted, and mCycling says the cycle timer is
 * running. A touch-down or detach pauses the cycle without clearing mAutoCycle, so recoverCycle
 * (through access$000) or reattaching can restart it, while stopAutoCycle clears both flags.
 */
package com.example.sjkd.daimajia.slider.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.example.sjkd.R;
import com.example.sjkd.daimajia.slider.library.Animations.BaseAnimationInterface;
import com.example.sjkd.daimajia.slider.library.Indicators.PagerIndicator;
import com.example.sjkd.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.example.sjkd.daimajia.slider.library.Transformers.BaseTransformer;
import com.example.sjkd.daimajia.slider.library.Transformers.DefaultTransformer;
import com.example.sjkd.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.example.sjkd.daimajia.slider.library.Tricks.ViewPagerEx;

import java.util.Timer;

/**
 * An endless pager of slides with an indicator, a page transformer and an auto cycle that moves
 * to the next slide every duration; a touch pauses the cycle and it resumes 6 s after the finger
 * is lifted.
 */
public class SliderLayout extends RelativeLayout {

    private ViewPagerEx mViewPager;

    private SliderAdapter mSliderAdapter;

    private PagerIndicator mIndicator;

    /**
     * Repeating timer that drives the cycle.
     */
    private Timer mCycleTimer;

    /**
     * One-shot timer that restarts a paused cycle.
     */
    private Timer mResumingTimer;

    /**
     * True only while mCycleTimer is running.
     */
    private boolean mCycling;

    /**
     * True while cycling is wanted, even when it is paused.
     */
    private boolean mAutoCycle;

    private int mIndicatorVisibility;

    private BaseTransformer mViewPagerTransformer;

    private BaseAnimationInterface mCustomAnimation;

    /**
     * Milliseconds used as both the first delay and the period of the cycle timer.
     */
    private long mSliderDuration = 4000;

    /**
     * Handler exposed through access$100.
     */
    private Handler mh = new SliderHandler(this);

    public SliderLayout(Context context) {
        this(context, null);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.SliderStyle);
    }

    public SliderLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.slider_layout, this, true);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SliderLayout, defStyle, 0);
        // indicator_visibility 0 gives VISIBLE; any other value gives INVISIBLE.
        mIndicatorVisibility = a.getInt(R.styleable.SliderLayout_indicator_visibility, 0) == 0 ? VISIBLE : INVISIBLE;
        mAutoCycle = a.getBoolean(R.styleable.SliderLayout_auto_cycle, true);
        // Read as an ordinal into Transformer, which has only Default, so the only valid value is
        // 0.
        int transformer = a.getInt(R.styleable.SliderLayout_pager_animation, Transformer.Default.ordinal());
        a.recycle();

        mSliderAdapter = new SliderAdapter();
        mViewPager = (ViewPagerEx) findViewById(R.id.daimajia_slider_viewpager);
        // The indicator later reads the real slide count through this InfinitePagerAdapter
        // wrapper.
        mViewPager.setAdapter(new InfinitePagerAdapter(mSliderAdapter));
        mViewPager.setOnTouchListener(new SliderTouchListener(this));

        // Must come after setAdapter, because setCustomIndicator registers an observer on the
        // pager's adapter.
        setPresetIndicator(PresetIndicators.Center_Bottom);
        setPresetTransformer(Transformer.values()[transformer]);
        if (mAutoCycle) {
            startAutoCycle();
        }
    }

    public <T extends BaseSliderView> void addSlider(T imageContent) {
        mSliderAdapter.addSlider(imageContent);
    }

    public void removeAllSliders() {
        mSliderAdapter.removeAllSliders();
    }

    public void startAutoCycle() {
        // Cancelling first means a restart never leaves two cycle timers running.
        cancelTimers();
        mCycleTimer = new Timer(true);
        // Daemon timer; with the default 4000 ms, the first tick comes at 4 s and then every 4 s.
        mCycleTimer.schedule(new SendMessageTask(this), mSliderDuration, mSliderDuration);
        mCycling = true;
        mAutoCycle = true;
    }

    /**
     * The fields are not cleared, and a cancelled Timer cannot be scheduled again, so each start
     * creates a new one.
     */
    private void cancelTimers() {
        if (mCycleTimer != null) {
            mCycleTimer.cancel();
        }
        if (mResumingTimer != null) {
            mResumingTimer.cancel();
        }
    }

    /**
     * Pauses the cycle while the slider is touched.
     */
    private void pauseAutoCycle() {
        cancelTimers();
        mCycling = false;
    }

    public void setDuration(long duration) {
        mSliderDuration = duration;
        // A new duration takes effect at once only while cycling; when paused or stopped, it
        // applies on the next start.
        if (mAutoCycle && mCycling) {
            startAutoCycle();
        }
    }

    public void stopAutoCycle() {
        cancelTimers();
        mAutoCycle = false;
        mCycling = false;
    }

    /**
     * Restarts a paused cycle 6 s after the touch ends.
     */
    private void recoverCycle() {
        // Does nothing after stopAutoCycle, or while the cycle is already running.
        if (!mAutoCycle || mCycling) {
            return;
        }
        cancelTimers();
        mResumingTimer = new Timer(true);
        // Single run after 6000 ms, on a daemon timer.
        mResumingTimer.schedule(new AutoCycleTask(this), 6000);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN pauses the cycle; returning false lets the touch still reach the pager.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            pauseAutoCycle();
        }
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts after reattachment unless cycling was stopped.
        if (mAutoCycle && !mCycling) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pauses rather than stops, so mAutoCycle stays true for the restart in
        // onAttachedToWindow.
        pauseAutoCycle();
        super.onDetachedFromWindow();
    }

    public enum Transformer {
        Default
    }

    public void setPresetTransformer(Transformer ts) {
        BaseTransformer t = null;
        // TransformerMap.switchMapTransformer maps the ordinal to a case number; case 1 gives a
        // DefaultTransformer.
        switch (TransformerMap.switchMapTransformer[ts.ordinal()]) {
            case 1:
                t = new DefaultTransformer();
                break;
        }
        mViewPagerTransformer = t;
        // Any custom animation set earlier is carried over to the new transformer.
        mViewPagerTransformer.setCustomAnimationInterface(mCustomAnimation);
        mViewPager.setPageTransformer(true, mViewPagerTransformer);
    }

    public void setCustomAnimation(BaseAnimationInterface animation) {
        mCustomAnimation = animation;
        // The null check allows setting the animation before any transformer exists;
        // setPresetTransformer applies it later.
        if (mViewPagerTransformer != null) {
            mViewPagerTransformer.setCustomAnimationInterface(mCustomAnimation);
        }
    }

    public void addOnPageChangeListener(ViewPagerEx.OnPageChangeListener onPageChangeListener) {
        if (onPageChangeListener != null) {
            mViewPager.addOnPageChangeListener(onPageChangeListener);
        }
    }

    public enum PresetIndicators {
        Center_Bottom(R.id.default_center_bottom_indicator);

        private final int id;

        PresetIndicators(int id) {
            this.id = id;
        }

        public int getResourceId() {
            return id;
        }
    }

    public void setPresetIndicator(PresetIndicators presetIndicator) {
        setCustomIndicator((PagerIndicator) findViewById(presetIndicator.getResourceId()));
    }

    public void setCustomIndicator(PagerIndicator indicator) {
        // The old indicator drops its pager listener and adapter observer before it is replaced.
        if (mIndicator != null) {
            mIndicator.destroySelf();
        }
        mIndicator = indicator;
        mIndicator.setVisibility(mIndicatorVisibility);
        mIndicator.setViewPager(mViewPager);
        mIndicator.redraw();
    }

    public void moveNextPosition(boolean smooth) {
        // Moves one page forward from the current item; the endless adapter lets this go past the
        // last slide.
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, smooth);
    }

    static void access$000(SliderLayout slider) {
        slider.recoverCycle();
    }

    static Handler access$100(SliderLayout slider) {
        return slider.mh;
    }
}
