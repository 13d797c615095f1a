package app.driver.payment.presenter;

import j$.util.function.Supplier;

/**
 * A supplier that returns currentState() of the controller's view, read when get() is called
 * rather than captured at construction.
 */
public final class PresenterStateSupplier implements Supplier {
    public final PaymentStatusController controller;

    public PresenterStateSupplier(PaymentStatusController paymentStatusController) {
        this.controller = paymentStatusController;
    }

    @Override
    public final Object get() {
        return this.controller.getView().currentState();
    }
}
