/*
 * Answers questions about one order by reading the OrderRecord that subclasses supply through
 * getRideData. The getters call it again on each use, so they always follow the current record.
 * setMessage stores a new message through the wrapper and then calls updates.e, and getUpdates
 * hands that same field to listeners. Times in the route's points are found by findStateEntry and
 * returned raw or converted through the clock. buildFare merges a fare estimate, the assignment
 * and the payment request into one PaymentDetails.
 */
package app.message;

import app.api.model.FareCategory;
import app.model.Money;
import app.api.model.PaymentType;
import app.core.model.data.EntityId;
import app.model.TerminalInfo;
import app.api.model.TripOptions;
import app.cache.rx.SingletonHolder;
import app.citation.format.CitationFormatter;
import app.citation.format.FareCalculator;
import app.citation.format.TripStates;
import app.common.CitationResult;
import app.common.CollectionUtils;
import app.core.util.Formatter;
import app.protocol.messages.CostMode;
import app.protocol.messages.FareEstimate;
import app.protocol.messages.OrderSnapshot;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.OrderRecord;
import app.protocol.messages.RoutePoint;
import app.protocol.messages.RouteSection;
import app.protocol.messages.TripResult;
import app.protocol.messages.WaypointList;
import app.util.MessageFormatter;
import app.time.Clock;
import app.trip.util.TripAndImageHelper;
import app.util.AppUtils;

import java.util.List;
import java.util.Set;

/**
 * Base for rides backed by {@link RideData}.
 */
public abstract class RideBase<T> extends RideWrapper<T> {
    public static final int NONE = 0;

    /**
     * Passenger-side info; getCurrentCode reads its receipt text.
     */
    public RideInfo details;
    public final Clock clock;

    // callback notification support
    public final h.b.f0.d_2<SingletonHolder> updates = new h.b.f0.d_2<>();

    /**
     * Supplies the router passed to the wrapper and the formatter used for map output.
     */
    public final ActorBase<?> owner;

    public RideBase(ActorBase owner, Clock clock, T message) {
        super(owner.router);
        this.owner = owner;
        this.clock = clock;
        // A null message skips setMessage, so no update is sent at construction. The updates field
        // is already set here, because field initializers run right after super(...).
        if (message != null) {
            setMessage(message);
        }
    }

    @Override
    public Formatter getMapConfig() {
        return owner.formatter;
    }

    @Override
    public CitationResult buildMapRequest(boolean includeIcons) {
        // The citation starts from the point TripAndImageHelper finds in the waypoints and route
        // section. The false argument is fixed for every call.
        var start = TripAndImageHelper.findStartPoint(getRideState(), getRideRecord());
        return CitationFormatter.buildCitation(owner.formatter, start, false, includeIcons);
    }

    /**
     * Builds the payment for a ride, trying three cases in order. If the assignment is already
     * paid, its fare is copied. If the request's cost mode is DISABLED, the fare is left null.
     * Otherwise the fixed-cost legs are summed and the remaining entries are metered.
     */
    public PaymentDetails buildFare(PaymentRecord requested, FareEstimate rideState, TripOptions precision) {
        TripResult assignment = getAssignment();
        int mode = FareCalculator.ZERO_VALUE;
        Money variableFare;

        // The local names do not match the fields they read. Drive time and wait time feed
        // totalDue; wait distance and drive distance feed distance.
        var totalEstimate = rideState.driveTime;
        var totalMinutes = rideState.waitTime;
        var totalDistance = rideState.waitDistance;
        var totalMiles = rideState.driveDistance;

        var totalDue = MessageFormatter.addLongs(totalEstimate, totalMinutes);
        var totalFare = new PaymentDetails(totalDue);
        // Example: a wait distance of 120.4 plus a drive distance of 3000.3 rounds to 3121.
        totalFare.distance = Math.round(totalDistance + totalMiles);
        boolean prepaid = requested.prepaid;
        if (null != assignment && assignment.paid) {
            variableFare = assignment.fare;
            totalFare.fare = variableFare;
            totalFare.discount = null;
        } else if (requested.costMode == CostMode.DISABLED) {
            totalFare.fare = null;
        } else {
            // data starts from the estimate's meterSettingId with zero counters, so only the
            // entries metered below add time and distance.
            Long zero = 0L;
            Money fixedFare = new Money(zero, precision);
            var minimumEstimate = rideState.meterSettingId;
            Double zeroValue = 0.0;
            var data = new FareEstimate(minimumEstimate, zero, zeroValue, zero, zeroValue);
            var fixedLeg = false;
            // Example: 3 entries, with 2 legs of which only leg 0 is fixed at cost 500. Leg 0's
            // 500 goes to fixedFare and sets fixedLeg. Entries 1 and 2 are metered; entry 2 is
            // metered because legs.size() is not greater than 2.
            if (null != rideState.entries) {
                for (var i = 0; i < rideState.entries.size(); i++) {
                    // An entry counts as fixed only if the assignment has a leg at the same index
                    // and that leg is marked fixedCost. Every other entry, including one without a
                    // matching leg, runs the meter.
                    if ((null != assignment) && (null != assignment.legs) && (assignment.legs.size() > i) && assignment.legs.get(i).fixedCost) {
                        // don't run meter for fixed cost section
                        fixedFare = AppUtils.addMoney(fixedFare, assignment.legs.get(i).cost);
                        if (i == 0) {
                            fixedLeg = true;
                        }
                    } else {
                        var entry = rideState.entries.get(i);
                        data.waitTime = MessageFormatter.addLongs(entry.waitTime, data.waitTime);
                        data.waitDistance += entry.waitDistance;
                        data.driveTime = MessageFormatter.addLongs(entry.rideTime, data.driveTime);
                        data.driveDistance += entry.rideDistance;
                    }
                }
            }
            // fixedLeg tells the calculator whether the first section was fixed-cost. The meter
            // result is then added to the fixed sum.
            var meterFare = FareCalculator.computeMeterFare(requested, precision, data, fixedLeg);
            variableFare = AppUtils.addMoney(fixedFare, meterFare);
            totalFare.fare = variableFare;
            totalFare.discount = null;
        }

        // due and paid get the same Money object: the fare amount plus any discount amount. The
        // branches that set a fare clear the discount, so here the amount equals the fare.
        if (null != totalFare.fare) {
            long base = totalFare.fare.amount;
            if (null != totalFare.discount) {
                base += totalFare.discount.amount;
            }
            totalFare.due = totalFare.paid = new Money(base, precision);
        }

        return totalFare;
    }

