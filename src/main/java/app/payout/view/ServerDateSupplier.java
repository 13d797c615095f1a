/*
 * Supplies the date label from the presenter's texts, fetched anew on every get call rather than
 * once at construction.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class ServerDateSupplier implements Supplier {
    public final DriverProfileEditPresenter deviceTimeSource;

    public ServerDateSupplier(DriverProfileEditPresenter deviceTimeSource) {
        this.deviceTimeSource = deviceTimeSource;
    }

    @Override
    public final Object get() {
        return this.deviceTimeSource.texts().dateLabel();
    }
}
