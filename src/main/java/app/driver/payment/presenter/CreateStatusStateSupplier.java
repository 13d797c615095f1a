/*
 * A supplier that creates a new PaymentPresenter from the details presenter's processorHolder and
 * payment item, with true as the third argument. Every get() call builds a fresh instance, and
 * PaymentDetailsPresenter passes it in when opening details.
 */
package app.driver.payment.presenter;

import app.checkout.flow.PaymentPresenter;

import j$.util.function.Supplier;

public final class CreateStatusStateSupplier implements Supplier {
    public final PaymentDetailsPresenter presenter;

    public CreateStatusStateSupplier(PaymentDetailsPresenter paymentDetailsPresenter) {
        this.presenter = paymentDetailsPresenter;
    }

    @Override
    public final Object get() {
        PaymentDetailsPresenter paymentDetailsPresenter = this.presenter;
        return new PaymentPresenter(paymentDetailsPresenter.processorHolder, paymentDetailsPresenter.payment, true);
    }
}
