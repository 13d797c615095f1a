/*
 * Used as the consumer of disposed features: each accepted feature is removed from the binding's
 * listener set, and onHidden is called with the binding's current model only when that removal
 * took place.
 */
package app.heatmap.overlay;

import app.map.binding.BaseBinding;
import app.map.state.MapController;

import j$.util.function.Consumer;

/**
 * Takes a disposed feature off the map binding it was attached to: it hears of the map no more,
 * and a map still shown is told the feature is hidden from it.
 */
public final class OverlayDetacher implements Consumer<MapFeature> {
    public final BaseBinding<MapController> binding;

    public OverlayDetacher(BaseBinding<MapController> binding) {
        this.binding = binding;
    }

    @Override
    public void accept(MapFeature feature) {
        // remove returns true only when the feature was still a listener, so a feature that was
        // never attached, or is detached twice, is not told onHidden.
        if (binding.listeners.remove(feature)) {
            MapController map = binding.model;
            if (map != null) {
                feature.onHidden(map);
            }
        }
    }
}
