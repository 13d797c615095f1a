package app.presentation;

import app.card.add.AddCardPresenter;
import app.card.add.AddCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import io.card.payment.CreditCard;

import j$.util.function.Consumer;

/**
 * Sends a scanned card number to the add-card presenter. The number is passed as is, without
 * trimming.
 */
public final class CardNumberConsumer implements Consumer {
    public final CreditCard card;

    public CardNumberConsumer(CreditCard creditCard) {
        this.card = creditCard;
    }

    @Override
    public final void accept(Object obj) {
        CreditCard creditCard = this.card;
        AddCardView.Callback callback = (AddCardView.Callback) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        String str = creditCard.cardNumber;
        AddCardPresenter presenter = (AddCardPresenter) callback;
        // The action is logged before the value changes, so the log entry comes before any state
        // update.
        presenter.logAction(true, "numberChanged");
        presenter.setCardNumber(str);
    }
}
