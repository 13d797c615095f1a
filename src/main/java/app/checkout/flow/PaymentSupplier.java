/*
 * Produces title text for the captured payment record through TripAndImageHelper.formatTitle,
 * passing true and the presenter's createScheduler result; command 2 of CheckoutPresenter binds it
 * to issueField.
 */
package app.checkout.flow;

import app.presenter.PresenterBase;
import app.protocol.messages.PaymentRecord;
import app.trip.util.TripAndImageHelper;

import j$.util.function.Supplier;

public final class PaymentSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final PaymentRecord record;

    public PaymentSupplier(CheckoutPresenter checkoutPresenter, PaymentRecord paymentRecord) {
        this.presenter = checkoutPresenter;
        this.record = paymentRecord;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        PresenterBase presenterBase = this.presenter;
        return TripAndImageHelper.formatTitle(this.record, true, presenterBase.createScheduler());
    }
}
