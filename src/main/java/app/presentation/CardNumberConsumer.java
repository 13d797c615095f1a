/*
 * Sends a card number to the add-card presenter. It logs a "numberChanged" action and then passes
 * the number to setCardNumber as it is. The expiry and postal code consumers trim their values
 * first; this one does not.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import io.card.payment.CreditCard;

import j$.util.function.Consumer;

public final class CardNumberConsumer implements Consumer {
    /**
     * The card is captured when the consumer is built, but its cardNumber is read only when accept
     * runs.
     */
    public final CreditCard card;

    public CardNumberConsumer(CreditCard creditCard) {
        this.card = creditCard;
    }

    @Override
    public final void accept(Object obj) {
        CreditCard creditCard = this.card;
        AddCreditCardView.Processor callback = (AddCreditCardView.Processor) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        String str = creditCard.cardNumber;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) callback;
        presenter.logAction(true, "numberChanged");
        presenter.setCardNumber(str);
    }
}
