/*
 * Progress-dialog listener for the add-card screen. When the dialog's action fires, it applies the
 * shared AddCardCancelConsumer to the activity's callback, but only if one is present.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public final class CloseCallback implements ProgressDialog.Listener {
    public final AddCreditCardActivity activity;

    public CloseCallback(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void onAction() {
        MvpActivity mvpActivity = this.activity;
        mvpActivity.getCallback().ifPresent(AddCardCancelConsumer.INSTANCE);
    }
}
