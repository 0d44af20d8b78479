/*
 * Holds the settings for one slide and loads its image into a view that a subclass supplies. The
 * settings are an image source, placeholders, a description, a bundle, listeners and a scale type,
 * each set through a chained setter that returns the same object. Subclasses provide getView and
 * call bindEventAndShow. That method attaches the click handler, reports the start to the load
 * listener, and builds a Picasso request from the first image source that is set. It then applies
 * placeholders and sizing, and hands completion to a callback that receives this slide and its
 * view.
 */
package com.example.sjkd.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

/**
 * A slide: an image (url, file or resource) loaded through Picasso, a description and a bundle.
 */
public abstract class BaseSliderView {

    protected Context mContext;

    private Bundle mBundle;

    /**
     * Zero means no error image, and bindEventAndShow then skips the error drawable.
     */
    private int mErrorPlaceHolderRes;

    /**
     * Zero means no placeholder while the image loads.
     */
    private int mEmptyPlaceHolderRes;

    private String mUrl;
    private File mFile;
    /**
     * Zero means no resource source, so resource id 0 can never be loaded.
     */
    private int mRes;

    protected OnSliderClickListener mOnSliderClickListener;

    private boolean mErrorDisappear;

    protected ImageLoadListener mLoadListener;

    private String mDescription;

    private Picasso mPicasso;

    /**
     * Fit is the sizing used unless setScaleType is called.
     */
    private ScaleType mScaleType = ScaleType.Fit;

    public enum ScaleType {
        Fit, CenterCrop, CenterInside
    }

    protected BaseSliderView(Context context) {
        mContext = context;
    }

    public BaseSliderView empty(int resId) {
        mEmptyPlaceHolderRes = resId;
        return this;
    }

    public BaseSliderView errorDisappear(boolean disappear) {
        mErrorDisappear = disappear;
        return this;
    }

    public BaseSliderView error(int resId) {
        mErrorPlaceHolderRes = resId;
        return this;
    }

    public BaseSliderView description(String description) {
        mDescription = description;
        return this;
    }

    public BaseSliderView image(String url) {
        mUrl = url;
        return this;
    }

    public BaseSliderView image(File file) {
        mFile = file;
        return this;
    }

    public BaseSliderView image(int res) {
        mRes = res;
        return this;
    }

    public BaseSliderView bundle(Bundle bundle) {
        mBundle = bundle;
        return this;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isErrorDisappear() {
        return mErrorDisappear;
    }

    public int getEmpty() {
        return mEmptyPlaceHolderRes;
    }

    public int getError() {
        return mErrorPlaceHolderRes;
    }

    public String getDescription() {
        return mDescription;
    }

    public Context getContext() {
        return mContext;
    }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener l) {
        mOnSliderClickListener = l;
        return this;
    }

    /**
     * Makes the slide clickable and loads its image into the target.
     */
    protected void bindEventAndShow(final View v, ImageView targetImageView) {
        // The click handler is attached before the target check, so a slide with no image view is
        // still clickable.
        v.setOnClickListener(new SliderClickListener(this, this));
        if (targetImageView == null) {
            return;
        }
        if (mLoadListener != null) {
            mLoadListener.onStart(this);
        }
        // A Picasso instance given through setPicasso takes precedence; otherwise the one
        // Picasso.with gives for this context is used.
        Picasso p = getPicasso() != null ? getPicasso() : Picasso.with(mContext);
        RequestCreator rq;
        // Sources are tried in a fixed order: url, then file, then resource. For example, with
        // both a url and a resource set, only the url is loaded.
        if (mUrl != null) {
            rq = p.load(mUrl);
        } else if (mFile != null) {
            rq = p.load(mFile);
        } else if (mRes != 0) {
            rq = p.load(mRes);
        } else {
            // With no source set, nothing is loaded, even though onStart has already been reported
            // to the load listener.
            return;
        }
        if (getEmpty() != 0) {
            rq.placeholder(getEmpty());
        }
        if (getError() != 0) {
            rq.error(getError());
        }
        // The sizing follows the value that SCALE_TYPE_MAP holds at the scale type's ordinal.
        // Values 1 to 3 fit the image to the view, the last two also cropping or insetting it, and
        // any other value leaves the request unsized.
        switch (ScaleTypeSwitchMap.SCALE_TYPE_MAP[mScaleType.ordinal()]) {
            case 1:
                rq.fit();
                break;
            case 2:
                rq.fit().centerCrop();
                break;
            case 3:
                rq.fit().centerInside();
                break;
        }
        rq.into(targetImageView, new ImageLoadCallback(this, v, this));
    }

    public BaseSliderView setScaleType(ScaleType type) {
        mScaleType = type;
        return this;
    }

    public ScaleType getScaleType() {
        return mScaleType;
    }

    public abstract View getView();

    public void setOnImageLoadListener(ImageLoadListener l) {
        mLoadListener = l;
    }

    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }

    public Bundle getBundle() {
        return mBundle;
    }

    public interface ImageLoadListener {
        void onStart(BaseSliderView target);

        void onEnd(boolean result, BaseSliderView target);
    }

    public Picasso getPicasso() {
        return mPicasso;
    }

    public void setPicasso(Picasso picasso) {
        mPicasso = picasso;
    }
}
