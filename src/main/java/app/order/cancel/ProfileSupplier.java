/*
 * Supplies the controller's preOrder string to the route row that TripPresenter binds it to, read
 * again on every get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
  public final TripPresenter tripPresenter;

  public ProfileSupplier(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    return this.tripPresenter.getController().preOrder();
  }
}
