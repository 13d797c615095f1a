/*
 * Holds the screen, its actor as a DriverServiceActor, the three sizes and the map version, and
 * passes redraw requests on to the screen's offer controller.
 */
package app.driver.control;

import app.driver.actor.DriverServiceActor;

/**
 * The drivers' markers on the main screen's map: redrawn in full when the server's map version
 * changes, brought up to date otherwise. The sizes are distances in metres for half, a tenth of
 * and one unit of the driver's distance unit.
 */
public class DriverMarkerLayer {
    public final OrderScreenPresenter screen;
    public final DriverServiceActor serviceActor;
    public int halfSize;
    public int tenthSize;
    public int fullSize;
    /**
     * The server's map version the markers were drawn for.
     */
    public Long configVersion;

    /**
     * The cast fails at construction if the screen's actor is not a DriverServiceActor.
     */
    public DriverMarkerLayer(OrderScreenPresenter screen) {
        this.screen = screen;
        this.serviceActor = (DriverServiceActor) screen.actor;
    }

    public void reload() {
        // Both methods do nothing while the screen has no offer controller.
        if (screen.offerController != null) {
            screen.offerController.clearAndRefresh();
        }
    }

    public void refresh() {
        if (screen.offerController != null) {
            screen.offerController.refreshMarker();
        }
    }
}
