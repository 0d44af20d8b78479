/*
 * Lays out adapter pages side by side, one client width each, and scrolls between them. Scroll x
 * is measured from mBasePosition, so page p sits at (p - mBasePosition) * width. populate keeps
 * mItems, sorted by position, down to the current item and its neighbours, and creates and
 * destroys pages through the adapter inside startUpdate and finishUpdate. A drag moves the scroll
 * directly; on release a target page is chosen, and setCurrentItemInternal either animates there
 * with mScroller, advanced in computeScroll, or jumps by moving the base. Every scroll change
 * passes through pageScrolled, which informs listeners and the page transformer. Before the first
 * onLayout, a new item is only recorded. Adapter changes arrive at dataSetChanged through
 * PagerObserver.
 */
package com.example.sjkd.daimajia.slider.library.Tricks;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A horizontal pager of full-width pages supplied by a PagerAdapter: the current page and one on
 * each side are kept, the user can drag or fling between them, and setCurrentItem scrolls to any
 * page. Pages are laid out relative to a base position, so very large adapters (such as
 * InfinitePagerAdapter) keep small scroll offsets.
 */
public class ViewPagerEx extends ViewGroup {

    /**
     * These states are passed to onPageScrollStateChanged; setScrollState reports only actual
     * changes.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /**
     * An animated settle never runs longer than this, however far it goes.
     */
    private static final int MAX_SETTLE_DURATION = 600; // ms
    /**
     * Both of these are scaled by screen density in the constructor. For example, density 2 gives
     * a 50 px fling distance and an 800 px/s fling velocity.
     */
    private static final int MIN_DISTANCE_FOR_FLING = 25; // dips
    private static final int MIN_FLING_VELOCITY = 400; // dips

    /**
     * Pairs an adapter's page object with its adapter position.
     */
    static class ItemInfo {
        Object object;
        int position;
    }

    private static final Comparator<ItemInfo> COMPARATOR = new ItemInfoPositionComparator();

    private static final Interpolator sInterpolator = new QuintEaseOutInterpolator();

    /**
     * Holds at most the three pages populate keeps and is sorted by position after each populate
     * and dataSetChanged. performDrag and determineTargetPage read its first and last entries as
     * bounds.
     */
    private final ArrayList<ItemInfo> mItems = new ArrayList<ItemInfo>();

    private PagerAdapter mAdapter;
    private int mCurItem;
    /**
     * The adapter position laid out at scroll x 0. Measuring from it keeps offsets small even for
     * positions near Integer.MAX_VALUE.
     */
    private int mBasePosition;
    private Scroller mScroller;
    private PagerObserver mObserver;
    /**
     * True until the first onLayout. Until then, setCurrentItemInternal only records the item, and
     * setCurrentItem(int) does not animate.
     */
    private boolean mFirstLayout = true;

    private boolean mIsBeingDragged;
    private float mLastMotionX;
    private float mInitialMotionX;
    private float mInitialMotionY;
    private int mTouchSlop;
    private VelocityTracker mVelocityTracker;
    private int mMinimumVelocity;
    private int mMaximumVelocity;
    private int mFlingDistance;

    private final ArrayList<OnPageChangeListener> mOnPageChangeListeners = new ArrayList<OnPageChangeListener>();
    private PageTransformer mPageTransformer;

    /**
     * Run at the end of every settle by completeScroll, either posted to the next animation frame
     * or run at once.
     */
    private final Runnable mEndScrollRunnable = new PopulateRunnable(this);

    private int mScrollState = SCROLL_STATE_IDLE;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public interface PageTransformer {
        /**
         * @param position the page's position relative to the current page: 0 is centred, -1 is
         *                 one page width to the left, 1 one page width to the right.
         */
        void transformPage(View page, float position);
    }

    public ViewPagerEx(Context context) {
        this(context, null);
    }

