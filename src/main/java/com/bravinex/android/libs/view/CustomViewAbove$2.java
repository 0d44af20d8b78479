/*
 * Listens for page selection on a CustomViewAbove and switches whether the children of the object
 * returned by its access$000 accessor are enabled.
 */
package com.bravinex.android.libs.view;

public class CustomViewAbove$2 extends CustomViewAbove.SimpleOnPageChangeListener{
    public final  CustomViewAbove customViewAbove ;

    public CustomViewAbove$2(CustomViewAbove customViewAbove){
        this.customViewAbove = customViewAbove;
    }

    @Override
    public void onPageSelected(int i) {
        // Nothing happens when the accessor returns null.
        if (CustomViewAbove.access$000(customViewAbove) != null) {
            switch (i) {
                case 0:
                case 2:
                    CustomViewAbove.access$000(customViewAbove).setChildrenEnabled(true);
                    return;
                case 1:
                    // Only page 1 disables the children, and an index other than 0, 1 or 2 changes
                    // nothing.
                    CustomViewAbove.access$000(customViewAbove).setChildrenEnabled(false);
                    return;
                default:
                    return;
            }
        }
    }
}
