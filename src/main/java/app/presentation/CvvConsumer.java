/*
 * Forwards the CVV of a captured scanned card to the add-card presenter.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import io.card.payment.CreditCard;

import j$.util.function.Consumer;

public final class CvvConsumer implements Consumer {
    public final CreditCard card;

    @Override
    public final void accept(Object o) {
        CreditCard card = this.card;
        AddCreditCardView.Processor view = (AddCreditCardView.Processor) o;
        int initial = AddCreditCardActivity.INITIAL_VALUE;
        // The cvv is read when accept runs, not at construction, so a later change on the card
        // object is picked up.
        String cvv = card.cvv;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) view;
        // The trace runs before setCvv, so it is recorded even if setting the value fails.
        presenter.trace(true, "cvvChanged");
        presenter.setCvv(cvv);
    }

    public CvvConsumer(CreditCard card) {
        this.card = card;
    }
}
