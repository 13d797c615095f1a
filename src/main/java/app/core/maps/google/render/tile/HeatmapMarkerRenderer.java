/*
 * Moves a heat-map marker along an animation. On each progress tick the attached LocationAnimator
 * gives the position, which is stored on the animator and then applied to the marker.
 */
package app.core.maps.google.render.tile;

import app.heatmap.overlay.LocationAnimator;
import app.render.marker.HeatmapItem;

import com.app.core.model.geo.Position;

import maps.heatmap.MapMarkerController;

import platform.map.MapHost;

/**
 * A marker that follows a moving location: its location animator (this class's own animator
 * field, beside the item's running ValueAnimator) gives the position for each step.
 */
public class HeatmapMarkerRenderer extends HeatmapItem {
    public LocationAnimator animator;

    public HeatmapMarkerRenderer(MapMarkerController handle, MapHost host) {
        super(handle, host);
    }

    public void updatePosition(Position position) {
        if (position != null) {
            setPosition(position);
        }
    }

    @Override
    public void onProgress(float progress) {
        // Read once into a local so the null check and the calls use the same animator; with none
        // attached, ticks are ignored.
        LocationAnimator animator = this.animator;
        if (animator != null) {
            Position position = animator.interpolate(progress);
            animator.lastPosition = position;
            updatePosition(position);
            animator.setProgress(progress);
        }
    }
}
