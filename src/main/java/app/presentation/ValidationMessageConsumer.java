/*
 * Takes a String, wraps it in a CardHolderEmailConsumer, and hands that to the add-card screen's
 * callback through ifPresent.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class ValidationMessageConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object o) {
        AddCreditCardActivity activity = this.activity;
        String message = (String) o;
        CardHolderEmailConsumer consumer = new CardHolderEmailConsumer(message);
        activity.getCallback().ifPresent(consumer);
    }

    public ValidationMessageConsumer(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
