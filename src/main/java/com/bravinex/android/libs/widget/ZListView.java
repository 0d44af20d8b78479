/*
 * A ListView whose header grows as the user drags down at the top of the list, by 1 pixel for
 * every 1.8 pixels of drag. Releasing while the header is taller than its natural height starts a
 * refresh and calls onRefresh. Tapping the footer, when it is enabled, calls onLoadMore. Each
 * stays in progress until the caller calls stopRefresh or stopLoadMore, and the natural height
 * stays 0 until it is set through access$002.
 */
package com.bravinex.android.libs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bravinex.android.lib.R;

/**
 * A list with a pull-down "refresh" header and a "load more" footer that call its listener.
 */
public class ZListView extends ListView {

	public interface IXListViewListener {
		void onRefresh();

		void onLoadMore();
	}

	/**
	 * E.g. a 90 pixel drag adds 50 pixels of header.
	 */
	private static final float OFFSET_RADIO = 1.8f;

	/**
	 * -1 means no finger position is known yet.
	 */
	private float mLastY = -1;
	private IXListViewListener mListViewListener;

	private final View mHeaderView;
	private final View mHeaderViewContent;
	private int mHeaderViewHeight;
	private boolean mPullRefreshing = false;

	private final View mFooterView;
	private boolean mPullLoading;
	private boolean mIsFooterReady = false;

	public ZListView(Context context) {
		this(context, null);
	}

	public ZListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mHeaderView = LayoutInflater.from(context).inflate(R.layout.xlistview_header, null);
		mHeaderViewContent = mHeaderView.findViewById(R.id.xlistview_header_content);
		// A list measures a header of height 0 as wrap_content, so the header's height goes on
		// the inflated view inside a wrapper.
		LinearLayout header = new LinearLayout(context);
		header.addView(mHeaderView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0));
		addHeaderView(header);
		mFooterView = LayoutInflater.from(context).inflate(R.layout.xlistview_footer, null);
		getViewTreeObserver().addOnGlobalLayoutListener(new ZListView$1(this));
	}

	static int access$002(ZListView listView, int height) {
		return listView.mHeaderViewHeight = height;
	}

	static View access$100(ZListView listView) {
		return listView.mHeaderViewContent;
	}

	static void access$200(ZListView listView) {
		listView.startLoadMore();
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// The footer goes in once, so that it stays the last item.
		if (!mIsFooterReady) {
			mIsFooterReady = true;
			addFooterView(mFooterView);
		}
		super.setAdapter(adapter);
	}

	public void setXListViewListener(IXListViewListener l) {
		mListViewListener = l;
	}

	/** Shows the "load more" footer, which loads more when tapped. */
	public void setPullLoadEnable(boolean enable) {
		View content = mFooterView.findViewById(R.id.xlistview_footer_content);
		if (!enable) {
			content.setVisibility(GONE);
			mFooterView.setOnClickListener(null);
		} else {
			// Enabling clears any load in progress and shows the idle hint.
			mPullLoading = false;
			content.setVisibility(VISIBLE);
			setFooterLoading(false);
			mFooterView.setOnClickListener(new ZListView$2(this));
		}
	}

	public void stopRefresh() {
		if (mPullRefreshing) {
			mPullRefreshing = false;
			// The flag is cleared first, so setHeaderState shows the arrow and the pull hint
			// again.
			setHeaderState(false);
			setHeaderVisibleHeight(0);
		}
	}

	public void stopLoadMore() {
		if (mPullLoading) {
			mPullLoading = false;
			setFooterLoading(false);
		}
	}

	private void startLoadMore() {
		mPullLoading = true;
		setFooterLoading(true);
		if (mListViewListener != null) {
			mListViewListener.onLoadMore();
		}
	}

	private void setFooterLoading(boolean loading) {
		mFooterView.findViewById(R.id.xlistview_footer_progressbar).setVisibility(loading ? VISIBLE : INVISIBLE);
		((TextView) mFooterView.findViewById(R.id.xlistview_footer_hint_textview)).setText(loading
				? R.string.pull_to_refresh_from_bottom_refreshing_label : R.string.pull_to_refresh_from_bottom_pull_label);
	}

	private int getHeaderVisibleHeight() {
		// The visible height is the header's layout height, not its measured height.
		return mHeaderView.getLayoutParams().height;
	}

	private void setHeaderVisibleHeight(int height) {
		// An upward drag that would push the height below 0 stops at 0.
		mHeaderView.getLayoutParams().height = Math.max(0, height);
		mHeaderView.requestLayout();
	}

	// While pulled past the header's height the hint says "release"; refreshing shows progress.
	private void setHeaderState(boolean ready) {
		TextView hint = (TextView) mHeaderView.findViewById(R.id.xlistview_header_hint_textview);
		View arrow = mHeaderView.findViewById(R.id.xlistview_header_arrow);
		// Turned 180 degrees, the arrow points the other way while the header is ready to release.
		arrow.setVisibility(mPullRefreshing ? INVISIBLE : VISIBLE);
		arrow.setRotation(ready ? 180 : 0);
		mHeaderView.findViewById(R.id.xlistview_header_progressbar).setVisibility(mPullRefreshing ? VISIBLE : INVISIBLE);
		hint.setText(mPullRefreshing ? R.string.pull_to_refresh_refreshing_label
				: ready ? R.string.pull_to_refresh_release_label : R.string.pull_to_refresh_pull_label);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// A move that arrives without an earlier down event is measured from its own position.
		if (mLastY == -1) {
			mLastY = ev.getRawY();
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			final float deltaY = ev.getRawY() - mLastY;
			mLastY = ev.getRawY();
			// The header changes only at the top of the list, and it shrinks only if it is already
			// open; an upward drag with the header closed leaves it alone.
			if (getFirstVisiblePosition() == 0 && (getHeaderVisibleHeight() > 0 || deltaY > 0)) {
				setHeaderVisibleHeight(getHeaderVisibleHeight() + (int) (deltaY / OFFSET_RADIO));
				// E.g. with a natural height of 120, a header pulled to 130 shows the release
				// hint.
				if (!mPullRefreshing) setHeaderState(getHeaderVisibleHeight() > mHeaderViewHeight);
				// Keeps the list on its first row while the header grows.
				setSelection(0);
			}
			break;
		default:
			// Any other action, such as a lift or a cancel, ends the drag.
			mLastY = -1;
			if (getFirstVisiblePosition() == 0) {
				// E.g. with a natural height of 120, releasing at 200 starts a refresh and the
				// header settles at 120, while releasing at 100 folds it to 0.
				if (!mPullRefreshing && getHeaderVisibleHeight() > mHeaderViewHeight) {
					mPullRefreshing = true;
					setHeaderState(false);
					if (mListViewListener != null) mListViewListener.onRefresh();
				}
				// Refreshing, the header stays at its own height; otherwise it folds away.
				setHeaderVisibleHeight(mPullRefreshing ? Math.min(getHeaderVisibleHeight(), mHeaderViewHeight) : 0);
			}
			break;
		}
		return super.onTouchEvent(ev);
	}
}
