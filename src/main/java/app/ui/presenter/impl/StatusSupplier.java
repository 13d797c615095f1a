/*
 * Supplies the car text from the presenter's string table as the label for locationField, which is
 * the carButton.
 */
package app.ui.presenter.impl;

import j$.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final BasePresenter presenter;

    public StatusSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getCarText();
    }
}
