/*
 * Lazily supplies the negative credit warning text from the presenter's string controller, read
 * again on every get.
 */
package app.driver.control;

import j$.util.function.Supplier;

final class ShowSettingsSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;

  ShowSettingsSupplier(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    return presenter.getController().negativeCreditWarning();
  }
}
