/*
 * Gives the trip presenter's accept-offer label as an untyped Supplier, looking it up through the
 * controller on every get rather than once.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * Supplies the accept button's label of the trip presenter's page.
 */
public final class PaymentSupplier implements Supplier {
  public final TripPresenter tripPresenter;

  public PaymentSupplier(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    return this.tripPresenter.getController().acceptOfferLabel();
  }
}
