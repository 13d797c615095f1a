/*
 * Gives the trip page's date row, bound in TripPresenter, the controller's decline string, fetched
 * again on every get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class AccountSupplier implements Supplier {
  public final TripPresenter tripPresenter;

  public AccountSupplier(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    return this.tripPresenter.getController().decline();
  }
}
