/*
 * Supplies the location page's close button label from the presenter's controller strings each
 * time the binding asks.
 */
package app.ui.location.permission;

import j$.util.function.Supplier;

public final class ProviderSupplier implements Supplier<String> {
    public final LocationPresenter presenter;

    public ProviderSupplier(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getController().closeLabel();
    }
}
