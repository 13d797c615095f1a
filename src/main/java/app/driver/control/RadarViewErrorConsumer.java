/*
 * Handles a failed radar view stream. Any error other than the IGNORED constant clears
 * driversShown and is logged through the shared logger.
 */
package app.driver.control;

import app.client.core.ui.service.ErrorConstants;
import app.logging.Logger;

import h.b.a0.f_2;

final class RadarViewErrorConsumer implements f_2<Throwable> {
  private final DriverShowControl presenter;

  RadarViewErrorConsumer(DriverShowControl presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Throwable value) {
    // the shared sentinel error is not reported
    if (value != ErrorConstants.IGNORED) {
      presenter.driversShown = false;
      ((Logger) DriverShowControl.LOGGER).error(value, "Error on finishRadarView.");
    }
  }
}
