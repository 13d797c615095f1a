package app.presentation;

import android.view.View;

import app.mvp.EnterAmountPresenter;

import j$.util.function.Consumer;

public final class DialogOptionConsumer implements Consumer {
    public final ButtonDialog dialog;
    public final EnterAmountPresenter.Button option;

    public DialogOptionConsumer(ButtonDialog buttonDialog, EnterAmountPresenter.Button button) {
        this.dialog = buttonDialog;
        this.option = button;
    }

    @Override
    public final void accept(Object obj) {
        ButtonDialog buttonDialog = this.dialog;
        EnterAmountPresenter.Button button = this.option;
        View view = (View) obj;
        // The dialog is dismissed only if it was not already cancelled. The callback runs either
        // way.
        if (!buttonDialog.cancelled) {
            buttonDialog.dismiss();
        }
        buttonDialog.callback.onClick(button);
    }
}
