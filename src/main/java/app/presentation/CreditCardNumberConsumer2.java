/*
 * Consumer for text from the add-credit-card screen: each delivered string is wrapped in a
 * CardHolderNameConsumer and applied to the screen's presenter, if one is attached.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class CreditCardNumberConsumer2 implements Consumer {
    public final AddCreditCardActivity activity;

    public CreditCardNumberConsumer2(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenterOptional().ifPresent(new CardHolderNameConsumer((String) obj));
    }
}
