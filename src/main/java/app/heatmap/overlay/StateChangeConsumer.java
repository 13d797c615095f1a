/*
 * Applies a set of view state flags to a location controller and does nothing while the controller
 * is paused.
 */
package app.heatmap.overlay;

import app.ui.binding.ResizableView;
import h.b.a0.f_2;

import java.util.Objects;

public final class StateChangeConsumer implements f_2 {
    public final LocationController controller;

    public StateChangeConsumer(LocationController locationController) {
        this.controller = locationController;
    }

    @Override
    public final void accept(Object obj) {
        LocationController locationController = this.controller;
        ResizableView.StateFlags stateFlags = (ResizableView.StateFlags) obj;
        Objects.requireNonNull(locationController);
        // The flags enabled, visible and clickable are used below as enabled, ready and permitted.
        boolean enabled = stateFlags.enabled;
        boolean ready = stateFlags.visible;
        boolean permitted = stateFlags.clickable;
        if (!locationController.paused) {
            if (ready && permitted) {
                // waitingForFix is set whenever ready and permitted are both true, and it is never
                // cleared here.
                locationController.waitingForFix = true;
            }
            // This applies only while neither locked nor followed is set. locked takes visible &&
            // permitted and followed takes the opposite, so exactly one of them ends up true.
            if (ready && enabled && !locationController.locked && !locationController.followed) {
                boolean lock = locationController.visible && permitted;
                locationController.locked = lock;
                locationController.followed = !lock;
            }
            // onRefresh receives (enabled, ready), which in DelayedDisableOverlay makes
            // disabledByFlag equal ready && enabled.
            locationController.onRefresh(enabled, ready);
            // Runs after onRefresh, so a ready, followed controller ends in DISABLED mode.
            if (ready && locationController.followed) {
                locationController.setMode(LocationController.LocationMode.DISABLED);
            }
            // tracking is kept equal to enabled and is written only when it differs.
            if (enabled != locationController.tracking) {
                locationController.tracking = enabled;
            }
        }
    }
}
