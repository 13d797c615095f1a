/*
 * Supplies the string "1" only while the presenter has an active order and its offer state is not
 * enabled. In every other case it supplies null.
 */
package app.driver.control;

import j$.util.function.Supplier;

final class SearchHintSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;

  SearchHintSupplier(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    return (presenter.hasActiveOrder && !presenter.offerState.enabled)
      ? "1" :
      null;
  }
}
