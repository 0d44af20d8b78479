package com.example.sjkd;

/**
 * FinishRunnable – finishes the activity; posted with a delay by ServiceCallback.
 */
public class FinishRunnable implements Runnable {
    public final ServiceCallback callback;

    public FinishRunnable(final ServiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Runs on the Handler's thread once the one-second delay has passed.
        callback.activity.finish();
    }
}
