package app.driver.actor;

import app.protocol.messages.StateDetails;
import app.protocol.messages.StatusEvent;
import app.protocol.messages.RouteSection;
import app.model.Fix;
import app.mobile.core.model.geo.CitationRequest;
import app.protocol.messages.WaypointList;
import app.citation.format.CitationFormatter;
import app.driver.state.ActiveOrderInfo;
import app.driver.strings.AppStrings;
import app.message.RideBase;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.FareEstimate;
import app.protocol.messages.PaymentDetails;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.OrderSnapshot;
import app.protocol.messages.OrderRecord;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.RouteRequest;
import app.protocol.messages.RouteStep;
import app.protocol.messages.TransferKind;
import app.protocol.messages.TripResult;
import app.protocol.messages.WaypointList;
import app.util.AppUtils;
import app.util.OrderStatuses;
import app.time.Clock;
import app.model.Money;
import app.model.TerminalInfo;
import app.format.AmountFormat;
import core.route.RouteResult;
import core.settings.PaymentRequest;
import app.common.CitationResult;

import java.util.List;
import java.util.Locale;

/**
 * Presents an order as an active order. Its message is OrderState, and the getters that cast it
 * assume that a message is present.
 */
public class OrderItemPresenter extends RideBase implements ActiveOrderInfo {
    public static final int ZERO;
    public FareEstimate fareEstimate;
    public boolean hasChanged;
    public TransferKind lastState;
    public int currentPoint = 0;
    public final OrderDataPresenter dataPresenter;

    @Override
    public OrderKind getKind() {
        return OrderKind.ORDER;
    }

    @Override
    public boolean isClosed() {
        // The order counts as closed as soon as its status is no longer active.
        return !OrderStatuses.isActive(getStatus());
    }

    /**
     * When the server last changed the order, in local time.
     */
    public long getLastUpdateTime() {
        return clock.toLocal(getSnapshot().timestamp);
    }

    /**
     * An order for later (a pre-order): it has a pickup time of its own.
     */
    public boolean isFutureOrder() {
        return getPickupTime() != null;
    }

    @Override
    public boolean isReserved() {
        return false;
    }

    @Override
    public Money getServiceInfo() {
        TripResult trip = getAssignment();
        if (trip == null || !trip.paid) {
            return null;
        }
        return trip.money;
    }

    static {
        ZERO = (int) 0;
    }

    public OrderItemPresenter(DriverServiceActor actor, Clock dispatcher, OrderRecord orderState) {
        super(actor, dispatcher, orderState);
        this.dataPresenter = actor.dataPresenter;
    }

    @Override
    public void setMessage(Object obj) {
        Integer sortKeyFor;
        OrderRecord orderState = (OrderRecord) obj;
        Object message = this.message;
        OrderStatus previous = null;
        if (message != null) {
            previous = ((OrderRecord) message).summary.status;
        }
        super.setMessage(orderState);
        OrderStatus itemState = getStatus();
        // The leg index is recalculated only when the status changes and the status has a sort
        // key, and it is capped at the last leg. For example, a sort key of 3 with 2 legs gives an
        // index of 1. With zero legs the index becomes -1.
        if (itemState != previous && (sortKeyFor = OrderStatuses.sortKeyFor(itemState)) != null) {
            this.currentPoint = Math.min(sortKeyFor.intValue(), getLegCount() - 1);
        }
    }

    @Override
    public h.b.s<RouteResult> observeRideEvents() {
        RouteRequest request = new RouteRequest(getId());
        request.offerId = null;
        request.extra = null;
        return this.owner.requestRoute(request).o(ItemMapper.INSTANCE);
    }

    @Override
    public OrderRecord getRideData() {
        return (OrderRecord) this.message;
    }

    @Override
    public OrderSnapshot getSnapshot() {
        return ((OrderRecord) this.message).summary;
    }

    @Override
    public h.b.s<List<RouteResult>> observeStops() {
        return this.owner.requestStops(getId(), null, null).o(RouteListMapper.INSTANCE);
    }

    public FareEstimate getItemDetails() {
        return ((OrderRecord) this.message).fare;
    }

