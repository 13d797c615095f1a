/*
 * Click action for the logout button: shows an alert with id confirmLogoutDialog, the logout and
 * confirmation text suppliers, and positive and negative buttons, with the negative one also
 * passed last. onDialogResult matches that id, so the two strings must stay equal.
 */
package app.ui.presenter.impl;

import app.screen.EnterAmountPresenter;

import java.util.Arrays;

public final class ShowLogoutDialogTask implements Runnable {
    public final BasePresenter presenter;

    public ShowLogoutDialogTask(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BasePresenter basePresenter = this.presenter;
        basePresenter.showDialog("confirmLogoutDialog", EnterAmountPresenter.DialogType.ALERT, new LogoutSupplier(basePresenter), new FlowSupplier(basePresenter), Arrays.asList(new EnterAmountPresenter.DialogButton[]{basePresenter.positiveButton, basePresenter.negativeButton}), basePresenter.negativeButton);
    }
}
