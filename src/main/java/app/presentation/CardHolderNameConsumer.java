/*
 * Sends a new card holder value to the add-card presenter. It stores the value in cardHolderDni
 * and then re-runs form validation.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import app.util.AppUtils;

import j$.util.function.Consumer;

public final class CardHolderNameConsumer implements Consumer {
    public final String name;

    @Override
    public final void accept(Object o) {
        String name = this.name;
        AddCreditCardView.Processor view = (AddCreditCardView.Processor) o;
        int initial = AddCreditCardActivity.INITIAL_VALUE;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) view;
        presenter.trace(true, "cardHolderDNIChanged");
        // The text is passed through AppUtils.trimToNull before it is stored.
        presenter.cardHolderDni = AppUtils.trimToNull(name);
        // Validation runs after the field is stored, so it checks the new value.
        presenter.validateForm();
    }

    public CardHolderNameConsumer(String name) {
        this.name = name;
    }
}
