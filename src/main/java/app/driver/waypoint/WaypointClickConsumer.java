/*
 * Row click handler that ignores the clicked view and forwards the index captured at bind time to
 * the provider's stopsList.
 */
package app.driver.waypoint;

import android.view.View;

import app.stops.StopsHolder;

import j$.util.function.Consumer;

public final class WaypointClickConsumer implements Consumer {
  public final StopsHolder.StopsProvider controller;
  /**
   * Row position when the listener was set.
   */
  public final int index;

  public WaypointClickConsumer(StopsHolder.StopsProvider controller, int index) {
    this.controller = controller;
    this.index = index;
  }

  @Override
  public final void accept(Object obj) {
    View v = (View) obj;
    controller.stopsList().onItemClicked(index);
  }
}
