/*
 * Reacts to each order update on the payment screen according to the order's status. A status in
 * FINISHED_STATES ends the payment flow. A status that isFinished accepts refreshes state and
 * merges new payment details into tripSummary. It also locks cost editing unless the order is in
 * REVIEW_SUMMARY, then refreshes statuses and buttons. Any other status returns the screen to MAIN
 * and finishes it.
 */
package app.checkout.flow;

import app.message.RideBase;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;
import app.citation.format.TripStates;
import app.driver.actor.OrderItemPresenter;
import app.payout.view.BaseScreenPresenter;
import app.trip.presenter.TripViewState;
import app.model.Money;

import io.reactivex.functions.Consumer;

public final class PaymentStatusHandler implements Consumer {
    public final PaymentPresenter presenter;

    public PaymentStatusHandler(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        RideBase rideBase = (OrderItemPresenter) obj;
        OrderStatus rideStatus = rideBase.getStatus();
        // The FINISHED_STATES check comes before isFinished, so a status in that set never reaches
        // the refresh branch.
        if (TripStates.FINISHED_STATES.contains(rideStatus)) {
            paymentPresenter.finishPaymentFlow();
            return;
        }
        if (TripStates.isFinished(rideStatus)) {
            paymentPresenter.updateState();
            // Without new payment details, tripSummary and the cost refresh stay unchanged, but
            // the steps after this block still run.
            if (rideBase.getPaymentDetails() != null) {
                PaymentDetails fareDetails = rideBase.getPaymentDetails();
                PaymentDetails current = paymentPresenter.tripSummary;
                // Keep costs already entered locally when the new details lack them
                Money extraCost = current != null ? current.extraCost : null;
                Money tripCost = current != null ? current.tripCost : null;
                // The old summary is read before it is replaced, because after this line the
                // presenter no longer points to it. The incoming object itself gets the costs: a
                // local tripCost kept while the new details have tripCost null ends up on the new
                // details.
                paymentPresenter.tripSummary = fareDetails;
                if (extraCost != null && fareDetails.extraCost == null) {
                    fareDetails.extraCost = extraCost;
                }
                if (tripCost != null && fareDetails.tripCost == null) {
                    fareDetails.tripCost = tripCost;
                }
                paymentPresenter.refreshAll();
            }
            // In REVIEW_SUMMARY the cost-editing permissions and tips are left as they were. In
            // every other finished status, extra and total cost editing are turned off.
            if (rideStatus != OrderStatus.REVIEW_SUMMARY) {
                paymentPresenter.post(new TripViewState(TripViewState.Command.ALLOW_SET_EXTRA_COST, Boolean.FALSE));
                paymentPresenter.post(new TripViewState(TripViewState.Command.ALLOW_CHANGE_TOTAL_COST, Boolean.FALSE));
                // The tips flag uses tripSummary after the merge above, so it reflects the newest
                // details.
                paymentPresenter.post(new TripViewState(TripViewState.Command.SHOW_TIPS, Boolean.valueOf(paymentPresenter.hasPositiveTip(paymentPresenter.tripSummary))));
                paymentPresenter.updateExtraInfo();
            }
            paymentPresenter.updateStatuses();
            paymentPresenter.updateButtonState();
            return;
        }
        // Reached for any status that is neither in FINISHED_STATES nor accepted by isFinished.
        paymentPresenter.stage = BaseScreenPresenter.Stage.MAIN;
        paymentPresenter.finish();
    }
}
