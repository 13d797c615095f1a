/*
 * Turns a fixed-cost result into a SHOW_FIXED_COST command for the payment presenter, carrying
 * true only when the result has line items and the presenter's current payment record passes the
 * satisfied check.
 */
package app.checkout.flow;

import app.citation.format.FareCalculator;
import app.api.model.LineItem;
import app.protocol.messages.FixedCostResult;
import app.protocol.messages.PaymentRecord;
import app.trip.presenter.TripViewState;
import app.trip.util.TripAndImageHelper;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class FixedCostConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public FixedCostConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        FixedCostResult fixedCostResult = (FixedCostResult) obj;
        // Read from the presenter's item at accept time, so it reflects whichever item is current
        // when the result arrives.
        PaymentRecord paymentRecord = paymentPresenter.item.getPaymentRecord();
        List<LineItem> list = fixedCostResult.lineItems;
        int defaultValue = FareCalculator.ZERO_VALUE;
        // Null or empty line items short-circuit to false without consulting the payment record;
        // the helper gets null as its second argument.
        boolean z = list != null && !list.isEmpty() ? TripAndImageHelper.isPaymentSatisfied(paymentRecord, null) : false;

        paymentPresenter.dispatch(new TripViewState(TripViewState.Command.SHOW_FIXED_COST, Boolean.valueOf(z)));
    }
}
