/*
 * Supplies the car photo page's service title, read from its service texts only when get is
 * called.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final CarPhotoPage jobPage;

    public ServiceSupplier(CarPhotoPage jobPage2) {
        this.jobPage = jobPage2;
    }

    @Override
    public final Object get() {
        return this.jobPage.getServiceTexts().getTitle();
    }
}
