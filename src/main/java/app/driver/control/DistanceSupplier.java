package app.driver.control;

import j$.util.function.Supplier;

public final class DistanceSupplier implements Supplier {
    public final SheetPresenter sheetPresenter;

    public DistanceSupplier(SheetPresenter presenter) {
        this.sheetPresenter = presenter;
    }

    @Override
    public Object get() {
        // Reads the distance state when called, not when the supplier is created.
        return sheetPresenter.distanceState.getValue();
    }
}
