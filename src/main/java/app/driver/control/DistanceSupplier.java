/*
 * Returns, on each call, whatever value the distance state binding of the given order detail
 * bindings holds at that moment.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class DistanceSupplier implements Supplier {
    public final OrderDetailBindings sheetPresenter;

    public DistanceSupplier(OrderDetailBindings presenter) {
        this.sheetPresenter = presenter;
    }

    @Override
    public Object get() {
        return sheetPresenter.distanceState.getValue();
    }
}
