/*
 * Supplies the profile info text from the presenter's string table as the label for photoField,
 * which is the profileInfoButton.
 */
package app.ui.presenter.impl;

import j$.util.function.Supplier;

public final class ResultSupplier implements Supplier {
    public final BasePresenter presenter;

    public ResultSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getProfileInfoText();
    }
}
