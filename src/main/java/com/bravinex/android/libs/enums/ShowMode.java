package com.bravinex.android.libs.enums;

/** How a ZSwipeItem shows its view beneath: lying still under the surface, or pulled out with it. */
public enum ShowMode {
	LayDown, PullOut
}
