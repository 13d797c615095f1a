/*
 * Supplies the back-to-trip text; bindViewModel sets it as the payment source's value supplier.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class TripStateSupplier implements Supplier {
    public final OrderScreenPresenter page;

    public TripStateSupplier(OrderScreenPresenter page) {
        this.page = page;
    }

    @Override
    public final Object get() {
        return page.texts().backToTrip();
    }
}
