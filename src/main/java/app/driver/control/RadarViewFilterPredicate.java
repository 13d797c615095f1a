/*
 * Lets a pair through only when its first element is already a key in the control's drivers map.
 */
package app.driver.control;

import app.util.Pair;

import h.b.a0.h_2;

final class RadarViewFilterPredicate implements h_2<Pair> {
  private final DriverShowControl presenter;

  RadarViewFilterPredicate(DriverShowControl presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean test(Pair value) {
    return presenter.drivers.containsKey(value.first);
  }
}
