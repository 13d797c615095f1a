/*
 * Takes a pair of driver id and fix, looks up that driver's record in the presenter's drivers map
 * and asks the order requester to move the driver's marker.
 */
package app.driver.control;

import app.core.model.data.EntityId;
import app.message.InvoiceWrapper;
import app.model.Fix;
import app.util.Pair;

import h.b.a0.f_2;

/**
 * Moves a known driver's marker to the position the server sent for them.
 */
public final class DriverPositionConsumer implements f_2<Pair> {
    public final DriverShowControl presenter;

    public DriverPositionConsumer(DriverShowControl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Pair position) {
        EntityId driverId = (EntityId) position.first;
        InvoiceWrapper driver = presenter.drivers.get(driverId);
        // A driver missing from the map is still moved, with null settings.
        presenter.orderRequester.updateDriverMarker(driverId, (Fix) position.second, driver == null ? null : driver.getSettings());
    }
}
