/*
 * Copies a card's postal code into the add-card presenter after logging "postalCodeChanged". The
 * number and expiry consumers go through setters; this one assigns the trimmed value to the
 * presenter's postalCode field and then calls updateState itself.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import io.card.payment.CreditCard;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;
import app.util.AppUtils;

import j$.util.function.Consumer;

public final class PostalCodeConsumer implements Consumer {
    public final CreditCard card;

    public PostalCodeConsumer(CreditCard creditCard) {
        this.card = creditCard;
    }

    @Override
    public final void accept(Object obj) {
        CreditCard creditCard = this.card;
        AddCreditCardView.Processor callback = (AddCreditCardView.Processor) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        // Read when accept runs, from the card captured in the constructor.
        String str = creditCard.postalCode;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) callback;
        presenter.logAction(true, "postalCodeChanged");
        presenter.postalCode = AppUtils.trimToNull(str);
        presenter.updateState();
    }
}