    /**
     * A positive getProgress() wins. Otherwise the result is the local time of the STARTED point
     * plus the assignment's extraMillis. It is null when there is no such point or no assignment.
     */
    public Long getDuration2() {
        long since1 = getProgress();
        if (0 < since1) {
            return since1;
        }

        Long start = getStateTime(OrderStatus.STARTED);
        if (null != start) {
            TripResult trip = getAssignment();
            if (null != trip) {
                return start + trip.extraMillis;
            }
        }

        return null;
    }

    /**
     * Finds the last point folded to this status and converts its time through the clock.
     * getStateTimestamp below returns the same point's raw time.
     */
    public final Long getStateTime(OrderStatus start) {
        RoutePoint entry = findStateEntry(start, false);
        return (null == entry) ? null : clock.toLocal(entry.time);
    }

    public final Long getStateTimestamp(OrderStatus start) {
        RoutePoint entry = findStateEntry(start, false);
        return (null == entry) ? null : entry.time;
    }

    /**
     * The order's payment as its last terminal reports it (paymentType); a terminal with no state
     * when none has reported yet.
     */
    public TerminalInfo getOrder() {
        TerminalInfo last = getLastPayment();
        return last != null ? last : new TerminalInfo();
    }

    /**
     * Gets last payment.
     */
    public TerminalInfo getLastPayment() {
        // The last terminal in the route, or null when the list is null or empty.
        var count = getRideData().route.terminals;
        int size = (null == count) ? 0 : count.size();
        TerminalInfo ticket = null;
        if (0 < size) {
            var terminals = getRideData().route.terminals;
            if (null != terminals) {
                ticket = terminals.get(size - 1);
            }
        }
        return ticket;
    }

    /**
     * Walks the route's points in order. With forward true it returns the first point whose folded
     * status equals r; with forward false it returns the last. It returns null when no point
     * matches or the point list is empty.
     */
    public RoutePoint findStateEntry(OrderStatus r, boolean forward) {
        RoutePoint entry = null;
        for (var element : CollectionUtils.nonNullList(getRideRecord().points)) {
            var state = element.status;
            Set<OrderStatus> statuses = TripStates.ACTIVE;
            var def = OrderStatus.SEARCH;
            // related statuses are folded into the status they are looked up by
            switch (state.ordinal()) {
                // Folding is by ordinal. A point with ordinal 18 counts as STARTED, ordinals 21
                // and 22 count as ARRIVED, and 13 to 16 count as SEARCH. So looking up STARTED
                // also matches points with ordinal 18.
                case 3:
                    state = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    state = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    state = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                    state = def;
                    break;
                case 18:
                    state = OrderStatus.STARTED;
                    break;
                case 21:
                case 22:
                    state = OrderStatus.ARRIVED;
                    break;
                default:
                    break;
            }
            if ((state != r)) {
                continue;
            } else {
                entry = element;
                if (forward) {
                    break;
                }
            }
        }
        return entry;
    }

