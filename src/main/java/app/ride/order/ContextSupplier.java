/*
 * Supplies the estimated-fare text from the presenter's controller, asking it again on each call
 * so the value follows the controller.
 */
package app.ride.order;

import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

public final class ContextSupplier implements Supplier {
    public final BaseScreenPresenter context;

    @Override
    public final Object get() {
        return context.getController().estimatedFare();
    }

    public ContextSupplier(BaseScreenPresenter baseScreenPresenter) {
        this.context = baseScreenPresenter;
    }
}
