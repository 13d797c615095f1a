/*
 * Applies an amount entered on the amount screen to the payment presenter's tripSummary. Which
 * cost it changes depends on the presenter's amountType: ordinal 0 edits tripCost, ordinal 1 edits
 * extraCost, and any other ordinal changes nothing. Input is ignored unless amountSet is true.
 * Values outside 0 to 1.0E16 are rejected. A null or zero amount clears the cost. Afterwards the
 * dependent totals are recomputed.
 */
package app.checkout.flow;

import app.driver.enteramount.AmountPresenter;
import app.protocol.messages.PaymentDetails;
import app.model.Money;
import app.logging.Logger;
import app.util.AppUtils;

import io.reactivex.functions.Consumer;

public final class TripCostUpdater implements Consumer {
    public final PaymentPresenter presenter;

    public TripCostUpdater(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        AmountPresenter amountPresenter = (AmountPresenter) obj;
        // An AmountPresenter without amountSet is dropped entirely, so no totals are recomputed
        // either.
        if (amountPresenter.amountSet) {
            Double d2 = amountPresenter.amount;
            int ordinal = paymentPresenter.amountType.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // A negative or oversized extra amount is reported through reportWrongCost
                    // with the entered value, and tripSummary stays untouched.
                    if (d2 != null && (d2.doubleValue() < 0.0d || d2.doubleValue() > 1.0E16d)) {
                        paymentPresenter.reportWrongCost(d2);
                    } else {
                        // The sum of extra and trip cost must also stay in range. With a trip cost
                        // of 20.0 and an extra of 5.0, the sum 25.0 passes. If either value is
                        // null the check is skipped.
                        Double amountAsDouble = AppUtils.amountAsDouble(paymentPresenter.tripSummary.tripCost);
                        if (amountAsDouble != null && d2 != null) {
                            double d = d2.doubleValue() + amountAsDouble.doubleValue();
                            if (d < 0.0d || d > 1.0E16d) {
                                // Here the sum, not the entered value, is reported, and the method
                                // returns before any recompute.
                                paymentPresenter.reportWrongCost(d);
                                return;
                            }
                        }
                        // An extra of exactly 0.0 or null clears extraCost instead of storing a
                        // zero amount.
                        if (d2 != null && d2.doubleValue() != 0.0d) {
                            PaymentDetails tripSummary = paymentPresenter.tripSummary;
                            Money money = tripSummary.extraCost;
                            if (money == null) {
                                // With no existing Money a new one is created. Otherwise the
                                // existing Money's amount is overwritten in place, so any other
                                // holder of that object sees the new cents.
                                tripSummary.extraCost = AppUtils.toMoney(d2, paymentPresenter.options);
                            } else {
                                money.amount = AppUtils.toCents(d2, paymentPresenter.options);
                            }
                        } else {
                            paymentPresenter.tripSummary.extraCost = null;
                        }
                        // The three updates run after every accepted extra amount, including one
                        // that cleared extraCost.
                        paymentPresenter.updateTotalCost();
                        paymentPresenter.updateDiscount();
                        paymentPresenter.updateExtraCost();
                    }
                }
            } else {
                // An out-of-range trip cost, negative or too large, only logs a warning and leaves
                // tripCost as it was. The total and discount are still recomputed below.
                if (d2 != null && (d2.doubleValue() < 0.0d || d2.doubleValue() > 1.0E16d)) {
                    ((Logger) paymentPresenter.logger).warn("Too big trip cost");
                } else {
                    Long toCents = AppUtils.toCents(d2, paymentPresenter.options);
                    // The check is on the converted cents, so a null conversion or zero cents
                    // clears tripCost.
                    if (toCents != null && toCents.longValue() != 0) {
                        PaymentDetails tripSummary = paymentPresenter.tripSummary;
                        Money money = tripSummary.tripCost;
                        if (money == null) {
                            tripSummary.tripCost = new Money(toCents, paymentPresenter.options);
                        } else {
                            // The existing Money is changed in place rather than replaced.
                            money.amount = toCents;
                        }
                    } else {
                        paymentPresenter.tripSummary.tripCost = null;
                    }
                }
                paymentPresenter.updateTotalCost();
                paymentPresenter.updateDiscount();
            }
        }
    }
}
