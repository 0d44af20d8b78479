/*
 * Lets a row be swiped open with a ViewDragHelper that receives every touch and moves the surface
 * child. onLayout has to run before anything else works, because it sets mDragDistance, the span
 * the surface travels. That span is the measured size of the view beneath, on the drag edge's
 * axis, minus the configured swipe offset. open, close and the release handlers each start a
 * smooth slide toward a target, and computeScroll advances that slide frame by frame.
 * getOpenStatus looks only at where the surface sits against the padding origin, and
 * dispatchSwipeEvent turns each move into listener calls.
 */
package com.bravinex.android.libs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bravinex.android.lib.R;
import com.bravinex.android.libs.enums.DragEdge;
import com.bravinex.android.libs.enums.ShowMode;
import com.bravinex.android.libs.listener.SwipeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of two children: the view beneath (child 0) and the surface (child 1), which is dragged
 * aside to reveal it.
 */
public class ZSwipeItem extends FrameLayout {

	/**
	 * Close means the surface sits at the padding origin, Open means one coordinate is exactly
	 * mDragDistance from it, and Middle is anything in between.
	 */
	public enum Status {
		Middle, Open, Close
	}

	private final ViewDragHelper mDragHelper;
	/**
	 * Zero until the first onLayout, so an open() before layout targets the closed position.
	 */
	private int mDragDistance = 0;
	private final DragEdge mDragEdge;
	private final ShowMode mShowMode;
	/**
	 * Subtracted from the width of the view beneath, so a view 200px wide with an offset of 40
	 * gives a travel of 160.
	 */
	private final float mHorizontalSwipeOffset;
	private final float mVerticalSwipeOffset;
	/**
	 * Counts moves since the item last reached Open or Close; the start callback fires on the
	 * first, and reaching either end resets it to 0.
	 */
	private int mEventCounter = 0;

	/**
	 * Listeners are called in the order they were added.
	 */
	final List<SwipeListener> listeners = new ArrayList<SwipeListener>();

	public ZSwipeItem(Context context) {
		this(context, null);
	}

