/*
 * Forwards the card form's skip click to the add-card presenter.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

/**
 * The card form's skip button.
 */
public final class SkipClickListener implements Consumer<View> {
    public final AddCreditCardActivity activity;

    public SkipClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        // Uses the shared SkipClickConsumer.instance; with no presenter bound the click is
        // dropped.
        activity.getPresenter().ifPresent(SkipClickConsumer.instance);
    }
}
