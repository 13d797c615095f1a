/*
 * Gives the trip presenter's swipe-to-start label as an untyped Supplier, looked up through the
 * controller on every get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * Supplies the start slider's label of the trip presenter's page.
 */
public final class VersionSupplier implements Supplier {
  public final TripPresenter tripPresenter;

  public VersionSupplier(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    return this.tripPresenter.getController().swipeToStart();
  }
}
