/*
 * Error handler for the radar view: the SILENT error is ignored; any other error marks drivers as
 * shown and is logged.
 */
package app.driver.control;

import app.client.core.ui.service.ErrorConstants;
import app.logging.Logger;

import java.util.Objects;

public final class RadarErrorListener
    implements h.b.a0.f_2 {
  public final DriverShowControl view;

  @Override
  public final void accept(Object t) {
    DriverShowControl this_ = view;
    Throwable e = (Throwable) t;
    Objects.requireNonNull(this_);
    // Compared by identity, so only that exact SILENT instance is skipped.
    if (e != ErrorConstants.SILENT) {
      this_.driversShown = true;
      ((Logger) DriverShowControl.logger).error(e, "Error on finishRadarView.");
    }
  }

  public RadarErrorListener(DriverShowControl t) {
    this.view = t;
  }
}
