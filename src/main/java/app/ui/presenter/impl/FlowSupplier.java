/*
 * Supplies the logout confirmation text from the presenter's string table; ShowLogoutDialogTask
 * passes it as the dialog's second text.
 */
package app.ui.presenter.impl;

import j$.util.function.Supplier;

public final class FlowSupplier implements Supplier {
    public final BasePresenter presenter;

    public FlowSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getLogoutConfirmationText();
    }
}
