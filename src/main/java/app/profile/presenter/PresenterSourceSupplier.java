/*
 * Supplies the title of the source presenter's current source, read again on every get() call
 * rather than captured at construction.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class PresenterSourceSupplier implements Supplier {
    public final SourcePresenter presenterSource;

    public PresenterSourceSupplier(SourcePresenter sourcePresenter) {
        this.presenterSource = sourcePresenter;
    }

    @Override
    public final Object get() {
        return this.presenterSource.source.title;
    }
}
