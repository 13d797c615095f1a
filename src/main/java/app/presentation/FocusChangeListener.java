/*
 * Focus listener for the add-card screen that passes each gain or loss of focus to the presenter,
 * when present, as a FocusConsumer built from the new state.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    public FocusChangeListener(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.activity.getPresenter().ifPresent(new FocusConsumer(z));
    }
}
