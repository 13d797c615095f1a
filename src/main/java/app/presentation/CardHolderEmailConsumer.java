/*
 * Consumer that records a card holder email change on an add-credit-card presenter. It logs the
 * event, stores the captured text after passing it through c.e.a.c_2.Y, then refreshes the
 * presenter's state.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class CardHolderEmailConsumer implements Consumer<Object> {
    public final String email;

    @Override
    public final void accept(Object obj) {
        String str = this.email;
        AddCreditCardView.Processor contract = (AddCreditCardView.Processor) obj;
        int i = AddCreditCardActivity.INITIAL_VALUE;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) contract;
        // Logging runs first, so the event is recorded even if the later steps throw.
        presenter.logEvent(true, "cardHolderEmailChanged");
        presenter.cardHolderEmail = c.e.a.c_2.Y(str);
        // Runs after the field is set, so the refresh sees the new email.
        presenter.refreshState();
    }

    public CardHolderEmailConsumer(String str) {
        this.email = str;
    }
}
