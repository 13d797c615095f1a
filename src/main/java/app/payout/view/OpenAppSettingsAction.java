/*
 * Supplies the permission dialog's title from the presenter's strings; the text is read on each
 * call, so it follows the strings that are current when the dialog is built.
 */
package app.payout.view;

import j$.util.function.Supplier;

/**
 * The title of the dialog telling that the app may not use the camera, which offers the app's
 * settings.
 */
public final class OpenAppSettingsAction implements Supplier<String> {
    public final DriverProfileEditPresenter presenter;

    public OpenAppSettingsAction(DriverProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().getPermissionTitle();
    }
}
