/*
 * Builds a new BottomAlignedSummary on every get from the payment presenter, its processor and its
 * item, all read at call time rather than at construction.
 */
package app.checkout.flow;

import j$.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final PaymentPresenter presenter;

    public SessionSupplier(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        PaymentPresenter paymentPresenter = this.presenter;
        return new BottomAlignedSummary(paymentPresenter, paymentPresenter.processor, paymentPresenter.item);
    }
}
