/*
 * Collapses the target view horizontally and then hides it, but only when the second view is
 * visible at run time.
 */
package app.driverview;

import android.view.View;
import android.view.animation.ScaleAnimation;

import app.ui.anim.RunnableAnimationListener;

public final class FadeOutTask implements Runnable {
    public final View target;
    public final View view;

    public FadeOutTask(View view, View view2) {
        this.target = view;
        this.view = view2;
    }

    @Override
    public final void run() {
        // Any running animation on the target is cancelled even when the visibility check then
        // skips the collapse.
        target.clearAnimation();
        if (view.getVisibility() == View.VISIBLE) {
            // X scales from 1 to 0 and Y stays at 1. Both pivots are relative to the view itself
            // (type 1): X at its right edge, Y at mid-height. The view therefore shrinks toward
            // its right side.
            ScaleAnimation animationSet = new ScaleAnimation(
                1.0F,
                0.0F,
                1.0F,
                1.0F,
                1,
                1.0F,
                1,
                0.5F
            );
            // Keeps the collapsed scale after the 800 ms run instead of snapping back to full
            // width.
            animationSet.setFillAfter(true);
            animationSet.setDuration(800L);
            // The listener is given HideViewTask for the target, which sets it GONE so it stops
            // taking layout space.
            animationSet.setAnimationListener(
                new RunnableAnimationListener(
                    null,
                    new HideViewTask(target)
                )
            );
            target.startAnimation(animationSet);
        }
    }
}
