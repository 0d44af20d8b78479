/*
 * Applies one stored layer type to the sliding menu's content view, its menu view and, if present,
 * its secondary menu. It is a Runnable, so the change can be posted and run later.
 */
package com.bravinex.android.libs.view;

import android.util.Log;
import android.view.View;

public class LayerTypeRunnable implements Runnable {

	private final SlidingMenu slidingMenu;
	private final int layerType;

	public LayerTypeRunnable(SlidingMenu slidingMenu, int layerType) {
		this.slidingMenu = slidingMenu;
		this.layerType = layerType;
	}

	@Override
	public void run() {
		// Used only for the log message; the layer type itself is passed on unchanged.
		final boolean hardwareLayer = this.layerType == View.LAYER_TYPE_HARDWARE;

		Log.v(SlidingMenu.TAG, "changing layerType. hardware? " + hardwareLayer);

		slidingMenu.getContent().setLayerType(this.layerType, null);
		slidingMenu.getMenu().setLayerType(this.layerType, null);

		if (slidingMenu.getSecondaryMenu() != null) {
			slidingMenu.getSecondaryMenu().setLayerType(this.layerType, null);
		}
	}
}
