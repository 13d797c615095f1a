/*
 * Formats a scanned card's expiry date and hands it to the add-card presenter, after logging the
 * change; it runs as a consumer applied to the presenter view.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import io.card.payment.CreditCard;

import j$.util.function.Consumer;

public final class ExpiryDateConsumer implements Consumer<AddCreditCardView.Processor> {

  public final CreditCard card;

  public ExpiryDateConsumer(CreditCard card) {
    this.card = card;
  }

  @Override
  public void accept(AddCreditCardView.Processor view) {
    final int month = card.expiryMonth;
    final int year = card.expiryYear;
    int initialValue = AddCreditCardActivity.INITIAL_VALUE;
    // The month is not zero-padded and only the year's last two digits are kept, so month 3 of
    // 2027 gives "3/27".
    String formatedDate =
        Integer.toString(month)
            + "/"
            + Integer.toString(year % 100);
    AddCreditCardPresenter presenter = (AddCreditCardPresenter) view;
    presenter.logEvent(true, "expireDateChanged");
    presenter.setExpireDate(formatedDate);
  }
}
