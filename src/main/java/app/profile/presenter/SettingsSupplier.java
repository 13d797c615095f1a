/*
 * Supplies the document list presenter's settings text from its strings, read only when get() is
 * called.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
    public final DocumentListPresenter presenter;

    public SettingsSupplier(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().getSettingsText();
    }
}