    public String getCurrentCode() {
        var prime = details.getReceipt();
        var entry = (prime == null) ? null : prime.text;
        return entry;
    }

    /**
     * Internal state update routine.
     */
    @Override
    public void setMessage(T ride) {
        // The base class stores the message first, so subscribers that re-read after updates.e
        // already see the new data.
        super.setMessage(ride);

        // notify subscribers
        updates.e(SingletonHolder.INSTANCE);
    }

    @Override
    public WaypointList getRideState() {
        return getRideData().waypoints;
    }

    public abstract OrderRecord getRideData();

    /**
     * The ride's id, status and what it shows the driver.
     */
    public abstract OrderSnapshot getSnapshot();

    public Money getVehicleInfo() {
        var js = getAssignment();
        var app = (null == js) ? null : js.fare;
        return app;
    }

    /**
     * True only while the status is PAYMENT or FINISHED_UNPAID and both the paid total and the
     * discount total exist and differ by AppUtils.moneyEquals. When both totals are null it
     * returns false before the status is even read.
     */
    public boolean hasPaymentMismatch() {
        var estimate = getPaidTotal();
        var statement = getDiscountAmount();

        if ((null == estimate) && (null == statement)) {
            return false;
        } else {
            var state = getStatus();
            return ((OrderStatus.PAYMENT == state) || (OrderStatus.FINISHED_UNPAID == state)) &&
                    ((null != estimate) && (null != statement) && (!AppUtils.moneyEquals(estimate, statement)));
        }
    }

    public List<FareCategory> getFareCategories() {
        PaymentRecord record = getRecord();
        return (null != record) ? record.fareCategories : null;
    }

    public Long getPickupTime() {
        // An endTime of 0 means there is no end yet, and the method returns null. getEndTime below
        // returns the raw value, including 0.
        long t = getRideRecord().endTime;
        var entry = (0 == t) ? null : clock.toLocal(t);
        return entry;
    }

    public long getCreatedAt() {
        return getRideRecord().createdAt;
    }

    @Override
    public Clock getCalculator() {
        return clock;
    }

    public TripResult getAssignment() {
        TripResult input = getRideData().assignment;
        return input;
    }

    @Override
    public PaymentRecord getRecord() {
        var status = getRideData().record;
        return status;
    }

    /**
     * Gets raw time of the {@link OrderStatus#ARRIVED ARRIVED} state entry.
     */
    public Long getArrivalTime() {
        Long input = getStateTimestamp(OrderStatus.ARRIVED);
        return input;
    }

    public Money getSurcharge() {
        var prime = (null == getRideData().payment) ? null : getRideData().payment.due;
        return prime;
    }

    public Long getEndTime() {
        Long field = getRideRecord().endTime;
        return field;
    }

    public Money getStateAmount() {
        var state = getStatus();
        // For a cancelled status this returns the amount on the last point folded to that status.
        // For any other status it returns null.
        var prime = (TripStates.isCancelled(state)) ? findStateEntry(state, false).amount : null;
        return prime;
    }

    public Money getDiscountAmount() {
        var discount = (null == getRideData().payment) ? null : getRideData().payment.discountTotal;
        return discount;
    }

    public EntityId getId() {
        return getRideId2();
    }

    public Long getTransferStartTime() {
        Long payload = getStateTime(OrderStatus.TRANSFERRING);
        return payload;
    }

    public Long getTransferTime() {
        Long entry = getStateTimestamp(OrderStatus.TRANSFERRING);
        return entry;
    }

    public EntityId getRideId2() {
        var count = getRideData().summary.orderId;
        return count;
    }

    public RouteSection getRideRecord() {
        var entry = getRideData().route;
        return entry;
    }

    public OrderStatus getStatus() {
        var origin = getRideData().summary.status;
        return origin;
    }

    /**
     * Some terminal has taken a part of the fare while the order is not finished as paid.
     */
    public boolean isPartiallyPaid() {
        return getStatus() != OrderStatus.FINISHED_PAID && getPaidTotal() != null;
    }

    /**
     * Adds up the amounts of the terminals marked PAID, starting from null. The result stays null
     * when no terminal is PAID.
     */
    public Money getPaidTotal() {
        Money result = null;
        for (var element : CollectionUtils.nonNullList(getRideData().route.terminals)) {
            if (element.paymentType == PaymentType.PAID) {
                result = AppUtils.addMoney(result, element.amount);
            }
        }
        return result;
    }

    public PaymentDetails getPaymentDetails() {
        PaymentDetails prime = getRideData().payment;
        return prime;
    }

    public h.b.o<SingletonHolder> getUpdates() {
        return updates;
    }

    public boolean isCancelled() {
        return TripStates.isCancelled(getStatus());
    }
}
