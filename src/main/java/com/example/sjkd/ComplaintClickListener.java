/*
 * Routes clicks on a view to the activity's complaint submission through a static call that
 * receives the held activity.
 */
package com.example.sjkd;

import android.view.View;

/**
 * ComplaintClickListener – forwards clicks to the activity's submit action.
 */
public class ComplaintClickListener implements View.OnClickListener {
    public final TousuFadanActivity activity;

    public ComplaintClickListener(final TousuFadanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, so any view using this listener triggers the same
        // submission.
        TousuFadanActivity.submitComplaint(activity);
    }
}