	public ZSwipeItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The helper gets this layout as its parent, so it can capture and move only its direct
		// children.
		mDragHelper = ViewDragHelper.create(this, new ZSwipeItemDragCallback(this));
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZSwipeItem);
		// The attribute holds an enum ordinal; with no attribute set, the item drags from the
		// right and pulls the view beneath out.
		mDragEdge = DragEdge.values()[a.getInt(R.styleable.ZSwipeItem_drag_edge, DragEdge.Right.ordinal())];
		mShowMode = ShowMode.values()[a.getInt(R.styleable.ZSwipeItem_show_mode, ShowMode.PullOut.ordinal())];
		mHorizontalSwipeOffset = a.getDimension(R.styleable.ZSwipeItem_horizontalSwipeOffset, 0);
		mVerticalSwipeOffset = a.getDimension(R.styleable.ZSwipeItem_verticalSwipeOffset, 0);
		// recycle hands the attribute array back for reuse, so it must not be read after this
		// line.
		a.recycle();
	}

	public void addSwipeListener(SwipeListener l) {
		listeners.add(l);
	}

	/**
	 * Depends on child order: the surface must be the second child so it draws above the view
	 * beneath, and with fewer than two children this returns null.
	 */
	public View getSurfaceView() {
		return getChildAt(1);
	}

	public View getBottomView() {
		return getChildAt(0);
	}

	public DragEdge getDragEdge() {
		return mDragEdge;
	}

	public ShowMode getShowMode() {
		return mShowMode;
	}

	public int getDragDistance() {
		return mDragDistance;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return mDragHelper.shouldInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		mDragHelper.processTouchEvent(event);
		// Returning true keeps the rest of the gesture coming here, which the helper needs in
		// order to follow the drag.
		return true;
	}

	@Override
	public void computeScroll() {
		// continueSettling moves the view one step of an active slide and returns true while it is
		// still moving, so each invalidate schedules the next step until the slide ends.
		if (mDragHelper.continueSettling(true)) {
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	/** Lays the item out closed: the surface over the whole row, the view beneath by the mode. */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Recomputed on every layout, so if the view beneath changes size, the item opens by a
		// different amount.
		if (mDragEdge == DragEdge.Left || mDragEdge == DragEdge.Right) {
			mDragDistance = getBottomView().getMeasuredWidth() - (int) mHorizontalSwipeOffset;
		} else {
			mDragDistance = getBottomView().getMeasuredHeight() - (int) mVerticalSwipeOffset;
		}
		// Laying out with open=false puts the surface back at the padding origin, so any layout
		// pass closes the item.
		Rect surface = computeSurfaceLayoutArea(false);
		getSurfaceView().layout(surface.left, surface.top, surface.right, surface.bottom);
		// The two modes differ only in where the view beneath goes; the surface is placed the same
		// way in both.
		Rect rect = mShowMode == ShowMode.PullOut ? computeBottomPullOut(surface)
				: computeScreenOutsideBottomViewDisplay(mDragEdge);
		getBottomView().layout(rect.left, rect.top, rect.right, rect.bottom);
	}

	private Rect computeSurfaceLayoutArea(boolean open) {
		// When open, the origin shifts by mDragDistance away from the drag edge; for example, the
		// Right edge with padding 0 and a distance of 160 gives a left of -160.
		int l = getPaddingLeft(), t = getPaddingTop();
		if (open) {
			if (mDragEdge == DragEdge.Left) l += mDragDistance;
			else if (mDragEdge == DragEdge.Right) l -= mDragDistance;
			else if (mDragEdge == DragEdge.Top) t += mDragDistance;
			else t -= mDragDistance;
		}
		// The size comes from this layout's measured size, so the surface is laid out as large as
		// the whole item.
		return new Rect(l, t, l + getMeasuredWidth(), t + getMeasuredHeight());
	}

	// PullOut: the view beneath sits just outside the surface's dragged edge.
	private Rect computeBottomPullOut(Rect surface) {
		if (mDragEdge == DragEdge.Left) {
			// With the Left edge, a surface.left of 0 and a distance of 160, the view beneath
			// spans -160 to 0.
			return new Rect(surface.left - mDragDistance, surface.top, surface.left, surface.bottom);
		} else if (mDragEdge == DragEdge.Right) {
			return new Rect(surface.right, surface.top, surface.right + mDragDistance, surface.bottom);
		} else if (mDragEdge == DragEdge.Top) {
			return new Rect(surface.left, surface.top - mDragDistance, surface.right, surface.top);
		}
		// Bottom is the fall-through, so any edge not matched above is laid out as Bottom.
		return new Rect(surface.left, surface.bottom, surface.right, surface.bottom + mDragDistance);
	}

	// LayDown: the view beneath lies still under the surface, against the dragged edge.
	Rect computeScreenOutsideBottomViewDisplay(DragEdge dragEdge) {
		int bl = getPaddingLeft(), bt = getPaddingTop();
		if (dragEdge == DragEdge.Right) {
			// Right pins the strip to the far side, so a width of 720 and a distance of 160 give
			// 560 to 720; Left and Top keep the padding origin.
			bl = getMeasuredWidth() - mDragDistance;
		} else if (dragEdge == DragEdge.Bottom) {
			bt = getMeasuredHeight() - mDragDistance;
		}
		// Horizontal edges give a strip mDragDistance wide and full height; vertical edges give
		// one full width and mDragDistance tall.
		if (dragEdge == DragEdge.Left || dragEdge == DragEdge.Right) {
			return new Rect(bl, bt, bl + mDragDistance, bt + getMeasuredHeight());
		}
		return new Rect(bl, bt, bl + getMeasuredWidth(), bt + mDragDistance);
	}

	public Status getOpenStatus() {
		int surfaceLeft = getSurfaceView().getLeft(), surfaceTop = getSurfaceView().getTop();
		// This is checked before Open, so when mDragDistance is 0 a closed surface still reads
		// Close.
		if (surfaceLeft == getPaddingLeft() && surfaceTop == getPaddingTop()) return Status.Close;
		// Either coordinate at exactly mDragDistance from the padding origin counts as Open,
		// whichever edge is set; a position one pixel short reads Middle.
		if (surfaceLeft == (getPaddingLeft() - mDragDistance) || surfaceLeft == (getPaddingLeft() + mDragDistance)
				|| surfaceTop == (getPaddingTop() - mDragDistance) || surfaceTop == (getPaddingTop() + mDragDistance)) {
			return Status.Open;
		}
		return Status.Middle;
	}

	public void open() {
		Rect rect = computeSurfaceLayoutArea(true);
		// smoothSlideViewTo only starts the slide; invalidate triggers the draw whose
		// computeScroll carries it on.
		mDragHelper.smoothSlideViewTo(getSurfaceView(), rect.left, rect.top);
		invalidate();
	}

	public void close() {
		Rect rect = computeSurfaceLayoutArea(false);
		mDragHelper.smoothSlideViewTo(getSurfaceView(), rect.left, rect.top);
		invalidate();
	}

	// A fling toward the open side opens the item; the other way, or a stop halfway, closes it.
	void processSurfaceRelease(float xvel, float yvel) {
		// A release with zero horizontal speed while partway open starts a close first; a later
		// open() or close() below replaces that slide with a new target.
		if (xvel == 0 && getOpenStatus() == Status.Middle) close();
		// Past that first check, the sign of the velocity along the drag axis picks the side: with
		// Right, a negative xvel (leftward) opens and a positive one closes.
		if (mDragEdge == DragEdge.Left || mDragEdge == DragEdge.Right) {
			if (xvel > 0) {
				if (mDragEdge == DragEdge.Left) open(); else close();
			}
			if (xvel < 0) {
				if (mDragEdge == DragEdge.Left) close(); else open();
			}
		} else {
			if (yvel > 0) {
				if (mDragEdge == DragEdge.Top) open(); else close();
			}
			if (yvel < 0) {
				if (mDragEdge == DragEdge.Top) close(); else open();
			}
		}
	}

	void processBottomPullOutRelease(float xvel, float yvel) {
		// Pull-out releases follow the same rules as a surface release.
		processSurfaceRelease(xvel, yvel);
	}

	void processBottomLayDownMode(float xvel, float yvel) {
		if (xvel == 0 && getOpenStatus() == Status.Middle) close();
		// Starts from the closed position and shifts only when the velocity points the opening
		// way, so Right with xvel -500 targets -mDragDistance, and every other release slides
		// back.
		int l = getPaddingLeft(), t = getPaddingTop();
		if (xvel < 0 && mDragEdge == DragEdge.Right) l -= mDragDistance;
		if (xvel > 0 && mDragEdge == DragEdge.Left) l += mDragDistance;
		if (yvel > 0 && mDragEdge == DragEdge.Top) t += mDragDistance;
		if (yvel < 0 && mDragEdge == DragEdge.Bottom) t -= mDragDistance;
		mDragHelper.smoothSlideViewTo(getSurfaceView(), l, t);
		invalidate();
	}

	/** Tells the listeners of a move: its start (opening or closing), the offset, and its end. */
	void dispatchSwipeEvent(int surfaceLeft, int surfaceTop, int dx, int dy) {
		// A drag held against its limit moves nothing, so there is nothing to tell.
		if (dx == 0 && dy == 0) return;
		boolean open;
		// open is the direction of this step, not the state: with Left, a rightward or zero dx
		// counts as opening.
		if (mDragEdge == DragEdge.Left) open = dx >= 0;
		else if (mDragEdge == DragEdge.Right) open = dx <= 0;
		else if (mDragEdge == DragEdge.Top) open = dy >= 0;
		else open = dy <= 0;

		// Status comes from the surface's current position, not from the surfaceLeft and
		// surfaceTop arguments.
		Status status = getOpenStatus();
		// With no listeners the counter is left alone, so the first move after a listener is added
		// counts as a start.
		if (listeners.isEmpty()) return;
		mEventCounter++;
		for (SwipeListener l : listeners) {
			if (mEventCounter == 1) {
				if (open) l.onStartOpen(this); else l.onStartClose(this);
			}
			// Offsets are taken from the padding origin, so a closed item reports 0,0 and a fully
			// open Right item reports -mDragDistance,0.
			l.onUpdate(this, surfaceLeft - getPaddingLeft(), surfaceTop - getPaddingTop());
		}
		// The counter is reset only at an end, so the next move, in either direction, fires a
		// fresh start callback.
		if (status == Status.Close) {
			for (SwipeListener l : listeners) l.onClose(this);
			mEventCounter = 0;
		} else if (status == Status.Open) {
			for (SwipeListener l : listeners) l.onOpen(this);
			mEventCounter = 0;
		}
	}
}
