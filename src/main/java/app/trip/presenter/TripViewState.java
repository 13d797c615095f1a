package app.trip.presenter;

import app.protocol.messages.OrderStatus;

import app.mobile.common.presentation.action.Action;
import app.api.model.FareCategory;
import app.model.Money;
import app.api.model.PaymentType;
import app.protocol.messages.PaymentRecord;
import app.model.TerminalInfo;

/**
 * Action carrying one trip screen event and an optional data payload whose type depends on the
 * event.
 */
public final class TripViewState extends Action<TripViewState.Command> {
    /**
     * For events that need no payload.
     */
    public TripViewState(Command action) {
        super(action);
    }

    /**
     * For events whose payload is passed as data; the receiver must cast it to the type the event
     * expects.
     */
    public TripViewState(Command action, Object data) {
        super(action, data);
    }

    public enum Command {
        SET_TITLE,
        SHOW_PROGRESS,
        SET_SERVICE,
        SET_TOTAL_COST,
        SET_DISCOUNT,
        ALLOW_CHANGE_TOTAL_COST,
        SET_EXTRA_COST,
        ALLOW_SET_EXTRA_COST,
        SHOW_EXTRA_INFO,
        SET_TRIP_DETAILS,
        SHOW_TIPS,
        SET_STATUS_ERROR,
        SHOW_FIXED_COST,
        ALLOW_CONFIRM,
        ALLOW_REPORT_ISSUE,
        SHOW_TOTAL_AND_DETAILS,
        SHOW_DETAILS,
        SET_PAYMENT_TYPE_INFO,
        SHOW_INFORMATIONAL_STATE,
        SET_PAYMENT_METHODS,
        SET_STATUSES_VISIBLE
    }

    /**
     * How the trip is being paid for, from card flows to manual or company payment.
     */
    public enum PaymentMode {
        CARD_PAYMENT,
        CARD_WAIT_FOR_PAYMENT,
        MANUAL_PAYMENT,
        COMPANY_PAYMENT,
        PAID_WITH_CARD
    }

    /**
     * Whether a trip summary exists and, if it does, whether extra cost applies.
     */
    public enum ExtraCostState {
        NO_TRIP_SUMMARY,
        NO_EXTRA_COST,
        EXTRA_COST
    }

    /**
     * Steps of the receipt flow, declared in order from changing the cost to paid.
     */
    public enum ReceiptStep {
        CHANGE_COST,
        SET_TOTAL,
        RECEIPT,
        PAID
    }

    /**
     * Base for requests sent from the trip screen; EmptyRequest carries no fields.
     */
    public abstract static class Request {
    }

    /**
     * Pairs the extra cost state with a money value held in the field named status.
     */
    public static class TripStatusChange {
        public final ExtraCostState extraCost;
        public final Money status;

        public TripStatusChange(ExtraCostState extraCost, Money status) {
            this.extraCost = extraCost;
            this.status = status;
        }
    }

    /**
     * Trip cost, start and end times, cost change and tariff; the times are boxed Long, so they
     * may be null.
     */
    public static class TripDetails {
        public final Money trip;
        public final Long startTime;
        public final Long endTime;
        public final CostChange costChange;
        public final PaymentRecord tariff;

        public TripDetails(Money trip, Long startTime, Long endTime,
                              CostChange costChange,
                              PaymentRecord tariff) {
            this.trip = trip;
            this.startTime = startTime;
            this.endTime = endTime;
            this.costChange = costChange;
            this.tariff = tariff;
        }
    }

    /**
     * Whether the order is paid, the terminal used, and the order status of the payment.
     */
    public static class PaymentStatusInfo {
        public final boolean paid;
        public final TerminalInfo method;
        public final OrderStatus paymentStatus;

        public PaymentStatusInfo(boolean paid, TerminalInfo method, OrderStatus paymentStatus) {
            this.paid = paid;
            this.method = method;
            this.paymentStatus = paymentStatus;
        }
    }

    public static class EmptyRequest extends Request {
    }

    /**
     * A changed cost together with a numeric amount; the constructor takes cost first, before
     * amount.
     */
    public static class CostChange {
        public final double amount;
        public final Money cost;

        public CostChange(Money cost, double amount) {
            this.cost = cost;
            this.amount = amount;
        }
    }

    public static class CostChangeRequest extends Request {
        public final Money cost;

        public CostChangeRequest(Money cost) {
            this.cost = cost;
        }
    }

    /**
     * Requested payment: the fare category goes to paymentMethod and the payment type to
     * paymentDetails.
     */
    public static class PaymentRequest extends Request {
        public final FareCategory paymentMethod;
        public final PaymentType paymentDetails;

        public PaymentRequest(FareCategory paymentMethod, PaymentType type) {
            this.paymentMethod = paymentMethod;
            this.paymentDetails = type;
        }
    }
}
