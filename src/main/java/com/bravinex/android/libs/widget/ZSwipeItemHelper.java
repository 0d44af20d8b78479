/*
 * An empty package-private class with no members.
 */
package com.bravinex.android.libs.widget;

class ZSwipeItemHelper {
}
