/*
 * Draws the image clipped to a circle centred in the view, with a diameter equal to the shorter
 * side, then optionally strokes a ring on its edge. The constructor reads the border width and
 * colour from XML once, and onDraw rebuilds the circle path on each draw so it follows size
 * changes.
 */
package com.example.sjkd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.example.sjkd.R;

/**
 * 圆形图片：图片裁成圆形，可带边框。
 */
public class CircleImageView extends ImageView {

    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();
    private final int borderWidth;

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        border.setColor(a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK));
        // The width defaults to 0, which means no border, and the colour defaults to black; both
        // are read before the array is recycled.
        a.recycle();
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        // Saving before the clip lets restore remove it, so the border is drawn without the clip.
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            // A stroke is centred on its path, so the radius is reduced by half the width to keep
            // the ring inside the circle. For a 100×60 view with a 4 px border, the stroke is at
            // radius 28 around (50, 30) and covers 26 to 30.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - borderWidth / 2f, border);
        }
    }
}