    public PaymentRequest getItemHandler() {
        return this.dataPresenter.createRequest(null);
    }

    public final AppStrings getStrings() {
        return this.dataPresenter.getProvider();
    }

    public Money getItemRaw() {
        OrderStatus itemState = getStatus();
        // The amount is shown only while the order is in a trip and the order options make payment
        // visible.
        if (!OrderStatuses.isInTrip(itemState) || !getSnapshot().options.paymentVisible) {
            return null;
        }
        return getRemainingFor(itemState, false).price;
    }

    public String getStatusText() {
        if (!hasNoDuration() || isCancelled()) {
            return null;
        }
        long remaining = getRemainingMillis();
        String formatted = this.dataPresenter.getDurationFormatter().format(remaining);
        return formatted;
    }

    @Override
    public CitationResult getStartPoint() {
        return buildMapRequest(false);
    }

    @Override
    public CitationResult getEndPoint() {
        return buildFirstLegRequest(false, false);
    }

    // The order history's names: the order's first and last places, each read as an address
    // (its title) and details (its subtitle).

    /** Where the order began: its first place. */
    public CitationResult getPickupPoint() {
        return asAddress(buildFirstLegRequest(false, false));
    }

    /** Where the order ended: its last place; null while it has only one. */
    public CitationResult getDropoffPoint(boolean detailed) {
        WaypointList places = getRideState();
        if (places == null || places.count() < 2) {
            return null;
        }
        return asAddress(CitationFormatter.buildCitation(getMapConfig(), places.get(places.count() - 1), detailed, false));
    }

    static CitationResult asAddress(CitationResult place) {
        if (place != null) {
            place.address = place.title;
            place.details = place.subtitle;
        }
        return place;
    }

    public int getLastStepIndex() {
        List steps = getSnapshot().itinerary.steps;
        RouteStep lastStep = null;
        // When the itinerary has no steps, the last step index is 0.
        if (!(steps == null || steps.size() <= 0)) {
            lastStep = (RouteStep) steps.get(steps.size() - 1);
        }
        if (lastStep == null) {
            return 0;
        }
        return lastStep.index;
    }

