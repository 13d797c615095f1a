/*
 * Logs a throwable from the route-estimation stream through the trade presenter's logger, with one
 * fixed message.
 */
package app.order.cancel;

import app.logging.Logger;
import app.client.core.ui.service.ErrorConstants;
import app.profile.presenter.ParentController;

import h.b.a0.f_2;

public final class ErrorLogger implements f_2 {
  public final TradePresenter tradePresenter;

  public ErrorLogger(TradePresenter tradePresenter) {
    this.tradePresenter = tradePresenter;
  }

  @Override // h.b.a0.f_2
  public final void accept(Object obj) {
    ParentController presenter = this.tradePresenter;
    Throwable th = (Throwable) obj;

    // The shared ROUTE_ERROR constant is compared by identity and is not logged; every other
    // throwable is logged, even one equal to it in content.
    if (th != ErrorConstants.ROUTE_ERROR) {
      ((Logger) presenter.logger).logError(th, "Error on getEstimationTripRouteORx.");
    }
  }
}
