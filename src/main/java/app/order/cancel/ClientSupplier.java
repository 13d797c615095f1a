/*
 * Returns the cancel presenter's orderCancelled label on each get, so a binding reads the label
 * when it is shown rather than when it is built.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class ClientSupplier implements Supplier {
  public final CancelOrderPresenter cancelOrderPresenter;

  public ClientSupplier(CancelOrderPresenter cancelOrderPresenter) {
    this.cancelOrderPresenter = cancelOrderPresenter;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    return this.cancelOrderPresenter.getLabels().orderCancelled();
  }
}
