package com.example.sjkd.daimajia.slider.library.Tricks;

class PopulateRunnable implements Runnable {

    private final ViewPagerEx viewPager;

    PopulateRunnable(ViewPagerEx viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void run() {
        // Reset the scroll state to idle before repopulating.
        viewPager.setScrollState(0);
        // Runs after the reset, so populate always sees the idle scroll state.
        viewPager.populate();
    }
}
