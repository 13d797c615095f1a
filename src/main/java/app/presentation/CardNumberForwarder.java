/*
 * Carries a card holder name and applies it to the add-card presenter it is given, which must be
 * an AddCreditCardPresenter.
 */
package app.presentation;

import app.contract.AddCreditCardView;
import app.card.add.AddCreditCardPresenter;
import app.util.AppUtils;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class CardNumberForwarder implements Consumer {
    public final String cardHolderName;

    public CardNumberForwarder(String str) {
        this.cardHolderName = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.cardHolderName;
        AddCreditCardView.Processor cardView = (AddCreditCardView.Processor) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        AddCreditCardPresenter cardPresenter = (AddCreditCardPresenter) cardView;
        // The change is tracked as cardHolderNameChanged before the field is written.
        cardPresenter.trackAction(true, "cardHolderNameChanged");
        // Blank input is stored as null, as trimToNull implies.
        cardPresenter.cardHolderName = AppUtils.trimToNull(str);
        // refresh runs after the field is set, so it sees the new name.
        cardPresenter.refresh();
    }
}
