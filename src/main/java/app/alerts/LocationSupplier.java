/*
 * Supplies the close button value by asking the presenter's controller for notNow on every get
 * call, so nothing is cached.
 */
package app.alerts;

import j$.util.function.Supplier;

public final class LocationSupplier implements Supplier {
    public final AttentionPresenter presenter;

    public LocationSupplier(AttentionPresenter attentionPresenter) {
        this.presenter = attentionPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().notNow();
    }
}
