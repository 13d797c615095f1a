/*
 * A supplier that reads the payment presenter's controller state at each get call, not at
 * construction, so callers see the latest state.
 */
package app.checkout.flow;

import j$.util.function.Supplier;

public final class CurrentStateSupplier implements Supplier {
    public final PaymentPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getController().currentState();
    }

    public CurrentStateSupplier(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }
}
