/*
 * Consumer that receives an entered card number and applies a CardNumberForwarder holding it to
 * the activity's presenter; when the activity has no presenter, the number is dropped.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class CreditCardNumberConsumer implements Consumer<Object> {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object obj) {
        MvpActivity mvpActivity = this.activity;
        // The incoming object must be a String.
        String str = (String) obj;
        CardNumberForwarder forwarder = new CardNumberForwarder(str);
        mvpActivity.getPresenter().ifPresent(forwarder);
    }

    public CreditCardNumberConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }
}
