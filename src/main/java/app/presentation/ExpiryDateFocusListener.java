/*
 * Relays each focus change of the card form's expiry field to the add-card presenter, carrying the
 * new focus flag in a fresh FocusedExpireDateConsumer.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * The expiry field gained or lost the focus: the presenter checks the date when it is left.
 */
public final class ExpiryDateFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    public ExpiryDateFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // With no presenter bound, ifPresent skips the event.
        activity.getPresenter().ifPresent(new FocusedExpireDateConsumer(hasFocus));
    }
}
