/*
 * Action that has the picker's listener poll once, reaching the picker through the refresh handler
 * it was built with.
 */
package app.driver.control;

import h.b.a0.a_2;

public final class RadarRefreshTask implements a_2 {
  public final RadiusPicker.RefreshHandler tick;

  @Override
  public final void run() {
    RadiusPicker this_ = tick.picker;
    this_.listener.poll();
  }

  public RadarRefreshTask(RadiusPicker.RefreshHandler t) {
    this.tick = t;
  }
}
