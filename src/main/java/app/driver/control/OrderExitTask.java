/*
 * Marks the presenter as exiting and resets its layout direction to the system default; both are
 * set before close() runs.
 */
package app.driver.control;

import app.payout.view.BaseScreenPresenter;
import app.screen.EnterAmountPresenter;

public final class OrderExitTask implements Runnable {
  public final OrderScreenPresenter presenter;

  @Override
  public final void run() {
    OrderScreenPresenter this_ = presenter;
    this_.stage = BaseScreenPresenter.Stage.EXIT;
    this_.layoutDirection = EnterAmountPresenter.Direction.DEFAULT_SYSTEM;
    this_.close();
  }

  public OrderExitTask(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
