package app.presentation;

import app.card.AddCardPresenter;
import app.card.AddCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import io.card.payment.CreditCard;

import j$.util.function.Consumer;

/**
 * Copies the CVV from a scanned card into the add-card presenter.
 */
public final class CvvConsumer implements Consumer {
    public final CreditCard card;

    @Override
    public final void accept(Object o) {
        CreditCard card = this.card;
        AddCardView.Callback view = (AddCardView.Callback) o;
        int initial = AddCreditCardActivity.INITIAL_VALUE;
        String cvv = card.cvv;
        AddCardPresenter presenter = (AddCardPresenter) view;
        presenter.trace(true, "cvvChanged");
        presenter.setCvv(cvv);
    }

    public CvvConsumer(CreditCard card) {
        this.card = card;
    }
}
