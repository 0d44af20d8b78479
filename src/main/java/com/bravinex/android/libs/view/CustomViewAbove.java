/*
 * Holds the content view and slides it sideways by scroll position to uncover the layer beneath,
 * addressed by page number. Page 0 scrolls to minus the behind width, page 1 to zero and page 2 to
 * plus the behind width. Every scrollTo passes the new x to CustomViewBehind, which shows the
 * uncovered menu, and passes the open fraction to the parent SlidingMenu. So setCustomViewBehind
 * must be called, and the parent must be a SlidingMenu, before any scroll or layout.
 */
package com.bravinex.android.libs.view;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * The sliding layer: holds the content and scrolls it aside by page (0 menu, 1 content, 2
 * secondary menu).
 */
public class CustomViewAbove extends ViewGroup {

	private static final int DURATION = 250;

	private static final Interpolator sInterpolator = new CustomViewAbove$1();

	private View mContent;
	private int mCurItem = 1;
	private final Scroller mScroller;
	private CustomViewBehind mViewBehind;
	private OnPageChangeListener mOnPageChangeListener;
	private final OnPageChangeListener mInternalPageChangeListener;

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);
	}

	public static class SimpleOnPageChangeListener implements OnPageChangeListener {
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		public void onPageSelected(int position) {
		}
	}

	public CustomViewAbove(Context context) {
		super(context);
		mScroller = new Scroller(context, sInterpolator);
		mInternalPageChangeListener = new CustomViewAbove$2(this);
	}

	static CustomViewBehind access$000(CustomViewAbove above) {
		return above.mViewBehind;
	}

	public void setCustomViewBehind(CustomViewBehind cvb) {
		mViewBehind = cvb;
	}

	public void setOnPageChangeListener(OnPageChangeListener l) {
		mOnPageChangeListener = l;
	}

	public void setContent(View v) {
		if (mContent != null) removeView(mContent);
		mContent = v;
		addView(mContent);
	}

	public View getContent() {
		return mContent;
	}

	public int getCurrentItem() {
		return mCurItem;
	}

	public void setCurrentItem(int item, boolean smoothScroll) {
		// The page is first clamped and fitted to the menu mode, so e.g. page 2 in LEFT mode
		// becomes 0.
		item = mViewBehind.getMenuPage(item);
		// Listeners hear only of a real change of page.
		final boolean dispatchSelected = mCurItem != item;
		mCurItem = item;
		if (dispatchSelected && mOnPageChangeListener != null) {
			mOnPageChangeListener.onPageSelected(item);
		}
		if (dispatchSelected) {
			mInternalPageChangeListener.onPageSelected(item);
		}
		int destX = getDestScrollX(item);
		// With no distance to cover, the jump path runs instead and ends any animation still
		// running.
		if (smoothScroll && destX != getScrollX()) {
			mScroller.startScroll(getScrollX(), 0, destX - getScrollX(), 0, DURATION);
			ViewCompat.postInvalidateOnAnimation(this);
		} else {
			mScroller.abortAnimation();
			scrollTo(destX, 0);
		}
	}

	public int getDestScrollX(int page) {
		// E.g. a behind width of 600 gives -600 for page 0, 0 for page 1 and 600 for page 2.
		return (page - 1) * mViewBehind.getBehindWidth();
	}

	public float getPercentOpen() {
		int width = mViewBehind.getBehindWidth();
		// E.g. scroll x -300 with a width of 600 gives 0.5; a zero width, as before layout, gives
		// 0 instead of a division by zero.
		return width == 0 ? 0 : Math.abs(getScrollX()) / (float) width;
	}

	@Override
	public void computeScroll() {
		// Each frame takes the Scroller's next x and asks for another frame until the animation
		// ends.
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), 0);
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	@Override
	public void scrollTo(int x, int y) {
		super.scrollTo(x, y);
		mViewBehind.scrollBehindTo(x);
		((SlidingMenu) getParent()).manageLayers(getPercentOpen());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getDefaultSize(0, widthMeasureSpec);
		int height = getDefaultSize(0, heightMeasureSpec);
		setMeasuredDimension(width, height);
		if (mContent != null) {
			mContent.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		if (mContent != null) mContent.layout(0, 0, r - l, b - t);
		// When no animation is running, layout snaps back to the current page, so after a width
		// change an open menu stays fully open.
		if (mScroller.isFinished()) scrollTo(getDestScrollX(mCurItem), 0);
	}
}
