package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * Reads the actor's documents lazily on each get.
 */
public final class ProviderSupplier implements Supplier {
    public final DocumentListPresenter presenter;

    public ProviderSupplier(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getActor().getDocuments();
    }
}
