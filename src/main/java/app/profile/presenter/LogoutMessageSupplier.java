/*
 * Returns getLogoutConfirmationText from the presenter's strings, looked up on every get call
 * rather than once at construction, so only the presenter reference is stored.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that asks whether to log out.
 */
public final class LogoutMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public LogoutMessageSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().getLogoutConfirmationText();
    }
}
