/*
 * Supplies the action button value by asking the presenter's controller for enableAutostart on
 * every get call, so nothing is cached.
 */
package app.alerts;

import j$.util.function.Supplier;

public final class VehicleSupplier implements Supplier {
    public final AttentionPresenter presenter;

    public VehicleSupplier(AttentionPresenter attentionPresenter) {
        this.presenter = attentionPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().enableAutostart();
    }
}
