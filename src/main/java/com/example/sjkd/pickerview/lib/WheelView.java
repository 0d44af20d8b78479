/*
 * Draws a vertical wheel of adapter items in which the row crossing the centre band is the
 * selection, and scrolls it by drag and fling. The scroll state is initPosition plus totalScrollY
 * pixels, turned into a fractional item position by dividing by itemHeight; onDraw, getCurrentItem
 * and smoothScroll all use that sum. Touch moves totalScrollY directly, scrollBy runs a background
 * inertia task, and the main-thread handler redraws and, on the end message, snaps to the nearest
 * row and schedules the selection callback. Looping wraps positions modulo the item count;
 * otherwise snapping clamps them.
 */
package com.example.sjkd.pickerview.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.example.sjkd.R;
import com.example.sjkd.pickerview.adapter.WheelAdapter;
import com.example.sjkd.pickerview.listener.OnItemSelectedListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 滚轮: a vertical list of items, the one in the middle is the selected one.
 */
public class WheelView extends View {

    // InertiaTimerTask posts 1000 to redraw and 2000 when the fling ends
    public static final int WHAT_SMOOTH_SCROLL = 2000;

    /**
     * Rows the view is tall; onDraw also paints one extra row past each edge so partly visible
     * items show while scrolling.
     */
    private static final int itemsVisible = 7;
    private static final float lineSpacingMultiplier = 2.0F;

    /**
     * Bound to the main looper so messages posted from the scroll task are handled on the UI
     * thread, where invalidate and smoothScroll run.
     */
    public Handler handler;
    private GestureDetector gestureDetector;
    public OnItemSelectedListener onItemSelectedListener;

    private ScheduledExecutorService mExecutor;
    private ScheduledFuture<?> mFuture;

    private Paint paintOuterText;
    private Paint paintCenterText;
    private Paint paintIndicator;

    private WheelAdapter adapter;
    private String label;
    private boolean customTextSize;
    private int textSize;
    private int textColorOut;
    private int textColorCenter;
    private int dividerColor;
    private int mGravity;

