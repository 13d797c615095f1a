/*
 * Each get looks up the presenter's strings and returns getLogoutText; nothing is cached, so a
 * changed strings object is picked up on the next call.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog that asks whether to log out.
 */
public final class LogoutTitleSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public LogoutTitleSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().getLogoutText();
    }
}
