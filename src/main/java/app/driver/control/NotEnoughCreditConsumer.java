/*
 * Shows notEnoughCreditDialog only for a failed result whose error is NOT_ENOUGH_CREDIT, with its
 * text supplied lazily by BalanceSupplier. Successful results and other errors are ignored.
 */
package app.driver.control;

import app.protocol.messages.PaymentError;
import app.protocol.messages.ResultData;

import h.b.a0.f_2;

final class NotEnoughCreditConsumer implements f_2<ResultData> {
  private final OrderScreenPresenter presenter;

  NotEnoughCreditConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(ResultData value) {
    if (!value.success && value.error == PaymentError.NOT_ENOUGH_CREDIT) {
      presenter.showDialog("notEnoughCreditDialog", null, new BalanceSupplier(presenter));
    }
  }
}
