/*
 * Receives a String and forwards it to the add-card presenter, when present, wrapped in an
 * ExpireDateConsumer; a non-String value fails the cast.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class EmailChangedConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    public EmailChangedConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenter().ifPresent(new ExpireDateConsumer((String) obj));
    }
}
