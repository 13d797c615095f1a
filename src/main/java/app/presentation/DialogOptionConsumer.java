/*
 * Consumer run for a click on one of a button dialog's views: it closes the dialog and reports the
 * chosen button to the dialog's callback.
 */
package app.presentation;

import android.view.View;

import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

public final class DialogOptionConsumer implements Consumer {
    public final ButtonDialog dialog;
    public final EnterAmountPresenter.DialogButton option;

    public DialogOptionConsumer(ButtonDialog buttonDialog, EnterAmountPresenter.DialogButton button) {
        this.dialog = buttonDialog;
        this.option = button;
    }

    @Override
    public final void accept(Object obj) {
        ButtonDialog buttonDialog = this.dialog;
        EnterAmountPresenter.DialogButton button = this.option;
        View view = (View) obj;
        // Only a dialog not already cancelled is dismissed; the callback below runs either way,
        // after any dismissal.
        if (!buttonDialog.cancelled) {
            buttonDialog.dismiss();
        }
        buttonDialog.callback.onClick(button);
    }
}
