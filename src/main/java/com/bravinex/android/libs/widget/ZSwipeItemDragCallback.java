/*
 * Connects a ViewDragHelper to a ZSwipeItem, which holds the surface view, bottom view, drag edge,
 * show mode and drag distance. Capture accepts only those two views. The clamp methods keep a
 * dragged view between the padding origin and the padding origin plus or minus the drag distance,
 * on the axis of the drag edge. Each position change moves or re-lays out the other view, then
 * reports the swipe. On release, listeners are told first and then settling is handed to the
 * item's process methods.
 */
package com.bravinex.android.libs.widget;

import android.graphics.Rect;
import android.support.v4.widget.ViewDragHelper;
import android.view.View;

import com.bravinex.android.libs.enums.DragEdge;
import com.bravinex.android.libs.enums.ShowMode;
import com.bravinex.android.libs.listener.SwipeListener;

/**
 * Holds no state of its own; every decision reads the current fields of the ZSwipeItem it was
 * built with.
 */
class ZSwipeItemDragCallback extends ViewDragHelper.Callback {
    private final ZSwipeItem swipeItem;

    ZSwipeItemDragCallback(ZSwipeItem swipeItem) {
        this.swipeItem = swipeItem;
    }

    //手指释放的时候回调
    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);

        // Listeners hear every release, including releases of a bottom view in a show mode that
        // the branches below ignore.
        for (SwipeListener itemListener : swipeItem.listeners) {
            itemListener.onHandRelease(swipeItem, xvel, yvel);
        }

        if (releasedChild == swipeItem.getSurfaceView()){
            swipeItem.processSurfaceRelease(xvel, yvel);
        }else if (releasedChild == swipeItem.getBottomView()){
            // A bottom view released in a show mode other than PullOut or LayDown gets no settling
            // call.
            if(swipeItem.getShowMode() == ShowMode.PullOut){
                swipeItem.processBottomPullOutRelease(xvel, yvel);
            }else if (swipeItem.getShowMode()== ShowMode.LayDown){
                swipeItem.processBottomLayDownMode(xvel, yvel);
            }
        }

        swipeItem.invalidate();
    }

    //当View的位置改变的时候回调
    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        // Read before this method moves the surface, so dispatchSwipeEvent gets its position
        // before any offset applied here.
        int evLeft = swipeItem.getSurfaceView().getLeft(), evTop = swipeItem.getSurfaceView().getTop();
        if (changedView == swipeItem.getSurfaceView()){
            if (swipeItem.getShowMode()== ShowMode.PullOut){
                // In PullOut the bottom view moves by the same delta on the drag axis only, so the
                // two views stay joined edge to edge.
                if (swipeItem.getDragEdge()== DragEdge.Left || swipeItem.getDragEdge()== DragEdge.Right){
                    swipeItem.getBottomView().offsetLeftAndRight(dx);
                }else{
                    swipeItem.getBottomView().offsetTopAndBottom(dy);
                }
            }
        }else if(changedView == swipeItem.getBottomView()){
            if (swipeItem.getShowMode() == ShowMode.PullOut){
                swipeItem.getSurfaceView().offsetLeftAndRight(dx);
                swipeItem.getSurfaceView().offsetTopAndBottom(dy);
            }else {
                Rect bottomViewNowBounds = swipeItem.computeScreenOutsideBottomViewDisplay(swipeItem.getDragEdge());
                swipeItem.getBottomView().layout(bottomViewNowBounds.left, bottomViewNowBounds.top, bottomViewNowBounds.right, bottomViewNowBounds.bottom);

                // Only the side facing the drag edge is bounded here. With Left, padding 0,
                // surface left 10 and dx -20, newLeft is -10 and is raised to 0.
                int newLeft = swipeItem.getSurfaceView().getLeft() + dx, newTop = swipeItem.getSurfaceView().getTop() + dy;
                if (swipeItem.getDragEdge()==DragEdge.Left && newLeft < swipeItem.getPaddingLeft()){
                    newLeft = swipeItem.getPaddingLeft();
                }else if (swipeItem.getDragEdge()==DragEdge.Right && newLeft > swipeItem.getPaddingLeft()){
                    newLeft = swipeItem.getPaddingLeft();
                }else if (swipeItem.getDragEdge()==DragEdge.Top && newTop < swipeItem.getPaddingTop()){
                    newTop = swipeItem.getPaddingTop();
                }else if (swipeItem.getDragEdge()==DragEdge.Bottom && newTop > swipeItem.getPaddingTop()){
                    newTop = swipeItem.getPaddingTop();
                }

                // The surface takes the item's full measured size at its new origin.
                swipeItem.getSurfaceView().layout(newLeft, newTop,
                        newLeft + swipeItem.getMeasuredWidth(), newTop + swipeItem.getMeasuredHeight());
            }
        }

        swipeItem.dispatchSwipeEvent(evLeft, evTop, dx, dy);
        swipeItem.invalidate();
    }

    //手势计算剩下的左右边界条件计算 这边代码要注意
    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        if (child == swipeItem.getSurfaceView()){
            switch (swipeItem.getDragEdge()){
                // With padding 0 and drag distance 200, Left keeps left in [0, 200]: -30 becomes
                // 0, 250 becomes 200 and 120 stays.
                case Left:
                    if (left < swipeItem.getPaddingLeft()) return swipeItem.getPaddingLeft();
                    if (left > swipeItem.getPaddingLeft() + swipeItem.getDragDistance()) return swipeItem.getPaddingLeft() + swipeItem.getDragDistance();
                    break;
                // Mirror of Left: the range is [padding - distance, padding], for example [-200,
                // 0].
                case Right:
                    if (left > swipeItem.getPaddingLeft()) return swipeItem.getPaddingLeft();
                    if (left < swipeItem.getPaddingLeft() - swipeItem.getDragDistance()) return swipeItem.getPaddingLeft() - swipeItem.getDragDistance();
                    break;
                case Bottom:
                case Top:
                    // A vertical drag edge pins the surface horizontally at the padding.
                    left = swipeItem.getPaddingLeft();
            }
        }else if (child == swipeItem.getBottomView()){
            switch (swipeItem.getDragEdge()){
                case Left:
                    if (swipeItem.getShowMode() == ShowMode.PullOut && left > swipeItem.getPaddingLeft())  left = swipeItem.getPaddingLeft();
                    break;
                case Right:
                    // The bottom view may not go left of width minus drag distance. With width 600
                    // and distance 200, any left below 400 becomes 400.
                    if (swipeItem.getShowMode() == ShowMode.PullOut && left < swipeItem.getMeasuredWidth() - swipeItem.getDragDistance()) left = swipeItem.getMeasuredWidth() - swipeItem.getDragDistance();
                    break;
                case Bottom:
                case Top:
                    left = swipeItem.getPaddingLeft();
            }
        }


        return left;
    }

    //手势计算剩下的上下边界条件计算
    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {

        if (child == swipeItem.getSurfaceView()){
            switch (swipeItem.getDragEdge()){
                case Top:
                    if (top < swipeItem.getPaddingTop()) return swipeItem.getPaddingTop();
                    if (top > swipeItem.getPaddingTop() + swipeItem.getDragDistance()) return swipeItem.getPaddingTop() + swipeItem.getDragDistance();
                    break;
                case Bottom:
                    if (top < swipeItem.getPaddingTop() - swipeItem.getDragDistance()) return swipeItem.getPaddingTop() - swipeItem.getDragDistance();
                    if (top > swipeItem.getPaddingTop()) return swipeItem.getPaddingTop();
                    break;

                case Right:
                case Left:
                    top = swipeItem.getPaddingTop();
                    break;

            }
        }else {
            switch (swipeItem.getDragEdge()){
                case Top:
                    if (swipeItem.getShowMode() == ShowMode.PullOut){
                        if (top > swipeItem.getPaddingTop()) top = swipeItem.getPaddingTop();
                    }else{
                        // Outside PullOut the bound is tested on where the surface would land
                        // after dy, not on the bottom view's own top. Inside the range, top is
                        // returned unchanged.
                        if (swipeItem.getSurfaceView().getTop() + dy < swipeItem.getPaddingTop()) return swipeItem.getPaddingTop();
                        if (swipeItem.getSurfaceView().getTop() + dy > swipeItem.getPaddingTop() + swipeItem.getDragDistance()) return swipeItem.getPaddingTop() + swipeItem.getDragDistance();
                    }

                    break;
                case Bottom:
                    if (swipeItem.getShowMode() == ShowMode.PullOut){
                        if (top < swipeItem.getMeasuredHeight() - swipeItem.getDragDistance()) top = swipeItem.getMeasuredHeight() - swipeItem.getDragDistance();
                    }else {
                        // Inclusive comparisons here, unlike the strict ones for Top, so a landing
                        // exactly on a limit returns the limit.
                        if (swipeItem.getSurfaceView().getTop() + dy >= swipeItem.getPaddingTop()) return swipeItem.getPaddingTop();
                        if (swipeItem.getSurfaceView().getTop() + dy <= swipeItem.getPaddingTop() - swipeItem.getDragDistance()) return swipeItem.getPaddingTop() - swipeItem.getDragDistance();
                    }

                    break;

                case Right:
                case Left:
                    top = swipeItem.getPaddingTop();
                    break;

            }
        }

        return top;
    }

    //获取左右拖拽的最大距离
    @Override
    public int getViewHorizontalDragRange(View child) {
        // The same drag distance serves both axes. ViewDragHelper uses these ranges when deciding
        // whether a drag may start and when timing a settle.
        return swipeItem.getDragDistance();
    }

    //获取上下拖拽的最大距离
    @Override
    public int getViewVerticalDragRange(View child) {
        return swipeItem.getDragDistance();
    }

    //哪个View支持拖拽
    //      ================================================
    //      手动拖拽的时候只有 ShowMode == ShowMode.PullOut
    //      时才支持底部View拖拽
    //      而对于底部View不是ShowMode.PullOut则只是辅助确认底部View的显示位置
    //      ================================================
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // Both views can be captured in every show mode. Any other child is refused.
        return child == swipeItem.getSurfaceView() || child == swipeItem.getBottomView();
    }
}
