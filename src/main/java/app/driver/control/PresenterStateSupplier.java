/*
 * Creates a new BottomSheetOrderView for the presenter and its context on every get, so callers
 * receive a fresh view each time rather than a shared one.
 */
package app.driver.control;

import j$.util.function.Supplier;

final class PresenterStateSupplier implements Supplier<BottomSheetOrderView> {
  private final OrderScreenPresenter presenter;

  PresenterStateSupplier(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public BottomSheetOrderView get() {
    return new BottomSheetOrderView(presenter, presenter.context);
  }
}
