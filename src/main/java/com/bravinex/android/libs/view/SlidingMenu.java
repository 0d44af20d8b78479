/*
 * Combines a CustomViewBehind holding the menus with a CustomViewAbove holding the content, and
 * exposes pages as menu (0), content (1) and secondary menu (2). The constructor wires the two
 * layers together, then applies the XML attributes for mode, content, menu and offset.
 * attachToActivity can take the content from an activity instead. Only the current page is saved
 * and restored, and it is reopened with an animation.
 */
package com.bravinex.android.libs.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bravinex.android.lib.R;

/**
 * A content view that slides aside to show a menu (on the left or right) and a secondary menu
 * (on the right).
 */
public class SlidingMenu extends RelativeLayout {

	public static final String TAG = "SlidingMenu";

	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	public static final int LEFT_RIGHT = 2;

	public static final int SLIDING_WINDOW = 0;
	public static final int SLIDING_CONTENT = 1;

	private final CustomViewAbove mViewAbove;
	private final CustomViewBehind mViewBehind;

	/**
	 * Package access lets other classes in this package read these listeners.
	 */
	OnOpenListener mOpenListener;
	OnOpenListener mSecondaryOpenListener;
	OnCloseListener mCloseListener;

	public interface OnOpenListener {
		void onOpen();
	}

	public interface OnCloseListener {
		void onClose();
	}

	public SlidingMenu(Context context) {
		this(context, null);
	}

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		mViewBehind = new CustomViewBehind(context);
		// The behind layer is added first, so the content layer is drawn over it.
		addView(mViewBehind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mViewAbove = new CustomViewAbove(context);
		addView(mViewAbove, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The behind layer must be set before any content, because setContent calls showContent,
		// which asks the behind layer for page limits and widths.
		mViewAbove.setCustomViewBehind(mViewBehind);
		mViewAbove.setOnPageChangeListener(new SlidingMenuPageListener(this));

		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingMenu);
		// Without a mode attribute, the menu sits on the left.
		setMode(ta.getInt(R.styleable.SlidingMenu_mode, LEFT));
		// -1 marks an absent layout reference.
		int viewAbove = ta.getResourceId(R.styleable.SlidingMenu_viewAbove, -1);
		if (viewAbove != -1) setContent(viewAbove);
		int viewBehind = ta.getResourceId(R.styleable.SlidingMenu_viewBehind, -1);
		if (viewBehind != -1) setMenu(viewBehind);
		// The dimension comes back in pixels and is truncated to an int.
		setBehindOffset((int) ta.getDimension(R.styleable.SlidingMenu_behindOffset, 0));
		ta.recycle();
	}

	/** Moves the activity's content (or its whole window) into this menu's sliding layer. */
	public void attachToActivity(Activity activity, int slideStyle) {
		// The theme's window background is read so that the moved content can be given it when the
		// content has no background of its own.
		TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] { android.R.attr.windowBackground });
		int background = a.getResourceId(0, 0);
		a.recycle();
		// SLIDING_WINDOW moves the decor view's first child, while SLIDING_CONTENT moves the
		// content frame's first child. In either case that parent must already have a child, so
		// the activity's content view must be set first.
		ViewGroup parent = slideStyle == SLIDING_WINDOW ? (ViewGroup) activity.getWindow().getDecorView()
				: (ViewGroup) activity.findViewById(android.R.id.content);
		View content = parent.getChildAt(0);
		// The view is removed before it is re-added under this menu, since a view can have only
		// one parent.
		parent.removeView(content);
		parent.addView(this);
		setContent(content);
		if (content.getBackground() == null) content.setBackgroundResource(background);
	}

	public void setContent(int res) {
		setContent(LayoutInflater.from(getContext()).inflate(res, null));
	}

	public void setContent(View view) {
		mViewAbove.setContent(view);
		showContent();
	}

	public View getContent() {
		return mViewAbove.getContent();
	}

	public void setMenu(int res) {
		setMenu(LayoutInflater.from(getContext()).inflate(res, null));
	}

	public void setMenu(View v) {
		mViewBehind.setContent(v);
	}

	public View getMenu() {
		return mViewBehind.getContent();
	}

	public void setSecondaryMenu(int res) {
		setSecondaryMenu(LayoutInflater.from(getContext()).inflate(res, null));
	}

	public void setSecondaryMenu(View v) {
		mViewBehind.setSecondaryContent(v);
	}

	public View getSecondaryMenu() {
		return mViewBehind.getSecondaryContent();
	}

	public void setMode(int mode) {
		mViewBehind.setMode(mode);
	}

	/** The width of the content left showing while a menu is open, in pixels. */
	public void setBehindOffset(int i) {
		mViewBehind.setWidthOffset(i);
	}

	public void setBehindOffsetRes(int resID) {
		setBehindOffset((int) getContext().getResources().getDimension(resID));
	}

	public void showMenu() {
		mViewAbove.setCurrentItem(0, true);
	}

	public void showSecondaryMenu() {
		mViewAbove.setCurrentItem(2, true);
	}

	public void showContent() {
		mViewAbove.setCurrentItem(1, true);
	}

	public void toggle() {
		// From the secondary menu this also returns to the content, because both menu pages count
		// as showing.
		if (isMenuShowing()) {
			showContent();
		} else {
			showMenu();
		}
	}

	public boolean isMenuShowing() {
		return mViewAbove.getCurrentItem() == 0 || mViewAbove.getCurrentItem() == 2;
	}

	public boolean isSecondaryMenuShowing() {
		return mViewAbove.getCurrentItem() == 2;
	}

	public void setOnOpenListener(OnOpenListener listener) {
		mOpenListener = listener;
	}

	public void setSecondaryOnOpenListener(OnOpenListener listener) {
		mSecondaryOpenListener = listener;
	}

	public void setOnCloseListener(OnCloseListener listener) {
		mCloseListener = listener;
	}

	/** Uses a hardware layer only while the content is between closed and open. */
	public void manageLayers(float percentOpen) {
		// E.g. 0.5 open uses a hardware layer, while fully closed (0) or fully open (1) uses none.
		int layerType = (percentOpen > 0.0f && percentOpen < 1.0f) ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE;
		if (getContent() != null && layerType != getContent().getLayerType()) {
			// The change is posted to run later rather than during the scroll, and only when the
			// wanted type differs from the current one.
			post(new LayerTypeRunnable(this, layerType));
		}
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		return new SavedState(super.onSaveInstanceState(), mViewAbove.getCurrentItem());
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {
		SavedState ss = (SavedState) state;
		super.onRestoreInstanceState(ss.getSuperState());
		// The saved page is reopened along the same animated path that showMenu uses.
		mViewAbove.setCurrentItem(ss.mItem, true);
	}

	static class SavedState extends BaseSavedState {

		public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

		final int mItem;

		SavedState(Parcelable superState, int item) {
			super(superState);
			mItem = item;
		}

		SavedState(Parcel in, SavedStateCreator creator) {
			super(in);
			// Values are read in the same order writeToParcel writes them: the superclass state,
			// then the page.
			mItem = in.readInt();
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out, flags);
			out.writeInt(mItem);
		}
	}
}
