package com.bravinex.android.libs.enums;

/** The edge of a ZSwipeItem from which the view beneath is pulled out. */
public enum DragEdge {
	Left, Right, Top, Bottom
}
