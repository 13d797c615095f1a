/*
 * Supplies the document list presenter's user id text from its strings, read only when get() is
 * called.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class UserIdSupplier implements Supplier {
    public final DocumentListPresenter presenter;

    public UserIdSupplier(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().getUserIdText();
    }
}
