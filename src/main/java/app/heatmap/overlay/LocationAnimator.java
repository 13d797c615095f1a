/*
 * Moves a displayed position from lastPosition toward a target fix along one straight line,
 * following a cubic Hermite profile over the distance. prepare records the start point, the
 * distance and the value used as the direction. startAnimation then creates a 0 to 1 ValueAnimator
 * on the renderer's HeatmapItem, whose updates go through a ProgressUpdateListener. interpolate
 * turns a progress value into a position. lastPosition must be non-null before prepare runs.
 */
package app.heatmap.overlay;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.core.util.EqualityUtil;
import app.map.state.MapItem;
import app.model.Fix;
import com.app.core.model.geo.Position;
import app.render.marker.HeatmapItem;
import app.render.marker.ProgressUpdateListener;

public class LocationAnimator implements MapItem.Callback {
    public MapItem renderer;
    public Position lastPosition;

    public Fix location;
    public boolean animating = false;
    public float progress;

    public Position startPosition;
    public float distance;
    public SplineTangents tangents = new SplineTangents();
    public float endDistance;

    public boolean pendingInit = true;

    public LocationAnimator(Position last) {
        this.lastPosition = last;
    }


    public void reset() {
        cancelAnimation();
        renderer = null;
        pendingInit = true;
    }


    public void animateTo(Fix next) {
        cancelAnimation();
        prepare(next);
        animating = true;
        startAnimation();
        location = next;
    }


    public void moveTo(Fix next) {
        animating = false;
        // Requires location to be non-null, so animateTo or snapTo must have run first.
        location.time = 0;
        animateTo(next);
    }


    /**
     * A fixed one second here; subclasses return a per-segment duration instead.
     */
    public long getDuration() {
        return 1000;
    }


    public void prepare(Fix target) {
        Position last = lastPosition;
        // Copies the coordinates so later changes to lastPosition do not move the start of a
        // running segment.
        Position start = new Position();
        start.latitude = last.latitude;
        start.longitude = last.longitude;
        startPosition = start;

        float[] result = new float[1];
        EqualityUtil.computeDistance(start, EqualityUtil.toPosition(target), result);
        distance = result[0];

        // The result of angleBetween is what interpolate later passes to offsetBy together with
        // the travelled distance.
        endDistance = EqualityUtil.angleBetween(startPosition, EqualityUtil.toPosition(target));
    }

    public void cancelAnimation() {
        MapItem renderer = this.renderer;
        if (renderer != null) {
            HeatmapItem item = (HeatmapItem) renderer;
            ValueAnimator animator = item.animator;
            if (animator != null) {
                animator.removeAllUpdateListeners();
                item.animator.cancel();
                item.animator = null;
            }
        }
    }


    public void startAnimation() {
        progress = 0;

        // Without a renderer only progress is reset and no animator is created.
        MapItem renderer = this.renderer;
        if (renderer != null) {
            long duration = getDuration();
            HeatmapItem item = (HeatmapItem) renderer;
            item.animator = ValueAnimator.ofFloat(0, 1);
            item.animator.setInterpolator(new LinearInterpolator());
            item.animator.setDuration(duration);
            item.animator.addUpdateListener(new ProgressUpdateListener(item));
            item.animator.start();
        }
    }


    public void setProgress(float progress) {
        this.progress = progress;
    }


    public void snapTo(Fix location) {
        pendingInit = false;
        this.location = location;
        lastPosition = EqualityUtil.toPosition(location);

        MapItem renderer = this.renderer;
        if (renderer != null) ((HeatmapItem) renderer).setPosition(lastPosition);
    }


    /**
     * Hermite blend: x runs from 0 to 1, h1 is weighted by tangents.ratio (start slope) and h2 by
     * tangents.active (end slope). At p=0.5, x=0.5, h1=0.125 and h2=-0.125, so with ratio=1 and
     * active=1, s=0.5 and the point lies halfway. At p=1, h1 and h2 are both 0, so the full
     * distance is reached whatever the tangents.
     */
    public Position interpolate(float p) {
        float p2 = p * p;
        float p3 = p2 * p;
        float x = -2 * p3 + 3 * p2;
        float h1 = p3 - 2 * p2 + p;
        float h2 = p3 - p2;

        float s = x + h1 * tangents.ratio + h2 * tangents.active;
        s = s * distance;

        return EqualityUtil.offsetBy(startPosition, endDistance, s);
    }
}
