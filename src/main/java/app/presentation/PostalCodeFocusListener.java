/*
 * Relays focus changes of the card form's postal code field to the add-card presenter through a
 * PostalFocusConsumer holding the flag.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * The postal code field gained or lost the focus: the presenter checks the code when it is left.
 */
public final class PostalCodeFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    public PostalCodeFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Skipped while no presenter is bound.
        activity.getPresenter().ifPresent(new PostalFocusConsumer(hasFocus));
    }
}
