/*
 * Click listener for the add-credit-card screen that applies the shared SubmitCardConsumer
 * instance to the presenter; it reads no view state and does nothing without a presenter.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public final class CreditCardSubmitListener implements View.OnClickListener {
    public final AddCreditCardActivity activity;

    public CreditCardSubmitListener(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getPresenterOptional().ifPresent(SubmitCardConsumer.INSTANCE);
    }
}
