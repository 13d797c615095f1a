/*
 * Receives a String and forwards it to the add-card presenter, when present, wrapped in a
 * TextChangedConsumer; a non-String value fails the cast.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class PostalCodeConsumer2 implements Consumer {
    public final AddCreditCardActivity activity;

    public PostalCodeConsumer2(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenter().ifPresent(new TextChangedConsumer((String) obj));
    }
}
