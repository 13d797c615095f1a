/*
 * Stores the text as the marker's title. When the marker already has a renderer, it also passes
 * the text to that renderer, which is cast to HeatmapItem.
 */
package app.platform.map;

import app.core.ui.label.LabelView;
import app.heatmap.overlay.CustomMarker;
import app.render.marker.HeatmapItem;

/**
 * The label of a map marker: its text is the marker's title, shown by the marker's renderer.
 */
public class MarkerLabelView implements LabelView {
    public final CustomMarker marker;

    public MarkerLabelView(CustomMarker marker) {
        this.marker = marker;
    }

    @Override
    public void setText(String text) {
        marker.title = text;
        if (marker.renderer != null) {
            ((HeatmapItem) marker.renderer).setTitle(text);
        }
    }
}
