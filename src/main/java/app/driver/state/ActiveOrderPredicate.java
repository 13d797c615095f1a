/*
 * Stream filter that keeps only the presenter identical to the router's current activeOrder.
 */
package app.driver.state;

import app.driver.actor.OrderItemPresenter;

public final class ActiveOrderPredicate implements h.b.a0.h_2 {
  public final DriverStateRouter router;

  public ActiveOrderPredicate(DriverStateRouter router) {
    this.router = router;
  }

  @Override
  public final boolean test(Object obj) {
    OrderItemPresenter order = (OrderItemPresenter) obj;
    // Compared by reference, not equals.
    return order == router.activeOrder;
  }
}
