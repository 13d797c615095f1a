/*
 * Supplies the documents action text from the document list presenter's string table, looking it
 * up again on every get call instead of storing it.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class DocumentsActionSupplier implements Supplier {
    public final DocumentListPresenter presenter;

    public DocumentsActionSupplier(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.strings().documentsAction();
    }
}
