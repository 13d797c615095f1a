/*
 * Runs addCard on the activity's presenter when one is present; a click while there is none does
 * nothing. The presenter is cast to AddCreditCardPresenter, so a presenter of any other kind would
 * throw.
 */
package app.presentation;

import android.view.View;

import app.card.add.AddCreditCardPresenter;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

/**
 * The card form's add button: the presenter adds the card.
 */
public final class AddButtonClickListener implements Consumer<View> {
    public final AddCreditCardActivity activity;

    public AddButtonClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        activity.getPresenter().ifPresent(presenter -> ((AddCreditCardPresenter) presenter).addCard());
    }
}
