/*
 * Applies the show-drivers switch. The choice is saved as "true" or "false" under
 * driverMainShowDrivers. Then enabled is set to match, and drivers are shown or hidden.
 */
package app.driver.control;

import j$.util.function.Consumer;

final class ShowDriversConsumer implements Consumer<Boolean> {
  private final DriverShowControl presenter;

  ShowDriversConsumer(DriverShowControl presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Boolean value) {
    presenter.preferences.put("driverMainShowDrivers", String.valueOf(value));
    if (value) {
      presenter.enabled = true;
      presenter.showDrivers();
    } else {
      presenter.enabled = false;
      presenter.hideDrivers(false);
    }
  }
}
