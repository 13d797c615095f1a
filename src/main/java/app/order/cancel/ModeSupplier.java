/*
 * Picks the cancel page's text from the presenter's controller at call time: the trip string in
 * dispatcher mode, otherwise the cancel string.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class ModeSupplier implements Supplier {
  public final CancelOrderPresenter cancelOrderPresenter;

  public ModeSupplier(CancelOrderPresenter cancelOrderPresenter) {
    this.cancelOrderPresenter = cancelOrderPresenter;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    CancelOrderPresenter cancelOrderPresenter = this.cancelOrderPresenter;
    // dispatcherMode is read on every get, so a change to it shows at the next get without
    // rebinding.
    if (cancelOrderPresenter.dispatcherMode) {
      return cancelOrderPresenter.getController().trip();
    }
    return cancelOrderPresenter.getController().cancel();
  }
}
