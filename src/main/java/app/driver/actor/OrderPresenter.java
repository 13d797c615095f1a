package app.driver.actor;

import app.driver.state.ActiveOrderInfo;
import app.message.RideWrapper;
import app.protocol.messages.AcceptStatus;
import app.protocol.messages.OfferData;
import app.protocol.messages.OfferOrigin;
import app.protocol.messages.OrderResponse;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.WaypointList;
import app.protocol.messages.RouteRequest;
import app.protocol.messages.TrackingState;
import app.protocol.messages.TripResult;
import app.cache.rx.SingletonHolder;
import app.protocol.messages.ChangeReason;
import app.client.common.protocol.Message;
import app.core.model.data.EntityId;
import app.model.Fix;
import app.model.Money;
import core.route.RouteResult;
import core.service.tracking.TrackingSession;
import app.common.CitationResult;
import app.core.util.EqualityUtil;
import app.time.Clock;
import app.core.util.Formatter;
import app.core.util.EqualityUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * Presents an offer as an active order. Its state is OfferData, and several getters cast that
 * state without a null check, so they assume a state has already arrived.
 */
public class OrderPresenter extends RideWrapper implements ActiveOrderInfo {
    public static final int ZERO;
    public h.b.s<OrderResponse> orderSubscription;
    public h.b.s<Message> offerSubscription;
    public TrackingState tracker;
    public TrackingSession session;
    public List<Listener> listeners;
    public boolean hasLoaded;
    public boolean hasStarted;
    public long startTime;
    public long endTime;
    public Fix lastRoute;
    public h.b.f0.d_2<SingletonHolder> updates;
    public final Clock dispatcher;
    public final DriverServiceActor parent;
    public final OrderDataPresenter dataPresenter;
    public final Clock clock;
    /** Why the offer went away; set when it is disposed. */
    public ChangeReason cancelReason;

    @Override
    public Clock getCalculator() {
        return this.dispatcher;
    }

    @Override
    public CitationResult getEndPoint() {
        return buildFirstLegRequest(false, false);
    }

    @Override
    public Long getEndTime() {
        // Always null here; the trip end time is exposed through getCurrentEndTime instead.
        return null;
    }

    @Override
    public Money getServiceInfo() {
        Object state = this.message;
        TripResult trip;
        if (state != null) {
            trip = ((OfferData) state).trip;
        } else {
            trip = null;
        }
        // A trip with no payment flag set shows no service amount.
        if (trip == null || !trip.paid) {
            return null;
        }
        return trip.money;
    }

    @Override
    public CitationResult getStartPoint() {
        return buildMapRequest(false);
    }

