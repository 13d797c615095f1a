/*
 * Supplies the prompt title by asking the presenter's controller for autostart on every get call,
 * so nothing is cached.
 */
package app.alerts;

import j$.util.function.Supplier;

public final class DriverInfoSupplier implements Supplier {

    public final AttentionPresenter presenter;

    public DriverInfoSupplier(AttentionPresenter attentionPresenter) {
        presenter = attentionPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().autostart();
    }
}
