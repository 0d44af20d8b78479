/*
 * A ViewPager that transforms the two pages on either side of the scroll position at every scroll
 * step, using the effect read from XML or set later. The adapter registers each page's object by
 * position. onPageScrolled finds the views for those objects, applies rotation, scale or
 * translation, and can also fade them. The offset runs from 0, with the left page fully shown, to
 * 1, with the right page fully shown.
 */
package com.bravinex.android.libs.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.bravinex.android.lib.R;

import java.util.HashMap;

/**
 * A ViewPager that animates its pages by the chosen transition effect while they change. Its
 * adapter registers each page with {@link #setObjectForPosition(Object, int)}.
 */
public class JazzyViewPager extends ViewPager {

	public enum TransitionEffect {
		Standard, Tablet, CubeIn, CubeOut, FlipVertical, FlipHorizontal, Stack, ZoomIn, ZoomOut, RotateUp, RotateDown, Accordion
	}

	private static final float ZOOM_MAX = 0.5f;
	private static final float ROT_MAX = 15.0f;

	private TransitionEffect mEffect;
	private final boolean mFadeEnabled;
	/**
	 * Keyed by page position; a later object for the same position replaces the earlier one.
	 */
	private final HashMap<Integer, Object> mObjs = new HashMap<Integer, Object>();

	public JazzyViewPager(Context context) {
		this(context, null);
	}

