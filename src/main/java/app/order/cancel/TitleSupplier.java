/*
 * Gives the title of the route-time row bound in TripBindings: null when the row is hidden,
 * otherwise the fixed-rate or estimated-fare string from the presenter's controller. TripBindings
 * passes as fixedRate whether the order has service info.
 */
package app.order.cancel;

import app.payout.view.BaseScreenPresenter;
import app.driver.strings.AppStrings;

import j$.util.function.Supplier;

public final class TitleSupplier implements Supplier {
  public final boolean visible;
  public final BaseScreenPresenter presenter;
  public final boolean fixedRate;

  public TitleSupplier(boolean z, BaseScreenPresenter baseScreenPresenter, boolean z2) {
    this.visible = z;
    this.presenter = baseScreenPresenter;
    this.fixedRate = z2;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    String preOrder;
    boolean z = this.visible;
    BaseScreenPresenter baseScreenPresenter = this.presenter;
    boolean z2 = this.fixedRate;
    // When the row is not visible, the presenter's controller is never asked. Example: visible
    // true and fixedRate false give estimatedFare().
    if (!z) {
      return null;
    }
    AppStrings controller = baseScreenPresenter.getController();
    if (z2) {
      preOrder = controller.fixedRate();
    } else {
      preOrder = controller.estimatedFare();
    }
    return preOrder;
  }
}
