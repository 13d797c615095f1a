/*
 * Returns the controller's send string, looked up on every get rather than cached.
 */
package app.driver.credit.sendstatus;

import j$.util.function.Supplier;

/**
 * Supplies the send button's text.
 */
public final class ResultSupplier implements Supplier {
    public final TripPresenter presenter;

    public ResultSupplier(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().send();
    }
}
