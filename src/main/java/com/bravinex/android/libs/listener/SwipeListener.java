package com.bravinex.android.libs.listener;

import com.bravinex.android.libs.widget.ZSwipeItem;

/** Told of a ZSwipeItem's swipe: its start, its moves, its release, and its open and close. */
public interface SwipeListener {
	void onStartOpen(ZSwipeItem layout);

	void onOpen(ZSwipeItem layout);

	void onStartClose(ZSwipeItem layout);

	void onClose(ZSwipeItem layout);

	void onUpdate(ZSwipeItem layout, int leftOffset, int topOffset);

	void onHandRelease(ZSwipeItem layout, float xvel, float yvel);
}
