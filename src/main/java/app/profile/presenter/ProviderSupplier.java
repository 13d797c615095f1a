package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The label of the documents list's camera button ("Take photo"), read on each get.
 */
public final class ProviderSupplier implements Supplier {
    public final DocumentListPresenter presenter;

    public ProviderSupplier(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().submitAction();
    }
}
