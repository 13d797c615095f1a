/*
 * Records whether the driver has an open active order, then has the presenter update the
 * running-order view.
 */
package app.driver.control;

import app.driver.state.ActiveOrderInfo;

import java.util.Objects;

public final class HasActiveOrderListener
    implements h.b.a0.f_2 {
  public final OrderScreenPresenter presenter;

  @Override
  public final void accept(Object t) {
    OrderScreenPresenter this_ = presenter;
    ActiveOrderInfo r = (ActiveOrderInfo) t;
    Objects.requireNonNull(this_);
    // A null order counts as no active order, the same as a closed one.
    this_.hasActiveOrder = r != null && !r.isClosed();
    this_.updateRunningOrderVisibility();
  }

  public HasActiveOrderListener(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
