/*
 * Supplies the logout text from the presenter's string table; ShowLogoutDialogTask passes it as
 * the dialog's first text.
 */
package app.ui.presenter.impl;

import j$.util.function.Supplier;

public final class LogoutSupplier implements Supplier {
    public final BasePresenter presenter;

    public LogoutSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getLogoutText();
    }
}
