/*
 * Applies a mode fixed at construction: every LayerKind.Kind value it accepts, whatever it is,
 * makes the controller setMode to the stored mode.
 */
package app.heatmap.overlay;

import app.core.common.map.location.LayerKind;
import h.b.a0.f_2;

public final class ModeChangeConsumer implements f_2 {
    public final LocationController controller;
    public final LocationController.LocationMode mode;

    public ModeChangeConsumer(LocationController locationController, LocationController.LocationMode locationMode) {
        this.controller = locationController;
        this.mode = locationMode;
    }

    @Override
    public final void accept(Object obj) {
        LocationController locationController = this.controller;
        LocationController.LocationMode locationMode = this.mode;
        // The kind is cast but never read; only the arrival of a value matters.
        final LayerKind.Kind kind = (LayerKind.Kind) obj;
        locationController.setMode(locationMode);
    }
}