    public float itemHeight;
    public boolean isLoop;
    // 滚动总高度y值, relative to initPosition
    public int totalScrollY;
    // 初始化默认选中第几个
    public int initPosition;
    private float previousY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults come from resources, and layout attributes then override gravity, text size and
        // colours. When the customTextSize flag is set, setTextSize later ignores calls.
        customTextSize = getResources().getBoolean(R.bool.pickerview_customTextSize);
        textSize = getResources().getDimensionPixelSize(R.dimen.pickerview_textsize);
        textColorOut = getResources().getColor(R.color.pickerview_wheelview_textcolor_out);
        textColorCenter = getResources().getColor(R.color.pickerview_wheelview_textcolor_center);
        dividerColor = getResources().getColor(R.color.pickerview_wheelview_textcolor_divider);
        mGravity = Gravity.CENTER;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.wheelview, 0, 0);
            mGravity = a.getInt(R.styleable.wheelview_gravity, mGravity);
            textSize = a.getDimensionPixelSize(R.styleable.wheelview_textSize, textSize);
            textColorOut = a.getColor(R.styleable.wheelview_textColorOut, textColorOut);
            textColorCenter = a.getColor(R.styleable.wheelview_textColorCenter, textColorCenter);
            dividerColor = a.getColor(R.styleable.wheelview_dividerColor, dividerColor);
            a.recycle();
        }
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Every message redraws; only the end-of-fling message also snaps to a row.
                if (msg.what == WHAT_SMOOTH_SCROLL) {
                    smoothScroll();
                }
                invalidate();
            }
        };
        gestureDetector = new GestureDetector(context, new LoopViewGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintOuterText.setColor(textColorOut);
        paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintCenterText.setColor(textColorCenter);
        paintIndicator = new Paint();
        paintIndicator.setColor(dividerColor);
        initTextSize();
    }

    private void initTextSize() {
        paintOuterText.setTextSize(textSize);
        paintCenterText.setTextSize(textSize);
        // Row height follows text size: 36 px text gives 72 px rows and, through onMeasure, a 504
        // px tall view.
        itemHeight = lineSpacingMultiplier * textSize;
    }

    public final void setTextSize(float size) {
        if (size > 0.0F && !customTextSize) {
            // size is in dp: 18 at density 2 becomes 36 px. Non-positive sizes leave the text
            // unchanged. requestLayout is needed because the measured height depends on
            // itemHeight.
            textSize = (int) (getResources().getDisplayMetrics().density * size);
            initTextSize();
            requestLayout();
        }
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setCurrentItem(int currentItem) {
        // Stops any running fling first so the task cannot move totalScrollY away from the new
        // position; resetting the offset centres the item exactly.
        cancelFuture();
        this.initPosition = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    // Not bounded by the item count: after a new adapter the caller moves an item past the end back
    public final int getCurrentItem() {
        int count = getItemsCount();
        // Rounds the pixel offset to whole rows: initPosition 3, totalScrollY 130, itemHeight 40
        // gives 3 + round(3.25) = 6. When looping, the double modulo maps negatives too: -2 with 5
        // items becomes 3.
        int item = initPosition + Math.round(totalScrollY / itemHeight);
        return isLoop && count > 0 ? (item % count + count) % count : item;
    }

    public int getItemsCount() {
        return adapter != null ? adapter.getItemsCount() : 0;
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    // 惯性滚动: InertiaTimerTask moves totalScrollY every 10 ms and posts WHAT_SMOOTH_SCROLL at the end
    protected final void scrollBy(float velocityY) {
        cancelFuture();
        if (mExecutor == null) {
            mExecutor = Executors.newSingleThreadScheduledExecutor();
        }
        // Starts at once and reruns 10 ms after each run finishes, until cancelled.
        mFuture = mExecutor.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void cancelFuture() {
        if (mFuture != null && !mFuture.isCancelled()) {
            mFuture.cancel(true);
            mFuture = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelFuture();
        if (mExecutor != null) {
            mExecutor.shutdownNow();
            mExecutor = null;
        }
        super.onDetachedFromWindow();
    }

    // 停在最近的一项上, then reports it
    private void smoothScroll() {
        // Same rounding as getCurrentItem, so position 6.4 snaps to 6. Without looping the result
        // is clamped to the list, so overscrolling past the last item settles on it; with zero
        // items the clamp gives 0.
        int item = initPosition + Math.round(totalScrollY / itemHeight);
        if (!isLoop) {
            item = Math.max(0, Math.min(getItemsCount() - 1, item));
        }
        totalScrollY = (int) ((item - initPosition) * itemHeight);
        invalidate();
        if (onItemSelectedListener != null) {
            // The callback goes through the view's message queue 200 ms later instead of being
            // called here.
            postDelayed(new OnItemSelectedRunnable(this), 200L);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean eventConsumed = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                previousY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises totalScrollY and brings later items to the centre;
                // raw screen Y is compared with the previous event's.
                totalScrollY = (int) (totalScrollY + previousY - event.getRawY());
                previousY = event.getRawY();
                break;
            default:
                // Up or cancel: when the detector did not consume the event, the wheel snaps to a
                // row now; otherwise no snap happens here.
                if (!eventConsumed) {
                    smoothScroll();
                }
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) (itemHeight * itemsVisible));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float centerY = getMeasuredHeight() / 2F;
        canvas.drawLine(0, centerY - itemHeight / 2, getMeasuredWidth(), centerY - itemHeight / 2, paintIndicator);
        canvas.drawLine(0, centerY + itemHeight / 2, getMeasuredWidth(), centerY + itemHeight / 2, paintIndicator);
        if (count == 0) {
            return;
        }
        // Fractional position of the item at the centre: 4.3 means item 4 sits 0.3 rows above the
        // centre.
        float position = initPosition + totalScrollY / itemHeight;
        int base = (int) Math.floor(position);
        float x = mGravity == Gravity.LEFT ? getPaddingLeft() : mGravity == Gravity.RIGHT ? getMeasuredWidth() - getPaddingRight() : getMeasuredWidth() / 2F;
        Paint.Align align = mGravity == Gravity.LEFT ? Paint.Align.LEFT : mGravity == Gravity.RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER;
        for (int i = -itemsVisible / 2 - 1; i <= itemsVisible / 2 + 1; i++) {
            int index = base + i;
            if (isLoop) {
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            // Rows from the centre: at position 4.3 row i=0 has offset -0.3 and takes the centre
            // paint, while i=1 has 0.7 and takes the outer paint.
            float offset = i - (position - base);
            Paint paint = Math.abs(offset) < 0.5F ? paintCenterText : paintOuterText;
            paint.setTextAlign(align);
            String text = getContentText(adapter.getItem(index));
            if (paint == paintCenterText && label != null) {
                text = text + label;
            }
            // Adding a third of the text size lowers the baseline so the glyphs sit near the
            // middle of the row.
            canvas.drawText(text, x, centerY + offset * itemHeight + textSize / 3F, paint);
        }
    }

    // 显示项的getPickerViewText(), 没有则toString()
    private String getContentText(Object item) {
        if (item == null) {
            return "";
        }
        try {
            // Reflection lets any item type supply its own text; any exception, a missing method
            // included, falls back to toString.
            return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
        } catch (Exception e) {
            return item.toString();
        }
    }
}
