/*
 * Forwards page selections from CustomViewAbove to the sliding menu's open, close and
 * secondary-open listeners. It reads those listener fields from SlidingMenu on each selection, so
 * listeners set after construction are still called.
 */
package com.bravinex.android.libs.view;

public class SlidingMenuPageListener implements CustomViewAbove.OnPageChangeListener {

	public static final int POSITION_OPEN = 0;
	public static final int POSITION_CLOSE = 1;
	public static final int POSITION_SECONDARY_OPEN = 2;

	private final SlidingMenu slidingMenu;

	public SlidingMenuPageListener(SlidingMenu slidingMenu) {
		this.slidingMenu = slidingMenu;
	}

	/**
	 * Scroll progress is ignored, and only settled page selections lead to callbacks.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {

		// Any other position, or a null listener for the selected position, results in no call.
		if (position == POSITION_OPEN && slidingMenu.mOpenListener != null) {
			slidingMenu.mOpenListener.onOpen();
		} else if (position == POSITION_CLOSE && slidingMenu.mCloseListener != null) {
			slidingMenu.mCloseListener.onClose();
		} else if (position == POSITION_SECONDARY_OPEN && slidingMenu.mSecondaryOpenListener != null) {
			slidingMenu.mSecondaryOpenListener.onOpen();
		}
	}

}
