/*
 * Pages through a list of image URLs passed in the launching intent, one ImageDetailFragment per
 * URL, with a text indicator showing the page number and the count. The start page comes from the
 * intent unless a position saved by an earlier instance exists. The current page is saved again in
 * onSaveInstanceState.
 */
package com.bravinex.android.libs.photoSee;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.bravinex.android.lib.R;

import java.util.ArrayList;

/**
 * Pages through the image URLs it is given, with an "n/count" indicator.
 */
public class ImagePagerActivity extends FragmentActivity {

	private static final String STATE_POSITION = "STATE_POSITION";
	public static final String EXTRA_IMAGE_INDEX = "image_index";
	public static final String EXTRA_IMAGE_URLS = "image_urls";

	private ViewPager mPager;
	private int pagerPosition;
	private TextView indicator;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_detail_pager);

		// Without this extra, paging starts at the first image.
		pagerPosition = getIntent().getIntExtra(EXTRA_IMAGE_INDEX, 0);
		ArrayList<String> urls = getIntent().getStringArrayListExtra(EXTRA_IMAGE_URLS);

		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(new ImagePagerAdapter(getSupportFragmentManager(), urls));
		indicator = (TextView) findViewById(R.id.indicator);

		// The indicator first shows 1 and the count, e.g. 1 and 5 for five URLs, before any page
		// change.
		indicator.setText(getString(R.string.viewpager_indicator, 1, mPager.getAdapter().getCount()));
		mPager.addOnPageChangeListener(new ImagePagerActivity$1(this));
		// After recreation the saved page replaces the intent's start index.
		if (savedInstanceState != null) {
			pagerPosition = savedInstanceState.getInt(STATE_POSITION);
		}
		mPager.setCurrentItem(pagerPosition);
	}

	/**
	 * These static accessors hand the pager and the indicator to other classes in this package.
	 */
	static ViewPager access$000(ImagePagerActivity activity) {
		return activity.mPager;
	}

	static TextView access$100(ImagePagerActivity activity) {
		return activity.indicator;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(STATE_POSITION, mPager.getCurrentItem());
	}

	static class ImagePagerAdapter extends FragmentStatePagerAdapter {

		final ArrayList<String> fileList;

		ImagePagerAdapter(FragmentManager fm, ArrayList<String> fileList) {
			super(fm);
			this.fileList = fileList;
		}

		@Override
		public int getCount() {
			// A missing URL list gives zero pages instead of failing.
			return fileList == null ? 0 : fileList.size();
		}

		@Override
		public Fragment getItem(int position) {
			return ImageDetailFragment.newInstance(fileList.get(position));
		}
	}
}
