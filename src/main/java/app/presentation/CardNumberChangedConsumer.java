/*
 * Passes the new field text to the activity's presenter when one is present. It first traces a
 * numberChanged action and then sets the card number. The text must be a String because it is
 * cast; with no presenter the change is dropped.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

/**
 * The card number field changed: the form's presenter takes the text (and shows it grouped).
 */
public final class CardNumberChangedConsumer implements Consumer<Object> {
    public final AddCreditCardActivity activity;

    public CardNumberChangedConsumer(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object text) {
        activity.getPresenter().ifPresent(presenter -> {
            ((AddCreditCardPresenter) presenter).trace(true, "numberChanged");
            ((AddCreditCardPresenter) presenter).setCardNumber((String) text);
        });
    }
}
