/*
 * Consumer for text from the add-credit-card screen: each delivered string is wrapped in a
 * PostalCodeChangedConsumer and applied to the screen's presenter, if one is attached.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class CreditCardNameConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    public CreditCardNameConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenterOptional().ifPresent(new PostalCodeChangedConsumer((String) obj));
    }
}
