/*
 * Supplies the documents text from the presenter's string table as the label for nameField, which
 * is the documentsButton.
 */
package app.ui.presenter.impl;

import j$.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
    public final BasePresenter presenter;

    public SettingsSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getDocumentsText();
    }
}
