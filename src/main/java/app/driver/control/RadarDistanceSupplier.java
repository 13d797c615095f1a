/*
 * Formats the radius picker's value, taken as meters, in kilometers or miles with the session's
 * amount format.
 */
package app.driver.control;

import app.format.AmountFormat;

public final class RadarDistanceSupplier implements j$.util.function.Supplier {
  public final RadiusPicker view;

  @Override
  public final Object get() {
    RadiusPicker this_ = view;
    AmountFormat units = this_.session.getAmountFormat(null);
    double distance = this_.value;
    // Example: a value of 3218.68 in imperial gives 2.0 miles, and 2500 in metric gives 2.5 km,
    // before formatting.
    double metersPerKm = units.imperial ? 1609.34d : 1000.0d;
    Double.isNaN(distance);
    Double.isNaN(distance);
    Double.isNaN(distance);
    return units.format(distance / metersPerKm,1,units.unitLabel,false);
  }

  public RadarDistanceSupplier(RadiusPicker t) {
    this.view = t;
  }
}
