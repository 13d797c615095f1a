/*
 * Keeps a map marker's state (position, query key, opacity, rotation, visibility, flatness, title,
 * highlight) and mirrors it onto a renderer whenever one is attached. Each setter stores the new
 * value first and pushes it to the renderer only if one is present, so values set while hidden are
 * not lost. setRenderer tears down the previous renderer's animator and handle, then replays every
 * stored value onto the new one. onShown fetches a renderer from the controller by rendererClass,
 * and onHidden and dispose drop it again. Every renderer is cast to HeatmapItem, so only
 * HeatmapItem renderers work here.
 */
package app.heatmap.overlay;

import android.animation.ValueAnimator;

import app.util.AppUtils;
import app.core.util.EqualityUtil;
import app.map.state.MapController;
import app.map.state.MapItem;
import app.map.state.MapOverlay;
import app.map.state.QueryKey;
import app.model.Fix;
import com.app.core.model.geo.Position;
import app.render.marker.HeatmapItem;
import app.render.marker.MapOverlayCallback;
import maps.heatmap.MapMarker;

import java.util.HashMap;

public class CustomMarker extends MapFeature {
    public MapItem renderer;
    public Class rendererClass;

    public Position position;
    /**
     * Built in the constructor from the icon name and metrics map, and handed to every renderer
     * that gets attached.
     */
    public QueryKey options;

    public boolean flat;
    public float anchorX = 1;
    public float anchorY = 1;

    public float opacity;
    public float rotation;
    public boolean visible = true;

    public String title;
    public boolean hasHighlight;

    public String tag;
    /** The text beside the marker and the view that shows it (set by its renderer). */
    public String label;
    public app.core.ui.label.LabelView labelView;


    public CustomMarker(
            String iconName,
            Position position,
            boolean highlight,
            Class rendererClass,
            HashMap<String, String> metrics
    ) {
        this.options = new QueryKey(iconName, metrics);
        this.position = position;
        this.hasHighlight = highlight;

        this.rendererClass = rendererClass;
        // Only null or MapOverlay.class is accepted; any other class throws, after the fields
        // above are already set.
        if (rendererClass != null && !rendererClass.equals(MapOverlay.class)) {
            throw new RuntimeException("Unknown custom view class");
        }
    }


    public void dispose() {
        // The detach callback runs at most once because it is cleared right after; a second
        // dispose only releases the renderer.
        if (onDetach != null) {
            onDetach.accept(this);
            onDetach = null;
        }

        setRenderer(null);
    }


    public void setOpacity(float opacity) {
        if (this.opacity != opacity) {
            this.opacity = opacity;

            if (renderer != null) {
                HeatmapItem marker = ((HeatmapItem) renderer);
                marker.view.setOpacity(opacity);
            }
        }
    }


    public void updateFromLocation(Fix location) {
        setPosition(EqualityUtil.toPosition(location), true);
        // Opacity comes from the fix's accuracy and rotation from its bearing; a null fix gives 0
        // for both.
        setOpacity((location == null) ? 0 : location.accuracy);
        setRotation((location == null) ? 0 : location.bearing);
    }


    public void setRenderer(MapItem renderer) {
        // Cleanup runs only when the renderer changes, so passing the current renderer again keeps
        // its animator and handle but still replays all state below.
        if (this.renderer != renderer && this.renderer != null) {
            HeatmapItem marker = (HeatmapItem) this.renderer;
            ValueAnimator animator = marker.animator;
            // The update listeners are removed before cancel so no late progress callback reaches
            // a renderer that is being detached.
            if (animator != null) {
                animator.removeAllUpdateListeners();
                marker.animator.cancel();
                marker.animator = null;
            }
            marker.view.remove(marker.handle);
        }

        this.renderer = renderer;

        // Replays every stored field so the new renderer matches changes made while none was
        // attached; the marker also becomes the view's click target.
        if (renderer != null) {
            HeatmapItem m = (HeatmapItem) renderer;
            m.setQueryKey(options);

            m.setPosition(position);
            m.view.setFlat(flat);
            m.view.setOpacity(opacity);
            m.view.setRotation(m.handle, rotation);
            m.setTitle(title);

            MapMarker view = m.view;
            view.highlightBackground = hasHighlight;
            view.highlightCallback = new MapOverlayCallback(this);
            view.clickCallback = this;
        }

        // Visibility is applied after the other properties, and only when a renderer is now
        // attached.
        if (this.renderer != null) {
            ((HeatmapItem) this.renderer).view.setVisible(visible);
        }

        refresh();
    }


    public final void refresh() {
    }


    /**
     * The position is always stored, but the view is moved only when animate is true; with animate
     * false the new position reaches the view only on the next setRenderer.
     */
    public void setPosition(Position position, boolean animate) {
        this.position = position;

        if (animate && renderer != null) {
            HeatmapItem m = (HeatmapItem) renderer;
            m.view.setPosition(m.handle, AppUtils.toLatLng(position));
        }
    }


    public void setRotation(float rotation) {
        // The equality check skips redundant view calls; the same pattern applies to opacity and
        // visibility.
        if (this.rotation != rotation) {
            this.rotation = rotation;

            if (renderer != null) {
                HeatmapItem m = (HeatmapItem) renderer;
                m.view.setRotation(m.handle, rotation);
            }
        }
    }


    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (renderer != null) {
                HeatmapItem m = (HeatmapItem) renderer;
                m.view.setVisible(visible);
            }
        }
    }

    // region callbacks

    @Override
    public void onHidden(MapController controller) {
        setRenderer(null);
    }


    @Override
    public void onShown(MapController controller) {
        setRenderer(controller.getPlugin(rendererClass));
    }
    // endregion
}
