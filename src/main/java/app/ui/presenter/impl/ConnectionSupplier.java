/*
 * Supplies the logout text from the presenter's string table each time it is asked; BasePresenter
 * binds it to the rightButton label.
 */
package app.ui.presenter.impl;

import j$.util.function.Supplier;

public final class ConnectionSupplier implements Supplier {
    public final BasePresenter presenter;

    public ConnectionSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getLogoutText();
    }
}
