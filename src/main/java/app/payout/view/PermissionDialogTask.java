package app.payout.view;

import app.screen.EnterAmountPresenter;
import app.util.AppUtils;

/**
 * Runnable that shows the permission dialog with open-settings and cancel actions, cancel also
 * being the default.
 */
public final class PermissionDialogTask implements Runnable {
    public final DriverProfileEditPresenter presenter;

    public PermissionDialogTask(DriverProfileEditPresenter driverProfileEditPresenter) {
        this.presenter = driverProfileEditPresenter;
    }

    @Override
    public final void run() {
        DriverProfileEditPresenter presenter = this.presenter;
        // Dialog key, positive and dismiss handlers, the action list and the default action are
        // passed in that order.
        presenter.showDialog("app_permission_dialog", EnterAmountPresenter.DialogType.ALERT,
                new OpenAppSettingsAction(presenter), new PermissionDialogDismissAction(presenter),
                AppUtils.listOf(new EnterAmountPresenter.DialogButton[]{presenter.openSettingsAction, presenter.cancelAction}),
                presenter.cancelAction);
    }
}
