/*
 * Supplies a dialog message on demand: each get reads the permission message from the presenter's
 * current strings, so the text is not fixed when the supplier is made.
 */
package app.payout.view;

import j$.util.function.Supplier;

/**
 * The message of the dialog telling that the app may not use the camera.
 */
public final class PermissionDialogDismissAction implements Supplier<String> {
    public final DriverProfileEditPresenter presenter;

    public PermissionDialogDismissAction(DriverProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().getPermissionMessage();
    }
}
