/*
 * Supplies the time label from the car photo presenter's texts, looked up again on every get call.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class ServerTimeSupplier implements Supplier {
    public final CarPhotoPresenter owner;

    public ServerTimeSupplier(CarPhotoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.texts().timeLabel();
    }
}
