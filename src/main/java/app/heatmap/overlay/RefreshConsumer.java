/*
 * Calls onResume on the controller for each Position it accepts; the position is cast but its
 * value is not used.
 */
package app.heatmap.overlay;

import com.app.core.model.geo.Position;
import h.b.a0.f_2;

public final class RefreshConsumer implements f_2 {
    public final LocationController controller;

    public RefreshConsumer(LocationController locationController) {
        this.controller = locationController;
    }

    @Override
    public final void accept(Object obj) {
        LocationController locationController = this.controller;
        final Position position = (Position) obj;
        locationController.onResume();
    }
}
