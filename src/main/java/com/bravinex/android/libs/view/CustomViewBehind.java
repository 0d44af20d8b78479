/*
 * Lays out the menu and the secondary menu under the sliding content, each as wide as this view
 * less the width offset. The mode decides where the menu sits and which pages exist.
 * scrollBehindTo shows only the menu that the content's scroll uncovers. While children are
 * disabled, this view takes every touch itself.
 */
package com.bravinex.android.libs.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * The layer under the sliding content: holds the menu and the secondary menu.
 */
public class CustomViewBehind extends ViewGroup {

	private View mContent;
	private View mSecondaryContent;
	private int mWidthOffset;
	private int mMode;
	private boolean mChildrenEnabled;

	public CustomViewBehind(Context context) {
		super(context);
	}

	public void setContent(View v) {
		if (mContent != null) removeView(mContent);
		mContent = v;
		addView(mContent);
	}

	public View getContent() {
		return mContent;
	}

	public void setSecondaryContent(View v) {
		if (mSecondaryContent != null) removeView(mSecondaryContent);
		mSecondaryContent = v;
		addView(mSecondaryContent);
	}

	public View getSecondaryContent() {
		return mSecondaryContent;
	}

	public void setWidthOffset(int i) {
		mWidthOffset = i;
		requestLayout();
	}

	public int getBehindWidth() {
		// E.g. a width of 1080 and an offset of 200 give 880; an offset wider than the view gives
		// 0.
		return Math.max(0, getWidth() - mWidthOffset);
	}

	public void setMode(int mode) {
		mMode = mode;
		requestLayout();
	}

	public void setChildrenEnabled(boolean enabled) {
		mChildrenEnabled = enabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		// Returning true while disabled keeps touches from reaching the menus, and onTouchEvent
		// then consumes them.
		return !mChildrenEnabled;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		return !mChildrenEnabled;
	}

	/** Keeps a page inside what the mode allows: 0 the menu, 1 the content, 2 the right-hand menu. */
	public int getMenuPage(int page) {
		// E.g. page 5 becomes 2 and -3 becomes 0. In LEFT mode 2 turns into 0, in RIGHT mode 0
		// turns into 2, and LEFT_RIGHT keeps both.
		page = (page > 1) ? 2 : ((page < 1) ? 0 : page);
		if (mMode == SlidingMenu.LEFT && page > 1) {
			return 0;
		} else if (mMode == SlidingMenu.RIGHT && page < 1) {
			return 2;
		}
		return page;
	}

	/** Shows only the menu that the content's scroll x uncovers. */
	public void scrollBehindTo(int x) {
		// In RIGHT mode the menu is the right-hand view, so a positive x uncovers it and there is
		// no left view.
		View left = mMode == SlidingMenu.RIGHT ? null : mContent;
		View right = mMode == SlidingMenu.RIGHT ? mContent : mSecondaryContent;
		if (left != null) left.setVisibility(x < 0 ? VISIBLE : INVISIBLE);
		if (right != null) right.setVisibility(x > 0 ? VISIBLE : INVISIBLE);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getDefaultSize(0, widthMeasureSpec);
		int height = getDefaultSize(0, heightMeasureSpec);
		setMeasuredDimension(width, height);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width - mWidthOffset, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		int height = b - t;
		if (mContent != null) {
			// In RIGHT mode the menu starts at the offset, so its right edge lines up with this
			// view's, like the secondary menu.
			int left = mMode == SlidingMenu.RIGHT ? mWidthOffset : 0;
			mContent.layout(left, 0, left + width - mWidthOffset, height);
		}
		if (mSecondaryContent != null) {
			mSecondaryContent.layout(mWidthOffset, 0, width, height);
		}
	}
}
