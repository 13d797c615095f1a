/*
 * Supplies the prompt message by asking the presenter's controller for miuiBatteryWarning on every
 * get call, so nothing is cached.
 */
package app.alerts;

import j$.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final AttentionPresenter presenter;

    public ProfileSupplier(AttentionPresenter attentionPresenter) {
        this.presenter = attentionPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().miuiBatteryWarning();
    }
}
