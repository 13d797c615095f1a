/*
 * Stores a copy of each location fix in the driver location overlay and redraws its marker. A null
 * fix clears the stored location.
 */
package app.driver.control;

import app.map.route.DriverLocationOverlay;
import app.model.Fix;

import h.b.a0.f_2;

final class LocationUpdateConsumer implements f_2<Fix> {
  private final OrderScreenPresenter presenter;

  LocationUpdateConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Fix value) {
    DriverLocationOverlay overlay = presenter.offerController;
    overlay.driverLocation = value != null ? value.copy() : null;
    overlay.refreshMarker();
    // The circle is first drawn only once a location exists, which marks the overlay visible and
    // uses its working flag. Every later fix redraws it with true.
    if (!overlay.visible2) {
      if (overlay.driverLocation != null) {
        overlay.visible2 = true;
        overlay.refreshCircle(overlay.working, true);
      }
    } else {
      overlay.refreshCircle(true, true);
    }
  }
}
