/*
 * Reacts to a state change by recomputing the payment presenter's currency options, clearing or
 * recomputing the review summary's cost breakdown, updating state and publishing whether an extra
 * cost may be set. It reads the driver profile's currency and the item's payment record, and
 * writes the options and summary fields on the presenter.
 */
package app.checkout.flow;

import app.cache.rx.SingletonHolder;
import app.driver.actor.DriverServiceActor;
import app.protocol.messages.CostMode;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;
import app.protocol.messages.PaymentRecord;
import app.trip.presenter.TripViewState;

import io.reactivex.functions.Consumer;

public final class OnStateChangedConsumer implements Consumer {
    public final PaymentPresenter owner;

    @Override
    public final void accept(Object obj) {
        boolean allowExtraCost;
        SingletonHolder holder = (SingletonHolder) obj;
        // The actor must be a DriverServiceActor whose profile is CurrencyData, or the casts
        // throw.
        CurrencyData currencyData = (CurrencyData) ((DriverServiceActor)this.owner.actorHolder.actor).profile;
        PaymentRecord paymentRecord = this.owner.item.getPaymentRecord();
        // Options become null only when cost mode is DISABLED and the presenter is not adjustable;
        // every other combination exposes the profile currency.
        if (paymentRecord.costMode == CostMode.DISABLED && !this.owner.isAdjustable) {
            this.owner.options = null;
        } else {
            this.owner.options = currencyData.currency;
        }
        if (this.owner.item.getStatus() == OrderStatus.REVIEW_SUMMARY) {
            PaymentDetails tripSummary = this.owner.tripSummary;
            // Only a disabled cost mode on the review summary touches the breakdown; a null
            // summary skips both the clearing and the totals update.
            if (tripSummary != null && paymentRecord.costMode == CostMode.DISABLED) {
                // Without a currency the cost breakdown is cleared
                if (this.owner.options == null) {
                    tripSummary.discount = null;
                    tripSummary.tip = null;
                    tripSummary.extraCost = null;
                    tripSummary.supplement = null;
                    tripSummary.total = null;
                }
                // Totals and discount are recomputed even when the fields were kept because a
                // currency is present.
                this.owner.updateTotalCost();
                this.owner.updateDiscount();
            }
        }
        this.owner.updateState();
        // && binds tighter than ||, so extra cost is refused when the record is invalid, or when
        // cost mode is DISABLED with no last error. Example: DISABLED with an error on a valid
        // record gives true.
        if (paymentRecord.costMode == CostMode.DISABLED && paymentRecord.lastError == null || !paymentRecord.valid) {
            allowExtraCost = false;
        } else {
            allowExtraCost = true;
        }
        // Outside the review summary an existing summary also needs a non-null extra cost; with no
        // summary the flag stands as computed.
        if (this.owner.item.getStatus() != OrderStatus.REVIEW_SUMMARY) {
            PaymentDetails tripSummary = this.owner.tripSummary;
            if (tripSummary != null) {
                allowExtraCost &= tripSummary.extraCost != null;
            }
        }
        this.owner.publish(new TripViewState(TripViewState.Command.ALLOW_SET_EXTRA_COST, Boolean.valueOf(allowExtraCost)));
    }

    public OnStateChangedConsumer(PaymentPresenter paymentPresenter) {
        this.owner = paymentPresenter;
    }
}
