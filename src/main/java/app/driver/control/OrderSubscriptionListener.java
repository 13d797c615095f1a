/*
 * Runs when the order subscription starts: it stores the handle, disables the details flag, then
 * adds the presenter to the poller's conditions and polls at once.
 */
package app.driver.control;

import app.driver.state.ConditionPoller;
import h.b.y.c_2;

public final class OrderSubscriptionListener
    implements h.b.a0.f_2 {
  public final OrderScreenPresenter presenter;

  @Override
  public final void accept(Object t) {
    OrderScreenPresenter this_ = presenter;
    this_.subscription = c_2.of((io.reactivex.disposables.Disposable) t);
    this_.viewModel.detailsFlag.setEnabled(false);
    ConditionPoller this_1 = this_.subscriptionRegistry;
    this_1.conditions.add(this_);
    this_1.poll();
  }

  public OrderSubscriptionListener(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
