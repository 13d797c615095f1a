/*
 * Returns a snapshot of the car photo presenter's content while the presenter is active, and null
 * otherwise, without reading the content in that case.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final CarPhotoPresenter presenter;

    public SessionSupplier(CarPhotoPresenter carPhotoPresenter) {
        this.presenter = carPhotoPresenter;
    }

    @Override
    public final Object get() {
        CarPhotoPresenter presenter = this.presenter;
        return presenter.active ? presenter.getContent().getSnapshot() : null;
    }
}
