/*
 * Spins the image without end around its own centre while blips load and drops the spin on
 * request, leaving the plain image.
 */
package com.lanvatia.Blipic.Controllers.HomeMap.Components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * The logo beside the map's search bar. It spins while blips are loading.
 */
public class BLPAnimatedImageView extends ImageView {

    public BLPAnimatedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimating() {
        // The pivot sits at half the view's own width and height, so it turns about its centre,
        // one full turn per 1000 ms; each call builds a fresh animation that replaces a running
        // one.
        RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(1000);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatCount(Animation.INFINITE);
        startAnimation(rotation);
    }

    public void stopAnimating() {
        clearAnimation();
    }
}
