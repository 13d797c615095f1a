/*
 * Returns the cancel presenter's addCredit label on each get, so a binding can show it without
 * storing the string itself.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class SessionSupplier implements Supplier {
  public final CancelOrderPresenter cancelOrderPresenter;

  public SessionSupplier(CancelOrderPresenter cancelOrderPresenter) {
    this.cancelOrderPresenter = cancelOrderPresenter;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    return this.cancelOrderPresenter.getLabels().addCredit();
  }
}
