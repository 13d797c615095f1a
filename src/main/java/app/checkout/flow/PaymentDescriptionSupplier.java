/*
 * Supplies a text describing a trip request, or null. A cost change gives the formatted cost
 * placed into the text from createScheduler(). A payment request is described by
 * TripAndImageHelper from its method and details. EmptyRequest and any other request type yield
 * null.
 */
package app.checkout.flow;

import app.trip.util.TripAndImageHelper;
import app.trip.presenter.TripViewState.CostChangeRequest;
import app.trip.presenter.TripViewState.EmptyRequest;
import app.trip.presenter.TripViewState.PaymentRequest;
import app.trip.presenter.TripViewState.Request;

import j$.util.function.Supplier;

public final class PaymentDescriptionSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final Request request;

    public PaymentDescriptionSupplier(CheckoutPresenter checkoutPresenter, Request request) {
        this.presenter = checkoutPresenter;
        this.request = request;
    }

    @Override
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        Request request = this.request;
        String str = null;
        // An EmptyRequest skips both branches and leaves the result null. So does any type matched
        // by neither instanceof check, including a null request.
        if (!(request instanceof EmptyRequest)) {
            if (request instanceof CostChangeRequest) {
                CostChangeRequest costChangeRequest = (CostChangeRequest) request;
                // The cost is first formatted as money, then inserted into the text produced by
                // createScheduler().
                String cost = checkoutPresenter.moneyFormatter().format(costChangeRequest.cost);
                str = checkoutPresenter.createScheduler().format(cost);
            } else if (request instanceof PaymentRequest) {
                PaymentRequest paymentRequest = (PaymentRequest) request;
                // The same createScheduler() result is passed as the formatter, together with the
                // payment method and details.
                str = TripAndImageHelper.describeStatus(paymentRequest.paymentMethod, paymentRequest.paymentDetails, checkoutPresenter.createScheduler());
            }
        }
        return str;
    }
}
