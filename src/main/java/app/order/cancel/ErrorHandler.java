/*
 * Ignores the value it receives and refreshes the base trade presenter: its timers are updated
 * first, then its display.
 */
package app.order.cancel;

import h.b.a0.f_2;

public final class ErrorHandler implements f_2 {
  public final BaseTradePresenter baseTradePresenter;

  public ErrorHandler(BaseTradePresenter baseTradePresenter) {
    this.baseTradePresenter = baseTradePresenter;
  }

  @Override // h.b.a0.f_2
  public final void accept(Object obj) {
    BaseTradePresenter baseTradePresenter = this.baseTradePresenter;
    baseTradePresenter.updateTimers();
    baseTradePresenter.updateDisplay();
  }
}
