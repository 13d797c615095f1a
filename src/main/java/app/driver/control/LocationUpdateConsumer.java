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
    // A null fix clears the location, while the marker still updates.
    DriverLocationOverlay overlay = presenter.offerController;
    overlay.location = value != null ? value.getPoint() : null;
    overlay.updateMarker();
    // A hidden overlay is shown only once a location exists and keeps its working state; a visible
    // one always renders working.
    if (!overlay.visible) {
      if (overlay.location != null) {
        overlay.visible = true;
        overlay.render(overlay.working, true);
      }
    } else {
      overlay.render(true, true);
    }
  }
}
