/*
 * Bridges an animator to a HeatmapItem: on every update frame it reads the animation's current
 * fraction and passes it to the item's onProgress, which does nothing unless a subclass overrides
 * it.
 */
package app.render.marker;

import android.animation.ValueAnimator;

/**
 * Hands each step of a marker's movement to the item being moved.
 */
public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final HeatmapItem item;

    public ProgressUpdateListener(HeatmapItem item) {
        this.item = item;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        item.onProgress(animation.getAnimatedFraction());
    }
}
