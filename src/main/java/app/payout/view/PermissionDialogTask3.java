/*
 * Shows the app permission alert on the photo permission page, with the title and message taken
 * from the page's texts through DialogTitleSupplier and DialogMessageSupplier.
 */
package app.payout.view;

import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogType;

import app.util.AppUtils;

public final class PermissionDialogTask3 implements Runnable {
    public final PhotoPermissionPage permissionOwner;

    public PermissionDialogTask3(PhotoPermissionPage permissionOwner2) {
        this.permissionOwner = permissionOwner2;
    }

    @Override
    public final void run() {
        // The buttons appear in list order, primary before cancel, and the texts are read only
        // when the dialog asks for them.
        PhotoPermissionPage permissionOwner2 = this.permissionOwner;
        // The title and message are passed as suppliers; cancel is both an option and the dismiss
        // choice.
        permissionOwner2.showDialog("app_permission_dialog", DialogType.ALERT, new DialogTitleSupplier(permissionOwner2), new DialogMessageSupplier(permissionOwner2),
                AppUtils.listOf(new DialogButton[]{permissionOwner2.primaryAction, permissionOwner2.cancelAction}), permissionOwner2.cancelAction);
    }
}
