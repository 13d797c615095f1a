/*
 * Supplies a string lazily. Each get call asks the presenter's current string controller for its
 * noTasks text.
 */
package app.driver.control;

import j$.util.function.Supplier;

final class ActiveAccountSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;

  ActiveAccountSupplier(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    return presenter.getController().noTasks();
  }
}