    public ViewPagerEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context, sInterpolator);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        float density = context.getResources().getDisplayMetrics().density;
        mTouchSlop = configuration.getScaledPagingTouchSlop();
        mMinimumVelocity = (int) (MIN_FLING_VELOCITY * density);
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        mFlingDistance = (int) (MIN_DISTANCE_FOR_FLING * density);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mEndScrollRunnable);
        super.onDetachedFromWindow();
    }

    void setScrollState(int newState) {
        if (mScrollState == newState) {
            return;
        }
        mScrollState = newState;
        // The loop walks a copy, so a listener may add or remove listeners while being notified.
        for (OnPageChangeListener l : new ArrayList<OnPageChangeListener>(mOnPageChangeListeners)) {
            l.onPageScrollStateChanged(newState);
        }
    }

    /**
     * The old adapter's pages are destroyed and the scroll is reset before switching. The new
     * adapter is registered directly, so it must not be null.
     */
    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
            mAdapter.startUpdate(this);
            for (ItemInfo ii : mItems) {
                mAdapter.destroyItem(this, ii.position, ii.object);
            }
            mAdapter.finishUpdate(this);
            mItems.clear();
            mCurItem = 0;
            scrollTo(0, 0);
        }
        mAdapter = adapter;
        if (mObserver == null) {
            mObserver = new PagerObserver();
        }
        mAdapter.registerDataSetObserver(mObserver);
        // The next layout places the current item without animation.
        mFirstLayout = true;
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListeners.remove(listener);
    }

    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        mPageTransformer = transformer;
        // The transformer takes effect when the coming layout calls pageScrolled.
        requestLayout();
    }

    public void setCurrentItem(int item) {
        setCurrentItemInternal(item, !mFirstLayout, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        setCurrentItemInternal(item, smoothScroll, false);
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    void setCurrentItemInternal(int item, boolean smoothScroll, boolean always) {
        setCurrentItemInternal(item, smoothScroll, always, 0);
    }

    /**
     * The item is clamped to the adapter's range, so asking for 7 with 5 pages gives 4. Asking for
     * the current item again is ignored while pages are held, unless always is set. onPageSelected
     * fires only when the index changes.
     */
    void setCurrentItemInternal(int item, boolean smoothScroll, boolean always, int velocity) {
        if (mAdapter == null || mAdapter.getCount() <= 0) {
            return;
        }
        if (!always && mCurItem == item && mItems.size() != 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        final boolean dispatchSelected = mCurItem != item;
        // Nothing is measured yet, so the item is only recorded and onLayout later bases the
        // layout on it.
        if (mFirstLayout) {
            mCurItem = item;
            if (dispatchSelected) {
                dispatchOnPageSelected(item);
            }
            requestLayout();
        } else {
            populate(item);
            scrollToItem(item, smoothScroll, velocity, dispatchSelected);
        }
    }

    private void dispatchOnPageSelected(int item) {
        for (OnPageChangeListener l : new ArrayList<OnPageChangeListener>(mOnPageChangeListeners)) {
            l.onPageSelected(item);
        }
    }

    /**
     * A smooth scroll moves to the target's offset from the unchanged base; for example, base 10,
     * item 11 and width 1080 scroll to 1080. A jump makes the target the base, so it lands at
     * scroll 0.
     */
    private void scrollToItem(int item, boolean smoothScroll, int velocity, boolean dispatchSelected) {
        if (smoothScroll) {
            smoothScrollTo((item - mBasePosition) * getClientWidth(), velocity);
        } else {
            // Stopping any settle first keeps an old animation from moving the pages after the
            // jump.
            completeScroll(false);
            mBasePosition = item;
            layoutPages();
            scrollTo(0, 0);
            pageScrolled(0);
        }
        if (dispatchSelected) {
            dispatchOnPageSelected(item);
        }
    }

    private int getClientWidth() {
        return getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    }

    /**
     * With a velocity, the duration is four times the milliseconds needed to cover dx at that
     * speed. For example, dx 540 at 2700 px/s gives 800, capped to 600. With no velocity, it is
     * 100 ms plus 100 per page width, so dx 540 with width 1080 gives 150 ms.
     */
    void smoothScrollTo(int x, int velocity) {
        int sx = getScrollX();
        int dx = x - sx;
        // Nothing to travel, so the pager repopulates and goes idle without starting the scroller.
        if (dx == 0) {
            completeScroll(false);
            populate();
            setScrollState(SCROLL_STATE_IDLE);
            return;
        }
        setScrollState(SCROLL_STATE_SETTLING);
        int duration;
        velocity = Math.abs(velocity);
        if (velocity > 0) {
            duration = 4 * Math.round(1000 * Math.abs((float) dx / velocity));
        } else {
            duration = (int) (((float) Math.abs(dx) / getClientWidth() + 1) * 100);
        }
        mScroller.startScroll(sx, 0, dx, 0, Math.min(duration, MAX_SETTLE_DURATION));
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Runs each frame while the scroller is active, moving the scroll and posting another frame.
     * Once the scroller finishes, completeScroll(true) ends the settle.
     */
    @Override
    public void computeScroll() {
        if (!mScroller.isFinished() && mScroller.computeScrollOffset()) {
            if (getScrollX() != mScroller.getCurrX()) {
                scrollTo(mScroller.getCurrX(), 0);
                pageScrolled(mScroller.getCurrX());
            }
            ViewCompat.postInvalidateOnAnimation(this);
            return;
        }
        completeScroll(true);
    }

    private void completeScroll(boolean postEvents) {
        // Only a settle is ended here. Later calls after the scroll has finished, or calls during
        // a drag, do nothing.
        if (mScrollState != SCROLL_STATE_SETTLING) {
            return;
        }
        // abortAnimation puts the scroller at its final x, so the pages snap to the target before
        // the end runnable runs.
        mScroller.abortAnimation();
        if (getScrollX() != mScroller.getCurrX()) {
            scrollTo(mScroller.getCurrX(), 0);
            pageScrolled(mScroller.getCurrX());
        }
        if (postEvents) {
            ViewCompat.postOnAnimation(this, mEndScrollRunnable);
        } else {
            mEndScrollRunnable.run();
        }
    }

    /**
     * Tells the listeners and the page transformer where the pages are for a scroll of xpos.
     */
    private void pageScrolled(int xpos) {
        int width = getClientWidth();
        if (width <= 0) {
            return;
        }
        // Floor maps a negative scroll to the page before the base. For example, width 1000 and
        // xpos -250 give page -1 and offset 750, so listeners see position base - 1 at offset
        // 0.75.
        int page = (int) Math.floor((float) xpos / width);
        int offsetPixels = xpos - page * width;
        for (OnPageChangeListener l : new ArrayList<OnPageChangeListener>(mOnPageChangeListeners)) {
            l.onPageScrolled(mBasePosition + page, (float) offsetPixels / width, offsetPixels);
        }
        if (mPageTransformer != null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each child's position is its distance from the scroll in page widths. For
                // example, a child laid out one width right of the base, at xpos 250, gets 0.75.
                mPageTransformer.transformPage(child, (float) (child.getLeft() - getPaddingLeft() - xpos) / width);
            }
        }
    }

    void populate() {
        populate(mCurItem);
    }

    /**
     * Keeps the pages next to newCurrentItem and destroys the others.
     */
    void populate(int newCurrentItem) {
        mCurItem = newCurrentItem;
        if (mAdapter == null) {
            return;
        }
        final int count = mAdapter.getCount();
        final int start = Math.max(0, mCurItem - 1);
        final int end = Math.min(count - 1, mCurItem + 1);
        mAdapter.startUpdate(this);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            ItemInfo ii = mItems.get(i);
            if (ii.position < start || ii.position > end) {
                mItems.remove(i);
                mAdapter.destroyItem(this, ii.position, ii.object);
            }
        }
        for (int pos = start; pos <= end; pos++) {
            if (infoForPosition(pos) == null) {
                Object object = mAdapter.instantiateItem(this, pos);
                if (object != null) {
                    ItemInfo ii = new ItemInfo();
                    ii.position = pos;
                    ii.object = object;
                    mItems.add(ii);
                }
            }
        }
        Collections.sort(mItems, COMPARATOR);
        ItemInfo cur = infoForPosition(mCurItem);
        // The primary item is null when the current page could not be created.
        mAdapter.setPrimaryItem(this, mCurItem, cur != null ? cur.object : null);
        mAdapter.finishUpdate(this);
    }

    /**
     * The linear scan is cheap because mItems holds at most three entries.
     */
    private ItemInfo infoForPosition(int position) {
        for (ItemInfo ii : mItems) {
            if (ii.position == position) {
                return ii;
            }
        }
        return null;
    }

    /**
     * Matches a child view to its page through the adapter, since children do not store their
     * position.
     */
    private ItemInfo infoForChild(View child) {
        for (ItemInfo ii : mItems) {
            if (mAdapter.isViewFromObject(child, ii.object)) {
                return ii;
            }
        }
        return null;
    }

    void dataSetChanged() {
        // Repopulating is needed when fewer than three pages are held but the adapter has more, so
        // that newly added pages appear.
        boolean needPopulate = mItems.size() < 3 && mItems.size() < mAdapter.getCount();
        int newCurrItem = mCurItem;
        mAdapter.startUpdate(this);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            ItemInfo ii = mItems.get(i);
            // Each held page is asked for its new position. Unchanged pages are skipped, pages at
            // POSITION_NONE are destroyed, and moved pages are renumbered, with the current item
            // following its page.
            int newPos = mAdapter.getItemPosition(ii.object);
            if (newPos == PagerAdapter.POSITION_UNCHANGED) {
                continue;
            }
            needPopulate = true;
            if (newPos == PagerAdapter.POSITION_NONE) {
                mItems.remove(i);
                mAdapter.destroyItem(this, ii.position, ii.object);
            } else {
                if (ii.position == mCurItem) {
                    newCurrItem = newPos;
                }
                ii.position = newPos;
            }
        }
        mAdapter.finishUpdate(this);
        Collections.sort(mItems, COMPARATOR);
        if (needPopulate) {
            // always is true, so the pager repopulates even when the current index is the same as
            // before.
            setCurrentItemInternal(newCurrItem, false, true);
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        // Populating first creates any new pages, so they are measured below. Every child is given
        // exactly the client width and height.
        populate();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(getClientWidth(), MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(
                getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidthSpec, childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // When idle, the base moves to the current item so offsets restart at 0. During a drag or
        // settle, the base is kept so pages do not jump under the finger or animation.
        if (mScrollState == SCROLL_STATE_IDLE) {
            mBasePosition = mCurItem;
            scrollTo(0, 0);
        }
        layoutPages();
        mFirstLayout = false;
        pageScrolled(getScrollX());
    }

    private void layoutPages() {
        int width = getClientWidth();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo ii = infoForChild(child);
            if (ii != null) {
                // For example, base 10, width 1080 and a page at 11 are placed at left padding
                // plus 1080.
                int left = getPaddingLeft() + (ii.position - mBasePosition) * width;
                child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(),
                        getPaddingTop() + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            resetTouch();
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            mLastMotionX = mInitialMotionX = ev.getX();
            mInitialMotionY = ev.getY();
            mScroller.computeScrollOffset();
            if (mScrollState == SCROLL_STATE_SETTLING) {
                // Catch the settling page under the finger.
                mScroller.abortAnimation();
                startDrag();
            }
        } else if (action == MotionEvent.ACTION_MOVE && !mIsBeingDragged) {
            checkStartDrag(ev);
        }
        trackVelocity(ev);
        return mIsBeingDragged;
    }

    /**
     * With no adapter or no pages, the event is declined so it goes elsewhere.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return false;
        }
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.abortAnimation();
                mLastMotionX = mInitialMotionX = ev.getX();
                mInitialMotionY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    checkStartDrag(ev);
                }
                if (mIsBeingDragged) {
                    performDrag(ev.getX());
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mIsBeingDragged) {
                    mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    int velocity = (int) mVelocityTracker.getXVelocity();
                    // pos is the scroll in page widths from the base; its floor is the page at the
                    // left edge and the remainder is how far past it the view is.
                    float pos = (float) getScrollX() / getClientWidth();
                    int currentPage = (int) Math.floor(pos);
                    int totalDelta = (int) (ev.getX() - mInitialMotionX);
                    int nextPage = determineTargetPage(mBasePosition + currentPage, pos - currentPage,
                            velocity, totalDelta);
                    // always is true so the target is re-applied even when unchanged. The release
                    // velocity is passed on to set the settle duration.
                    setCurrentItemInternal(nextPage, true, true, velocity);
                }
                resetTouch();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    // A cancelled drag settles back onto the current item without selecting
                    // anything new.
                    scrollToItem(mCurItem, true, 0, false);
                }
                resetTouch();
                break;
        }
        return true;
    }

    private void checkStartDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - mLastMotionX);
        // A drag starts only when horizontal travel since the last x exceeds the touch slop and is
        // more than twice the vertical travel. For example, with a slop of 16, a dx of 30 needs a
        // dy under 15.
        if (dx > mTouchSlop && dx * 0.5f > Math.abs(ev.getY() - mInitialMotionY)) {
            mLastMotionX = ev.getX();
            startDrag();
        }
    }

    private void startDrag() {
        mIsBeingDragged = true;
        if (getParent() != null) {
            // The parent is asked to stop intercepting, so this view keeps the rest of the
            // gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        setScrollState(SCROLL_STATE_DRAGGING);
    }

    private void trackVelocity(MotionEvent ev) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
    }

    private void resetTouch() {
        mIsBeingDragged = false;
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void performDrag(float x) {
        // Moving the finger left gives a positive delta and scrolls right.
        final float deltaX = mLastMotionX - x;
        mLastMotionX = x;
        int width = getClientWidth();
        float scrollX = getScrollX() + deltaX;
        // The scroll is clamped to the range of held pages. For example, with pages 9 to 11 held,
        // base 10 and width 1080, it stays within -1080 to 1080.
        if (!mItems.isEmpty()) {
            float leftBound = (mItems.get(0).position - mBasePosition) * width;
            float rightBound = (mItems.get(mItems.size() - 1).position - mBasePosition) * width;
            scrollX = Math.max(leftBound, Math.min(scrollX, rightBound));
        }
        // Keep the fraction of a pixel for the next move.
        mLastMotionX += scrollX - (int) scrollX;
        scrollTo((int) scrollX, 0);
        pageScrolled((int) scrollX);
    }

    private int determineTargetPage(int currentPage, float pageOffset, int velocity, int deltaX) {
        int targetPage;
        // A fling needs both distance and velocity above their minimums. Positive velocity, from
        // the finger moving right, picks the page at the left edge; otherwise the next page is
        // chosen.
        if (Math.abs(deltaX) > mFlingDistance && Math.abs(velocity) > mMinimumVelocity) {
            targetPage = velocity > 0 ? currentPage : currentPage + 1;
        } else {
            // Without a fling, the page is rounded with a bias toward the current item. Moving
            // forward, the view must be 60% onto the next page to advance, so page 10 at offset
            // 0.5 gives int(10.9), which is 10. Moving backward, 0.6 means staying on the lower
            // page needs 60% travel toward it.
            final float truncator = currentPage >= mCurItem ? 0.4f : 0.6f;
            targetPage = (int) (currentPage + pageOffset + truncator);
        }
        // The target never goes past the first or last held page.
        if (!mItems.isEmpty()) {
            targetPage = Math.max(mItems.get(0).position,
                    Math.min(targetPage, mItems.get(mItems.size() - 1).position));
        }
        return targetPage;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState ss = new SavedState(super.onSaveInstanceState());
        ss.position = mCurItem;
        if (mAdapter != null) {
            // The adapter's own state is saved along with the current item.
            ss.adapterState = mAdapter.saveState();
        }
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Without an adapter, the saved position is dropped. With one, its state is restored and
        // the pager jumps to the saved page without animation.
        if (mAdapter != null) {
            mAdapter.restoreState(ss.adapterState, ss.loader);
            setCurrentItemInternal(ss.position, false, true);
        }
    }

    /**
     * The current page and the adapter's own state.
     */
    public static class SavedState extends BaseSavedState {
        int position;
        Parcelable adapterState;
        ClassLoader loader;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // The write order is position, then adapterState, matching the reading constructor.
            // The loader is not written.
            out.writeInt(position);
            out.writeParcelable(adapterState, flags);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = ParcelableCompat.newCreator(new SavedStateCreator());

        SavedState(Parcel in, ClassLoader loader) {
            super(in);
            // When no loader is given, this class's loader reads the adapter state.
            if (loader == null) {
                loader = getClass().getClassLoader();
            }
            position = in.readInt();
            adapterState = in.readParcelable(loader);
            this.loader = loader;
        }
    }

    /**
     * Change and invalidation are handled alike, by re-reading item positions in dataSetChanged.
     */
    private class PagerObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            dataSetChanged();
        }

        @Override
        public void onInvalidated() {
            dataSetChanged();
        }
    }
}
