/*
 * Reads the service name from the CancelOrderPresenter's strings each time it is asked, not when
 * the supplier is built.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class ServiceNameSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public ServiceNameSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getServiceName();
    }
}
