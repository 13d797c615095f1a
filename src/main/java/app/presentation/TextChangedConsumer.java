/*
 * Records a CVV edit on the add-card presenter: an analytics event first, then the new value.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

/**
 * Stores a changed CVV on the add-card presenter.
 */
public final class TextChangedConsumer implements Consumer<Object> {
    /**
     * The CVV text as typed, fixed at construction.
     */
    public final String cvv;

    @Override
    public final void accept(Object obj) {
        String str = this.cvv;
        AddCreditCardView.Processor contract = (AddCreditCardView.Processor) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        // The cast assumes the contract is always an AddCreditCardPresenter.
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) contract;
        // The event is logged before the value is stored, so a failing setCvv still leaves the log
        // entry.
        presenter.logEvent(true, "cvvChanged");
        presenter.setCvv(str);
    }

    public TextChangedConsumer(String str) {
        this.cvv = str;
    }
}
