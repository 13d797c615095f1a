/*
 * Handles an Integer value by first logging a showCreditInfoPage event and then telling the order
 * view to show the cancelled-order state for that value, entering from the bottom.
 */
package app.order.cancel;

import app.screen.EnterAmountPresenter;
import app.driver.actor.OrderView;

import j$.util.function.Consumer;

public final class CreditInfoConsumer implements Consumer {
  public final BaseTradePresenter baseTradePresenter;

  public CreditInfoConsumer(BaseTradePresenter baseTradePresenter) {
    this.baseTradePresenter = baseTradePresenter;
  }

  @Override // j$.util.function.Consumer
  public final void accept(Object obj) {
    BaseTradePresenter baseTradePresenter = this.baseTradePresenter;
    // Any payload that is not an Integer fails the cast with ClassCastException; the log call and
    // the view call get the same value and direction, and the log call comes first.
    baseTradePresenter.logEvent("showCreditInfoPage", (Integer) obj, EnterAmountPresenter.Direction.FROM_BOTTOM);
    ((OrderView) baseTradePresenter.processor.childManager).onOrderCancelled((Integer) obj, EnterAmountPresenter.Direction.FROM_BOTTOM);
  }
}
