/*
 * Predicate that passes an item only while the control has no drivers subscription; the pair's
 * contents are not read.
 */
package app.driver.control;

import app.util.Pair;

public final class RadarViewFilter implements h.b.a0.h_2 {
  public final DriverShowControl view;

  @Override
  public final boolean test(Object t) {
    DriverShowControl this_ = view;
    Pair pair = (Pair) t;
    return this_.driversSubscription == null;
  }

  public RadarViewFilter(DriverShowControl t) {
    this.view = t;
  }
}