    public String getItemStatusLabel() {
        int ordinal = getStatus().ordinal();
        // The labels depend on the ordinal position of each OrderStatus constant, so reordering
        // that enum changes the labels shown here. Any ordinal not listed falls back to the
        // constant's name.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 4 && ordinal != 5 && ordinal != 7 && ordinal != 8
                && ordinal != 11) {
            if (ordinal != 17) {
                if (ordinal != 19) {
                    if (ordinal != 20) {
                        switch (ordinal) {
                            case 23:
                                return getStrings().onTheWay();
                            case 24:
                            case 25:
                            case 26:
                                return getStrings().assigning();
                            case 27:
                                return getStrings().completed();
                            default:
                                return getStatus().toString();
                        }
                    }
                    return getStatus().toString();
                }
                return getStrings().onTheWay();
            }
            return getStatus().toString();
        }
        return getStrings().interrupted();
    }

    public FareEstimate getItemRawDetails() {
        // The fare is copied once, on the first call after the order's fare appears. Later calls
        // return the same copy, even if the fare in the state has changed since.
        if (this.fareEstimate == null && getItemDetails() != null) {
            this.fareEstimate = getItemDetails().copy();
        }
        return this.fareEstimate;
    }

    // The name the route page gives to the ride's stops.

    /**
     * The ride's planned stops.
     */
    public WaypointList getFrom() {
        return getRideState();
    }

    // What the order's page shows of it, under the names its texts read.

    /**
     * When the order was made, on the device's clock (the page's date).
     */
    public long getNumber() {
        return this.clock.toLocal(getCreatedAt());
    }

    /**
     * A fare agreed before the trip (the assignment's fare, when it has one).
     */
    public Money getPresetAmount() {
        TripResult trip = getAssignment();
        return trip != null && trip.hasFare ? trip.fare : null;
    }

    public boolean hasPresetAmount() {
        return getPresetAmount() != null;
    }

    /**
     * The terminal of the order's last payment, if it was paid through one.
     */
    public TerminalInfo getTerminal() {
        return getLastPayment();
    }

    /**
     * How the order ended, as its status label says.
     */
    public String getDescription() {
        return getItemStatusLabel();
    }

    /**
     * Distances in the unit of the driver's country.
     */
    public AmountFormat getDistanceFormatter() {
        return new AmountFormat(this.dataPresenter.getStringTable(), Locale.getDefault());
    }

    /**
     * What the order costs by its taximeter in the given status: the fare of the tariff over the
     * meter, in the driver's currency; price is what is due.
     */
    public PaymentDetails getRemainingFor(OrderStatus status, boolean includePaid) {
        FareEstimate meter = getItemRawDetails();
        PaymentRecord tariff = getRecord();
        if (meter == null || tariff == null) {
            return new PaymentDetails();
        }
        CurrencyData profile = ((DriverServiceActor) this.owner).profile;
        PaymentDetails fare = buildFare(tariff, meter, profile != null ? profile.currency : null);
        fare.price = fare.due;
        if (!includePaid && fare.due != null && getPaidTotal() != null) {
            fare.price = AppUtils.subtractMoney(fare.due, getPaidTotal());
        }
        return fare;
    }

    // What the route screen reads of the order.

    /**
     * Where the passenger is picked up: the first stop.
     */
    public Fix getPickupLocation() {
        CitationRequest pickup = getStopAt(0);
        return pickup != null ? pickup.location : null;
    }

    /**
     * Where the trip ends: the last stop, or null for an order with a single stop.
     */
    public Fix getDropoff() {
        int last = getLegCount() - 1;
        CitationRequest dropoff = last > 0 ? getStopAt(last) : null;
        return dropoff != null ? dropoff.location : null;
    }

    /**
     * The last point the driver completed on the trip: 0 for the pickup, one more for each stop
     * reached since (each told as another TRANSFERRING event).
     */
    public int getCompletedPoints() {
        RouteSection route = getRideRecord();
        int transfers = 0;
        if (route != null && route.events != null) {
            for (StatusEvent event : route.events) {
                if (event != null && event.status == OrderStatus.TRANSFERRING) {
                    transfers++;
                }
            }
        }
        return Math.max(0, transfers - 1);
    }

    /**
     * The fee the order's last status change charged (the passenger's cancellation fee), or null.
     */
    public Money getCancellationFee() {
        RouteSection route = getRideRecord();
        StateDetails details = route != null ? route.eventDetails : null;
        return details != null ? details.fee : null;
    }

    /**
     * The note the dispatcher sent with the order's last status change, or null.
     */
    public String getNotes() {
        RouteSection route = getRideRecord();
        StateDetails details = route != null ? route.eventDetails : null;
        return details != null ? details.text : null;
    }

    public String getPassengerPhone() {
        OrderRecord record = getRideData();
        return record != null && record.session != null && record.session.passenger != null ? record.session.passenger.phone : null;
    }

    /**
     * Another order of the driver under way besides this one (the one that follows it), or null.
     */
    public OrderItemPresenter getLinkedOrder() {
        if (owner instanceof DriverServiceActor) {
            for (OrderItemPresenter other : ((DriverServiceActor) owner).activeOrders) {
                if (other != this) {
                    return other;
                }
            }
        }
        return null;
    }

    // The payment page's reads (app.checkout.flow.PaymentPresenter).

    /**
     * The ride's own snapshot: the promotion that applies and the trip summary the payment page
     * builds when the server has none yet.
     */
    public final app.taxi.driver.protocol.RideSnapshot snapshot = newSnapshot();

    static app.taxi.driver.protocol.RideSnapshot newSnapshot() {
        app.taxi.driver.protocol.RideSnapshot snapshot = new app.taxi.driver.protocol.RideSnapshot();
        snapshot.trip = new app.taxi.driver.protocol.RideSnapshot.Trip();
        return snapshot;
    }

    /**
     * The trip's costs: the server's payment details of the ride, else the summary kept in the
     * snapshot (null when neither exists).
     */
    public PaymentDetails getTripSummary() {
        OrderRecord record = getRideData();
        if (record != null && record.payment != null) {
            return record.payment;
        }
        return snapshot.trip.paymentDetails;
    }

    /** The tariff the ride is priced by (null when the server gave none). */
    public PaymentRecord getPaymentRecord() {
        OrderRecord record = getRideData();
        return record != null ? record.record : null;
    }

    /**
     * How the ride's cost may be set: the service the server told, else what the ride's tariff
     * says (its cost mode, whether the driver may edit it).
     */
    public app.taxi.driver.protocol.ServiceInfo getService() {
        if (owner instanceof DriverServiceActor && ((DriverServiceActor) owner).service != null) {
            return ((DriverServiceActor) owner).service;
        }
        app.taxi.driver.protocol.ServiceInfo service = new app.taxi.driver.protocol.ServiceInfo();
        PaymentRecord tariff = getPaymentRecord();
        service.costMode = tariff != null && tariff.costMode != null ? tariff.costMode : app.protocol.messages.CostMode.DISABLED;
        service.canChangeCost = tariff != null && tariff.editable;
        return service;
    }

    /** The ride's pricing: its tariff and the promotion that lowers its cost. */
    public static class Pricing {
        public PaymentRecord tariff;
        public Promotion promotion;
    }

    public static class Promotion {
        public Money discount;
    }

    public Pricing getPricing() {
        Pricing pricing = new Pricing();
        pricing.tariff = getPaymentRecord();
        PaymentDetails payment = getTripSummary();
        if (payment != null && payment.discount != null) {
            pricing.promotion = new Promotion();
            pricing.promotion.discount = payment.discount;
        }
        return pricing;
    }

    /** How the passenger may pay: the tariff's fare categories, cash when it names none. */
    public List<app.api.model.FareCategory> getPaymentMethods() {
        PaymentRecord tariff = getPaymentRecord();
        if (tariff != null && tariff.fareCategories != null && !tariff.fareCategories.isEmpty()) {
            return tariff.fareCategories;
        }
        return java.util.Collections.singletonList(app.api.model.FareCategory.CASH);
    }

    /** The tip settings: the ride's waypoint list (tip rate, the categories a tip may be paid by). */
    public WaypointList getTipSettings() {
        OrderRecord record = getRideData();
        return record != null ? record.waypoints : null;
    }

    /** The total the driver set (the payment's total), or null. */
    public Money getDriverTotal() {
        PaymentDetails payment = getTripSummary();
        return payment != null ? payment.total : null;
    }

    /** The total the ride was priced at before the driver's change (its price), or null. */
    public Money getOriginalTotal() {
        PaymentDetails payment = getTripSummary();
        return payment != null ? payment.price : null;
    }

    /** Whether the driver's total differs from the original one. */
    public boolean hasCostChange() {
        Money total = getDriverTotal(), original = getOriginalTotal();
        return total != null && original != null && !AppUtils.sameAmount(total, original);
    }

    /** What the passenger paid (the paid receipt's amount), or null before payment. */
    public Money getReceipt() {
        PaymentDetails payment = getTripSummary();
        return payment != null ? payment.paid : null;
    }

    /** The ride's route: its times and status history. */
    public RouteSection getRoute() {
        OrderRecord record = getRideData();
        return record != null ? record.route : null;
    }

    /**
     * A trip summary built on the device when the server sent none: the service's fixed price or
     * the ride's price as the tariff cost, the route's times and
     * the ride's duration between them.
     */
    public PaymentDetails buildTripSummary(app.taxi.driver.protocol.ServiceInfo service, RouteSection route, app.api.model.TripOptions currency) {
        PaymentDetails summary = new PaymentDetails();
        Money price = service != null && service.fixedPrice != null ? service.fixedPrice : getItemRaw();
        if (price != null) {
            summary.tripCost = new Money(price.amount, currency != null ? currency : price.currency);
            summary.totalCost = summary.tripCost;
        }
        if (route != null) {
            summary.startTime = route.createdAt;
            summary.endTime = route.endTime;
            if (route.createdAt > 0L && route.endTime > route.createdAt) {
                summary.duration = route.endTime - route.createdAt;
            }
        }
        return summary;
    }
}
