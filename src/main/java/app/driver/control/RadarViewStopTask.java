/*
 * Marks drivers as no longer shown when the radar view stops.
 */
package app.driver.control;

import h.b.a0.a_2;

final class RadarViewStopTask implements a_2 {
  private final DriverShowControl presenter;

  RadarViewStopTask(DriverShowControl presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.driversShown = false;
  }
}
