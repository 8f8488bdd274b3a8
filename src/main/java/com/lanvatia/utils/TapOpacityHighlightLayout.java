package com.lanvatia.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * A layout used as a button: it is dimmed while a finger is on it and gets its opacity back when
 * the finger lifts or the touch is cancelled.
 */
public class TapOpacityHighlightLayout extends RelativeLayout {

    private static final float PRESSED_OPACITY = 0.5f;

    /**
     * Opacity before the press, restored afterwards.
     */
    private float restingAlpha = 1f;
    private boolean dimmed;

    public TapOpacityHighlightLayout(Context context) {
        super(context);
    }

    public TapOpacityHighlightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TapOpacityHighlightLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && isEnabled() && !dimmed) {
            restingAlpha = getAlpha();
            setAlpha(restingAlpha * PRESSED_OPACITY);
            dimmed = true;
        }
        boolean handled = super.dispatchTouchEvent(event);
        // Without a consumer of the down event no up event follows, so the dimming ends here.
        if (dimmed && (!handled || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            setAlpha(restingAlpha);
            dimmed = false;
        }
        return handled;
    }
}