	public JazzyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.JazzyViewPager);
		// The style attribute is an index into the effect values, so 0 means Standard.
		mEffect = TransitionEffect.values()[ta.getInt(R.styleable.JazzyViewPager_style, 0)];
		mFadeEnabled = ta.getBoolean(R.styleable.JazzyViewPager_fade, false);
		ta.recycle();
	}

	public void setTransitionEffect(TransitionEffect effect) {
		mEffect = effect;
	}

	public void setObjectForPosition(Object obj, int position) {
		mObjs.put(Integer.valueOf(position), obj);
	}

	public View findViewFromObject(int position) {
		Object o = mObjs.get(Integer.valueOf(position));
		if (o == null) return null;
		for (int i = 0; i < getChildCount(); i++) {
			View v = getChildAt(i);
			// A page's view is matched through the adapter, so a page whose view is not a child
			// yet gives null.
			if (getAdapter().isViewFromObject(v, o)) return v;
		}
		return null;
	}

	@Override
	protected void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		View left = findViewFromObject(position);
		View right = findViewFromObject(position + 1);
		// Near-zero offsets are snapped to 0, so a page at rest gets exactly the values for offset
		// 0.
		float offset = Math.abs(positionOffset) < 0.0001f ? 0 : positionOffset;
		switch (JazzyViewPager$1.$SwitchMap$com$chs$android$libs$view$JazzyViewPager$TransitionEffect[mEffect.ordinal()]) {
		case 1:
			animateStack(right, offset, positionOffsetPixels);
			break;
		case 2:
			animateZoom(left, right, offset, false);
			break;
		case 4:
			animateRotateY(left, right, offset, 30.0f, 0.5f);
			break;
		case 5:
			animateRotateY(left, right, offset, 90.0f, 1.0f);
			break;
		case 6:
			animateRotateY(left, right, offset, -90.0f, 1.0f);
			break;
		case 7:
			animateFlip(left, right, offset, positionOffsetPixels, true);
			break;
		case 8:
			animateFlip(left, right, offset, positionOffsetPixels, false);
			break;
		case 9:
			animateZoom(left, right, offset, true);
			break;
		case 10:
			animateRotate(left, right, offset, true);
			break;
		case 11:
			animateRotate(left, right, offset, false);
			break;
		case 12:
			animateAccordion(left, right, offset);
			break;
		default:
			break;
		}
		if (mFadeEnabled) {
			// E.g. an offset of 0.25 gives the left page alpha 0.75 and the right page 0.25.
			if (left != null) left.setAlpha(1 - offset);
			if (right != null) right.setAlpha(offset);
		}
		super.onPageScrolled(position, positionOffset, positionOffsetPixels);
	}

	// Tablet (30 degrees about the centre) and cube (90 degrees about the shared edge).
	private void animateRotateY(View left, View right, float offset, float max, float edge) {
		if (left != null) {
			// An edge of 0.5 turns each page about its centre. An edge of 1.0 turns the left page
			// at its right edge and the right page at its left edge, the edge they share. E.g.
			// cube in at offset 0.5 turns the left page 45 degrees and the right page -45.
			left.setPivotX(left.getMeasuredWidth() * edge);
			left.setPivotY(left.getMeasuredHeight() * 0.5f);
			left.setRotationY(max * offset);
		}
		if (right != null) {
			right.setPivotX(right.getMeasuredWidth() * (1 - edge));
			right.setPivotY(right.getMeasuredHeight() * 0.5f);
			right.setRotationY(-max * (1 - offset));
		}
	}

	// Each page turns half over and holds still while the pager scrolls under it.
	private void animateFlip(View left, View right, float offset, int offsetPixels, boolean vertical) {
		if (left != null) {
			// Past 90 degrees a page shows its back, so it is hidden. At offset 0.6 the left page
			// is at 108 degrees and hidden, while the right page is at -72 and shown.
			float rot = 180.0f * offset;
			left.setVisibility(rot > 90.0f ? INVISIBLE : VISIBLE);
			// Translating by the scrolled pixels cancels the pager's scroll. The right page is
			// also shifted back by one page width plus the margin, so both pages turn on the same
			// spot.
			left.setTranslationX(offsetPixels);
			if (vertical) left.setRotationX(rot); else left.setRotationY(rot);
		}
		if (right != null) {
			float rot = -180.0f * (1 - offset);
			right.setVisibility(rot < -90.0f ? INVISIBLE : VISIBLE);
			right.setTranslationX(-getWidth() - getPageMargin() + offsetPixels);
			if (vertical) right.setRotationX(rot); else right.setRotationY(rot);
		}
	}

	// The next page grows in place under the leaving one.
	private void animateStack(View right, float offset, int offsetPixels) {
		if (right != null) {
			// The scale runs from 0.5 at offset 0 up to 1 at offset 1.
			float scale = (1 - ZOOM_MAX) * offset + ZOOM_MAX;
			right.setScaleX(scale);
			right.setScaleY(scale);
			right.setTranslationX(-getWidth() - getPageMargin() + offsetPixels);
		}
	}

	private void animateZoom(View left, View right, float offset, boolean in) {
		if (left != null) {
			// Zoom in shrinks the left page from 1 to 0.5 while the right page grows from 0.5 to
			// 1. Zoom out grows the left page from 1 to 1.5 while the right page shrinks from 1.5
			// to 1.
			float scale = in ? ZOOM_MAX + (1 - ZOOM_MAX) * (1 - offset) : 1 + ZOOM_MAX - ZOOM_MAX * (1 - offset);
			left.setScaleX(scale);
			left.setScaleY(scale);
		}
		if (right != null) {
			float scale = in ? ZOOM_MAX + (1 - ZOOM_MAX) * offset : 1 + ZOOM_MAX - ZOOM_MAX * offset;
			right.setScaleX(scale);
			right.setScaleY(scale);
		}
	}

	// Pages swing about their top (up) or bottom edge.
	private void animateRotate(View left, View right, float offset, boolean up) {
		if (left != null) {
			left.setPivotX(left.getMeasuredWidth() * 0.5f);
			left.setPivotY(up ? 0 : left.getMeasuredHeight());
			// At offset 0.5 the left page turns 7.5 degrees and the right page -7.5; rotating down
			// negates both.
			left.setRotation((up ? 1 : -1) * ROT_MAX * offset);
		}
		if (right != null) {
			right.setPivotX(right.getMeasuredWidth() * 0.5f);
			right.setPivotY(up ? 0 : right.getMeasuredHeight());
			right.setRotation((up ? 1 : -1) * (-ROT_MAX + ROT_MAX * offset));
		}
	}

	// Pages fold like bellows toward the edge they share.
	private void animateAccordion(View left, View right, float offset) {
		if (left != null) {
			left.setPivotX(left.getMeasuredWidth());
			// E.g. at offset 0.3 the left page keeps 0.7 of its width and the right page 0.3.
			left.setScaleX(1 - offset);
		}
		if (right != null) {
			right.setPivotX(0);
			right.setScaleX(offset);
		}
	}
}
