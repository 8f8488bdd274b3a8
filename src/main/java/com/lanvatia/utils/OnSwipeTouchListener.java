/*
 * Detects an upward fling on the view this listener is attached to and calls onSwipeTop(), which
 * does nothing unless a subclass overrides it. onTouch passes every event to one GestureDetector.
 * That detector's listener claims each down event so that the fling after it is reported, then
 * checks the fling.
 */
package com.lanvatia.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns an upward fling on a view into onSwipeTop(); subclasses override it.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claims the gesture so the fling that follows is reported.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float dy = e2.getY() - e1.getY();
                float dx = e2.getX() - e1.getX();
                // The vertical move must be larger than the horizontal one. The finger must also
                // travel up by more than 100 pixels, so dy = -150 passes and dy = 150 does not.
                // The vertical speed must be above 100 px/s in either direction.
                if (Math.abs(dy) > Math.abs(dx) && -dy > SWIPE_DISTANCE && Math.abs(velocityY) > SWIPE_VELOCITY) {
                    onSwipeTop();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public void onSwipeTop() {
    }
}
