/*
 * Draws a plain ring whose colour and stroke width come from layout attributes.
 */
package com.example.sjkd.svprogresshud;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.example.sjkd.R;

/**
 * 圆形进度条: the ring of the progress HUD.
 */
public class SVCircleProgressBar extends View {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SVCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SVCircleProgressBar);
        paint.setColor(a.getColor(R.styleable.SVCircleProgressBar_roundColor, 0xFFD5D5D5));
        // Falls back to the colour literal above and a 5 px stroke width when the attributes are
        // absent.
        paint.setStrokeWidth(a.getDimension(R.styleable.SVCircleProgressBar_roundWidth, 5));
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centre = getWidth() / 2F;
        // The radius is reduced by half the stroke so the stroke stays inside the view: width 100
        // and stroke 5 give radius 47.5 around (50, 50). Both centre coordinates come from the
        // width.
        canvas.drawCircle(centre, centre, centre - paint.getStrokeWidth() / 2, paint);
    }
}
