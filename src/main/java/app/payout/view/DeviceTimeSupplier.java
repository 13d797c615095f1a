/*
 * Supplies the time label from the presenter's texts, fetched anew on every get call rather than
 * once at construction.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class DeviceTimeSupplier implements Supplier {
    public final DriverProfileEditPresenter deviceTimeSource;

    public DeviceTimeSupplier(DriverProfileEditPresenter deviceTimeSource) {
        this.deviceTimeSource = deviceTimeSource;
    }

    @Override
    public final Object get() {
        return this.deviceTimeSource.texts().timeLabel();
    }
}
