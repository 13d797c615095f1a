/*
 * Marker that keeps a LocationAnimator in state and replaces it whenever the renderer changes.
 * Both constructors reset any animator already set when the superclass constructor returns, then
 * build a fresh one through createState, which subclasses override. updateFromLocation snaps the
 * animator to a fix while pendingInit is set and moves it otherwise, then updates position,
 * opacity and rotation.
 */
package app.heatmap.overlay;

import app.map.state.MapItem;
import app.model.Fix;
import com.app.core.model.geo.Position;
import app.core.util.EqualityUtil;
import app.core.maps.google.render.tile.HeatmapMarkerRenderer;

import java.util.HashMap;

public class OverlayLayer extends CustomMarker {
    public LocationAnimator state;

    public OverlayLayer(String markerName, Position startPos, boolean isFlat) {
        super(markerName, startPos, isFlat, null, null);
        // state may already be set when the superclass constructor returns, so it is reset before
        // createState replaces it.
        LocationAnimator virtualState = state;
        if(virtualState != null) {
            virtualState.reset();
            state = null;
        }

        this.state = createState();
    }

    public OverlayLayer(String markerName, Position startPos, boolean visible, Class imageClass, HashMap<String, String> imageQuery) {
        super(markerName, startPos, visible, imageClass, imageQuery);
        LocationAnimator virtualState = state;
        if(virtualState != null) {
            virtualState.reset();
            state = null;
        }

        this.state = createState();
    }

    @Override
    public void dispose() {
        // The animator is reset after the superclass disposes and is then dropped; a second
        // dispose finds null and skips the reset.
        super.dispose();
        LocationAnimator poll = state;
        if(poll != null) {
            poll.reset();
            state = null;
        }
    }

    @Override
    public void updateFromLocation(Fix fix) {
        LocationAnimator state = this.state;
        // A null fix leaves the animator alone but still clears the position and sets opacity and
        // rotation to 0.
        if(fix != null) {
            Fix locationFix = fix.copy();
            // setRenderer sets pendingInit; while it is set, the fix goes to snapTo instead of
            // moveTo.
            if(state.pendingInit) {
                state.snapTo(locationFix);
            } else {
                state.moveTo(locationFix);
            }
        }

        setPosition(fix != null ?
                EqualityUtil.toPosition(fix)
                : null,
                false);
        setOpacity(fix != null ? fix.accuracy : 0.0f);
        setRotation(fix != null ? fix.bearing : 0.0f);
    }

    @Override
    public void setRenderer(MapItem renderer) {
        super.setRenderer(renderer);
        LocationAnimator state = this.state;
        if(state != null) {
            state.reset();
            this.state = null;
        }

        // A new animator is created on every renderer change, including a change to null, after
        // the old one is reset.
        state = this.createState();
        this.state = state;

        // The new animator is given the renderer, and a non-null renderer is given the animator
        // and its lastPosition.
        state.cancelAnimation();
        state.renderer = renderer;
        if(renderer != null) {
            ((HeatmapMarkerRenderer) renderer).animator = state;
            ((HeatmapMarkerRenderer) renderer).updatePosition(state.lastPosition);
        }

        // Set last, so the next updateFromLocation snaps rather than moves.
        state.pendingInit = true;
    }

    /**
     * Called from both constructors and from setRenderer; subclasses such as CachedOverlayLayer
     * override it to return their own animator.
     */
    public LocationAnimator createState() {
        return new LocationAnimator(this.position);
    }
}
