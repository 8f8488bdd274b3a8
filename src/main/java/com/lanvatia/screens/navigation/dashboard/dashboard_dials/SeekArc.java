/*
 * Draws one dial in a square centred in the padded area, with the stroke width a tenth of the
 * square's side. A grey track circle is drawn first, then the progress arc over it. setMax and
 * setProgress only store their values and redraw, so they can be called in any order.
 */
package com.lanvatia.screens.navigation.dashboard.dashboard_dials;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanvatia.R;

/**
 * A points dial: a full circle track and, over it, an arc from the top, clockwise, whose sweep is
 * progress / max of the circle. The arc colour comes from the progressColor attribute.
 */
public class SeekArc extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    /**
     * Defaults to 100 until setMax is called; the dashboard sets it to the total of the three
     * point kinds.
     */
    private int max = 100;
    private int progress;

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SeekArc);
        // Falls back to colorPrimary when the layout gives no progressColor.
        progressPaint.setColor(a.getColor(R.styleable.SeekArc_progressColor, getResources().getColor(R.color.colorPrimary)));
        // The TypedArray is recycled once the colour has been read.
        a.recycle();
        trackPaint.setColor(getResources().getColor(R.color.dial_track));
        trackPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * A max of 0 or less shows an empty dial.
     */
    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The side of the largest square that fits inside the padding.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float arcWidth = size / 10;
        trackPaint.setStrokeWidth(arcWidth);
        progressPaint.setStrokeWidth(arcWidth);
        // Centres the square and insets it by half the stroke, so the stroke stays inside it.
        // Example with no padding, width 200 and height 100: size 100, stroke 10, bounds from (55,
        // 5) to (145, 95).
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2 + arcWidth / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2 + arcWidth / 2;
        arcBounds.set(left, top, left + size - arcWidth, top + size - arcWidth);
        canvas.drawArc(arcBounds, 0, 360, false, trackPaint);
        // With no progress, or a max of 0 or less, only the track is drawn, which also avoids
        // dividing by zero.
        if (max > 0 && progress > 0) {
            // Starts at -90 degrees (the top) and caps progress at max, so the sweep never exceeds
            // a full circle. Example: progress 30 with max 120 sweeps 90 degrees, from the top to
            // the right.
            canvas.drawArc(arcBounds, -90, 360f * Math.min(progress, max) / max, false, progressPaint);
        }
    }
}