    @Override
    public Money getVehicleInfo() {
        TripResult trip = ((OfferData) this.message).trip;
        if (trip != null) {
            return trip.money;
        }
        return null;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public boolean isReserved() {
        return false;
    }

    public interface Listener {
        void onUpdate(OrderPresenter presenter);
    }

    /**
     * A Listener under the name the scheduled jobs page implements: told each time the offer's
     * state changes.
     */
    public interface OrderChangeListener extends Listener {
        void onOrderChanged(OrderPresenter offer);

        @Override
        default void onUpdate(OrderPresenter presenter) {
            onOrderChanged(presenter);
        }
    }

    static {
        // The value -1 is used throughout for an unknown start or end time.
        ZERO = (int) 0;
    }

    public OrderPresenter(DriverServiceActor parent, Clock dispatcher) {
        super(parent.router);
        this.listeners = new LinkedList<>();
        this.hasLoaded = false;
        this.hasStarted = false;
        // The value -1 marks an unknown time.
        this.startTime = -1;
        this.endTime = -1;
        this.lastRoute = null;
        this.updates = new h.b.f0.d_2<>();
        this.dispatcher = dispatcher;
        this.parent = parent;
        this.dataPresenter = parent.dataPresenter;
        this.clock = parent.clock;
    }

    @Override
    public void setMessage(Object obj) {
        TripResult previous;
        OfferData data = (OfferData) obj;
        Object state = this.message;
        if (state != null) {
            previous = ((OfferData) state).trip;
        } else {
            previous = null;
        }
        // The previous trip is read before super replaces the state, so the old trip and the new
        // one can be compared afterwards.
        super.setMessage(data);
        TripResult trip = data.trip;
        if (!EqualityUtil.equalBy(previous, trip, StateEqualityComparator.INSTANCE)) {
            if (trip != null) {
                // The start time is kept from the first trip seen once the presenter has loaded.
                // It is reset only when it is still unknown, or before loading has finished.
                if (!this.hasLoaded || this.startTime < 0) {
                    this.startTime = trip.time;
                }
                this.endTime = trip.endTime;
                this.lastRoute = trip.point;
            } else {
                // After loading, a missing trip keeps the start time that was already known, while
                // the end time and the last route are cleared.
                if (!this.hasLoaded) {
                    this.startTime = -1;
                }
                this.endTime = -1;
                this.lastRoute = null;
            }
        }
        // Subscribers are signalled on every state update, even when the trip did not change.
        this.updates.e(SingletonHolder.INSTANCE);
        // So are the listeners (a copy: one may remove itself while told).
        for (Listener listener : new java.util.ArrayList<>(this.listeners)) {
            listener.onUpdate(this);
        }
    }

    @Override
    public h.b.o<SingletonHolder> getUpdates() {
        return this.updates;
    }

    @Override
    public long getCreatedAt() {
        return ((OfferData) this.message).createdAt;
    }

    @Override
    public ActiveOrderInfo.OrderKind getKind() {
        return ActiveOrderInfo.OrderKind.OFFER;
    }

    @Override
    public PaymentRecord getRecord() {
        return ((OfferData) this.message).payment;
    }

    @Override
    public Formatter getMapConfig() {
        return this.parent.formatter;
    }

    @Override
    public h.b.s<RouteResult> observeRideEvents() {
        EntityId orderId = getOrderId();
        EntityId offerId = getOfferId();
        RouteRequest request = new RouteRequest(orderId);
        request.offerId = offerId;
        request.extra = null;
        return this.parent.requestRoute(request).o(OrderItemMapper.INSTANCE);
    }

    @Override
    public WaypointList getRideState() {
        return ((OfferData) this.message).rideState;
    }

    public Long getEndTimeOrNull() {
        // Zero or a negative end time in the state means that no end time is set.
        return ((OfferData) this.message).endTime > 0 ? Long.valueOf(((OfferData) this.message).endTime) : null;
    }

    public Long getStartTimeOrNull() {
        if (((OfferData) this.message).startTime > 0) {
            return Long.valueOf(((OfferData) this.message).startTime);
        }
        return null;
    }

    public EntityId getOfferId() {
        Object state = this.message;
        return state != null ? ((OfferData) state).offerId : null;
    }

    public EntityId getOrderId() {
        Object state = this.message;
        if (state != null) {
            return ((OfferData) state).orderId;
        }
        return null;
    }

    public boolean hasPendingState() {
        // This call assumes that a state is present.
        return hasSubscription() || ((OfferData) this.message).pendingStatus != AcceptStatus.NONE;
    }

    public boolean hasOfferSubscription() {
        return this.offerSubscription != null;
    }

    public boolean hasOrderSubscription() {
        return this.orderSubscription != null;
    }

    public boolean hasSubscription() {
        return hasOrderSubscription() || hasOfferSubscription();
    }

    public boolean isActive() {
        OfferData data = (OfferData) this.message;
        TripResult trip = data.trip;
        // Only accepted offers whose start time has not yet passed can count as active.
        if (data.status != AcceptStatus.ACCEPTED || isExpired()) {
            return false;
        }
        if (((OfferData) this.message).origin != OfferOrigin.CREATED_BY_DISPATCHER && trip != null) {
            long time = trip.time;
            if (time >= 0) {
                long start = this.startTime;
                if (start >= 0) {
                    boolean stale;
                    // the trip moved more than three minutes before the first known start
                    if (time > 0 && time < start && start - time > 180000) {
                        stale = true;
                    } else {
                        stale = false;
                    }
                    if (stale) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public boolean isExpired() {
        Long startTimeOrNull = getStartTimeOrNull();
        // An offer with no start time never expires. Otherwise it expires as soon as now reaches
        // the start time.
        if (startTimeOrNull == null || startTimeOrNull.longValue() > this.clock.now()) {
            return false;
        }
        return true;
    }

    public Long getCurrentEndTime() {
        long endTime = this.endTime;
        return endTime >= 0 ? Long.valueOf(endTime) : null;
    }

    public Long getStartTime() {
        if (this.startTime >= 0) {
            return Long.valueOf(this.startTime);
        }
        return null;
    }

    @Override
    public h.b.s<List<RouteResult>> observeStops() {
        return this.parent.requestStops(getOrderId(), getOfferId(), null).o(RouteMapper.INSTANCE);
    }

    @Override
    public EntityId getId() {
        return getOfferId();
    }

    public String getStatusText() {
        // A status text is produced only for an order with no duration that is not cancelled. In
        // every other case the result is null.
        if (!hasNoDuration() || isCancelled()) {
            return null;
        }
        long remaining = getRemainingMillis();
        String formatted = this.dataPresenter.getDurationFormatter().format(remaining);
        return formatted;
    }

    /**
     * An offer the dispatcher created for the driver, or a scheduled one (its start is booked),
     * needs no arrival time from the driver.
     */
    public boolean isArrivalTimeOptional() {
        OfferData data = (OfferData) this.message;
        return data != null && (data.origin == OfferOrigin.CREATED_BY_DISPATCHER || data.startTime > 0);
    }

    /**
     * An offer counts as cancelled once the server withdrew it for a reason other than the
     * driver winning it.
     */
    @Override
    public boolean isCancelled() {
        return this.cancelReason != null && this.cancelReason != ChangeReason.OFFER_WIN;
    }

    /**
     * An offer for now: it has no start time of its own.
     */
    public boolean isInstant() {
        return getStartTimeOrNull() == null;
    }

    /**
     * Done with as an offer to show: the driver took it, the server withdrew it, or its start
     * time has passed.
     */
    public boolean isFinished() {
        return isAccepted() || isDispatched();
    }

    /**
     * Its details page was shown to the driver (the main screen shows it once).
     */
    public boolean shown;

    public boolean isShown() {
        return shown;
    }

    /**
     * Done with, so the driver need not stay online for it: the server withdrew it, or its start
     * time has passed.
     */
    public boolean isDispatched() {
        return this.closed || isExpired();
    }

    /**
     * The driver took the offer and the server confirmed it.
     */
    public boolean isAccepted() {
        OfferData data = (OfferData) this.message;
        return data != null && data.status == AcceptStatus.ACCEPTED;
    }

    // The offer page's reads (TradePresenter).

    /**
     * The offer can be booked: the driver's arrival time is known (picked on the time page) or
     * the offer needs none (see {@link DriverServiceActor#acceptInstantOffer}).
     */
    public boolean isReady() {
        return arriveTime != null || isArrivalTimeOptional();
    }

    /**
     * When the driver reaches the pickup, as he picked it on the time pages (OfferEstimationPresenter);
     * null until he picks one. Sent when he accepts the offer.
     */
    public Long arriveTime;

    /**
     * The driver's booking of this offer while the server has not answered it; null when none.
     */
    public h.b.s<OrderResponse> getRequest() {
        return this.orderSubscription;
    }

    /**
     * When the offer stops taking an answer: a scheduled offer at its start time, one for now 15 s
     * after it was sent (the count the scheduled offers' page keeps); null when neither is known.
     */
    public Long getDeadline() {
        Long start = getStartTimeOrNull();
        Long sent = getEndTimeOrNull();
        return start != null ? start : sent != null ? Long.valueOf(sent.longValue() + 15000L) : null;
    }

    /** Whether the offer's price is fixed: then the first route estimate is kept. */
    public boolean estimateFixed;
    /** The estimate of the first route found for the offer. */
    public Object initialEstimate;
    /** The route to the pickup last found for the offer, and the driver's fix it started from. */
    public app.api.model.LineItem route;
    public Fix routeFix;
    /** Told each time a new route is stored. */
    public final List<RouteListener> routeListeners = new java.util.ArrayList<>();

    public interface RouteListener {
        void onRouteChanged(OrderPresenter order);
    }
}
