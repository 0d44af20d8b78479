package com.example.sjkd.daimajia.slider.library.Animations;

import android.view.View;

/**
 * Animation Interface
 */
public interface BaseAnimationInterface {
    /**
     * when current item prepare to leave from screen, prepare to <br/>
     * show the next item.
     * @param current_item_container - the container view contained all views.
     */
    public void onPrepareCurrentItemLeaveScreen(View current_item_container);

    /**
     * the next item which will be shown, please prepare...
     * @param next_item_container - the container view contained all views.
     */
    public void onPrepareNextItemShowInScreen(View next_item_container);

    /**
     * called when the current item has disappeared.
     * @param current_item_container - the container view contained all views.
     */
    public void onCurrentItemDisappear(View current_item_container);

    /**
     * item become visible.
     * @param current_item_container - the container view contained all views.
     */
    public void onNextItemAppear(View current_item_container);
}
