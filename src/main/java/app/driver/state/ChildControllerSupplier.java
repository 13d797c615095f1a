/*
 * Builds the child page for the router's current state when the parent asks for one, and records
 * it as the router's activeChild.
 */
package app.driver.state;

import app.core.util.TraceException;
import app.logging.Logger;
import app.driver.actor.OrderItemPresenter;
import app.payout.view.BaseScreenPresenter;
import app.ride.order.RouteScreenPresenter;
import app.checkout.flow.PaymentPresenter;

import j$.util.function.Supplier;

public final class ChildControllerSupplier implements Supplier {
  public final DriverStateRouter router;

  public ChildControllerSupplier(DriverStateRouter router) {
    this.router = router;
  }

  @Override
  public final Object get() {
    DriverStateRouter r = router;
    BaseScreenPresenter result = null;
    // Ordinals follow RouterState: 0 MAIN, 1 ON_THE_WAY, 2 PAYMENT, 3 EXIT.
    int ordinal = r.state.ordinal();
    // MAIN (and EXIT) get no child controller
    if (ordinal != 0) {
      if (ordinal == 1) {
        OrderItemPresenter activeOrder = r.activeOrder;
        if (activeOrder != null) {
          // The route page gets the shared order stream and the active order.
          result = new RouteScreenPresenter(r.orderStream, activeOrder);
        } else {
          ((Logger) r.errorHandler).reportError(new TraceException(), "DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null");
        }
      } else if (ordinal == 2) {
        OrderItemPresenter activeOrder = r.activeOrder;
        if (activeOrder != null) {
          // The payment page gets the same two inputs plus a false flag.
          result = new PaymentPresenter(r.orderStream, activeOrder, false);
        } else {
          ((Logger) r.errorHandler).reportError(new TraceException(), "DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null");
        }
      }
    }
    // Stored even when null, so MAIN, EXIT or a missing order clears the previous activeChild that
    // the snapshot callbacks read.
    r.activeChild = result;
    return result;
  }
}
