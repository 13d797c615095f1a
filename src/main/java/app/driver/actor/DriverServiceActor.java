/*
 * Keeps the driver's side of a session with the server. Incoming messages are dispatched by id in
 * handleMessage into keyed collections of offers, assigned orders, passenger sessions and other
 * parties, and into the transaction history, cards, wallet operations and payout details; each
 * change is pushed to subscribers through subject fields. Outgoing requests go through the
 * inherited send: accepting or declining an offer, order status, driver state, card actions,
 * credit transfers and clock measurement. The message handlers and the request methods share the
 * activeOrders set, the driver status fields and the transaction store, and reset clears them
 * before the superclass resets.
 */
package app.driver.actor;

import app.cache.rx.SingletonHolder;
import app.core.MainHandler;
import app.logging.LogMessage;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageCodec;
import app.client.common.protocol.MessageSerializationException;
import app.client.common.protocol.MessageWriteException;
import app.client.common.protocol.MessageWriter;
import app.model.Fix;
import app.model.CancellationInfo;
import app.model.Money;
import app.core.model.data.EntityId;
import app.protocol.messages.ServiceItem;
import app.protocol.messages.ServiceType;
import app.protocol.messages.Snapshot;
import com.app.core.model.geo.SourceRecord;
import app.model.TerminalInfo;
import com.app.core.diagnostics.ErrorLevel;
import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.core.model.data.EntityId;
import app.protocol.messages.Snapshot;
import app.core.processing.feed.ReleaseHoldAction;
import app.feed.FeedSource;
import app.feed.throttle.FilteredDispatcher;
import app.core.util.Base64Codec;
import app.core.util.TraceException;
import app.common.CollectionUtils;
import app.util.Pair;
import app.driver.actor.tracking.OrderWatcher;
import app.driver.service.actor.tracking.FixTracker;
import app.ride.tracking.TaximeterController;
import app.message.ActorBase;
import app.payout.model.JobState;
import app.message.InvoiceWrapper;
import app.message.MessageCollection;
import app.message.MessageWrapper;
import app.message.ResettableRide;
import app.message.RideInfo;
import app.message.StateChange;
import app.protocol.messages.AcceptOfferRequest;
import app.protocol.messages.OrderResponse;
import app.protocol.messages.CancelOrderRequest;
import app.protocol.messages.ChangeReason;
import app.protocol.messages.ChatMessage;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.InvoiceMessage;
import app.protocol.messages.DriverStateMessage;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.FeatureFlag;
import app.protocol.messages.OrderDetails;
import app.protocol.messages.OrderEvent;
import app.protocol.messages.OrderRecord;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.OrderStatusMessage;
import app.protocol.messages.OrderSnapshot;
import app.protocol.messages.OfferData;
import app.protocol.messages.PartySettings;
import app.protocol.messages.PartyStateMessage;
import app.protocol.messages.PassengerSession;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.ProfileInfo;
import app.protocol.messages.ReaderOptions;
import app.protocol.messages.ResultData;
import app.protocol.messages.RouteSection;
import app.protocol.messages.SetDriverStateRequest;
import app.protocol.messages.Snapshot;
import app.protocol.messages.StatusEvent;
import app.protocol.messages.StatusResponse;
import app.protocol.messages.SummaryField;
import app.protocol.messages.TerminalUpdate;
import app.protocol.messages.TransactionItem;
import app.protocol.messages.TransactionsMessage;
import app.protocol.messages.TransferKind;
import app.protocol.messages.TripResult;
import app.shared.Casts;
import app.util.OrderStatuses;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import app.model.TimeStamp;
import io.reactivex.subjects.Subject;

import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * The actor is also the View of the TaximeterController that its constructor builds with this
 * instance. The overrides below answer that controller from the profile and snapshot messages.
 */
public class DriverServiceActor extends JobState implements TaximeterController.View {

    public static final int initialValue = 0;
    /**
     * Orders whose current status is active and not final; updateOrderStatus adds and removes them
     * and reset clears the set. The same set object is emitted on activeOrdersSubject each time,
     * so subscribers receive the live set rather than a copy.
     */
    public final Set<OrderItemPresenter> activeOrders = new HashSet<>();

    /**
     * Emitted only when activeOrders gains or loses an order, and once on reset. The constructor
     * feeds it through IdSetMapper into a SelectedSetConsumer.
     */
    public final h.b.f0.h_2<Set<OrderItemPresenter>> activeOrdersSubject = new h.b.f0.a_2<>();

    public final h.b.f0.h_2<OrderItemPresenter> orderAssignedSubject = new h.b.f0.d_2<>();
    public final h.b.f0.h_2<OrderItemPresenter> orderUpdatedSubject = new h.b.f0.d_2<>();
    public final h.b.f0.h_2<InvoiceWrapper> partyUpdatedSubject = new h.b.f0.d_2<>();
    public final h.b.f0.h_2<InvoiceWrapper> partyRemovedSubject = new h.b.f0.d_2<>();
    public final h.b.f0.h_2<Boolean> connectedSubject = h.b.f0.a_2.B(Boolean.TRUE);
    public final h.b.f0.h_2<SingletonHolder> connectionEventSubject = new h.b.f0.d_2<>();
    /**
     * A BehaviorSubject, so a new subscriber first receives the last chat message received
     * (message 409), then later ones.
     */
    public final Subject<ChatMessage> chatMessageSubject = BehaviorSubject.create();
    /**
     * A PublishSubject, so only batches arriving after subscription are seen. Each value is the
     * incoming batch of message 265, not the merged stored list.
     */
    public final Subject<List<TransactionItem>> transactionsSubject = PublishSubject.create();
    /**
     * Carries the balance taken from the first transaction of each 265 batch, or an empty Optional
     * when the batch is empty or null. creditLimit and the side menu's price field mirror it.
     */
    public final Subject<Optional<Money>> currentLocationSubject = PublishSubject.create();
    /**
     * Published by changeState as soon as a state is asked for, by message 610 when no state
     * request is in flight, and again from onStart.
     */
    public final h.b.f0.h_2<DriverStatus> stateSubject = h.b.f0.a_2.B(DriverStatus.OFFLINE);
    /**
     * Balance and currency of the first transaction after the batch is sorted; set to null when a
     * 265 batch carries nothing.
     */
    public Money currentLocation;
    /**
     * Receives an offer when OrderMap stores a new message for it, and when acceptInstantOffer is
     * called before the server answers.
     */
    public final h.b.f0.h_2<OrderPresenter> acceptedOrdersSubject = new h.b.f0.d_2<>();
    /**
     * Receives an offer when OrderMap drops its message and when declineOffer is called.
     */
    public final h.b.f0.h_2<OrderPresenter> declinedOrdersSubject = new h.b.f0.d_2<>();
    /**
     * Receives an order on every status update whose new status is not null, including the first
     * record of a new order.
     */
    public final h.b.f0.h_2<OrderItemPresenter> endedOrdersSubject = new h.b.f0.d_2<>();
    /**
     * Receives an order when its record is removed, so that updateOrderStatus sees a null new
     * status.
     */
    public final h.b.f0.h_2<OrderItemPresenter> failedOrdersSubject = new h.b.f0.d_2<>();
    /** The id the driver's map layers keep their settings (e.g. traffic shown) under. */
    public final EntityId mapSettings = new EntityId("driver_map");
    /** The service the driver works for, as the server last told it (message 535). */
    public app.taxi.driver.protocol.ServiceInfo service;

    /**
     * Assigned orders keyed by order id. Its onMessageChanged keeps activeOrders, the watchers and
     * the passenger entries in step with each record.
     */
    public final OrderStatusMap orderGroupMap;
    /**
     * Offers keyed by order id, filled by message 402 and removed one by one by message 200 events
     * of ordinal 0.
     */
    public final OrderMap orderMap;
    /**
     * Passenger sessions keyed by the passenger's party id; the orders that point at an entry hold
     * reference counts on it.
     */
    public final FieldMap fieldMap;
    /**
     * Other parties keyed by party id, created on demand by message 411.
     */
    public final PartyMap partyMap;

    public final TransactionStore transactionStore;

    /**
     * Built with this actor as its View. setMainHandler and setFeedSource later give it a handler
     * and a filtered feed.
     */
    public final TaximeterController driverStateTracker;
    /**
     * Off until the profile's feature list enables it in onProfileUpdated.
     */
    public final OrderTracker orderTracker;
    /** Fixes the actor tracks, with the processor's location helper (Processor sets it). */
    public final FixTracker fixTracker = new FixTracker();

    // The main screen's names for the streams above.
    /** Offers as they come or change (offerAddedEvents). */
    public final h.b.f0.h_2<OrderPresenter> tripEvents = acceptedOrdersSubject;
    /** The driver's settings changed (settingsUpdates), under the name the scheduled jobs page reads. */
    public final h.b.f0.d_2<SingletonHolder> stateChanges = settingsUpdates;
    /** Offers declined, withdrawn or taken (offerRemovedEvents). */
    public final h.b.f0.h_2<OrderPresenter> driverRemovedEvents = declinedOrdersSubject;
    /** Each status change of the driver's orders (orderStatusUpdates). */
    public final h.b.f0.h_2<OrderItemPresenter> orderStatusEvents = endedOrdersSubject;
    /** The driver's balance each time the server tells it (credit). */
    public final h.b.o<Optional<Money>> statisticsEvents = h.b.o.of(currentLocationSubject);
    /** Other drivers as they come into view or change (their state, 411); the map shows them. */
    public final h.b.f0.h_2<InvoiceWrapper> driverAddedEvents = new h.b.f0.d_2<>();
    /** Told when the actor is reset: what ran for the signed-in driver stops. */
    public final h.b.f0.d_2<SingletonHolder> events = notificationSubject;
    /**
     * Why and until when the driver may take no orders; empty while he may. No server message tells
     * it, so it stays empty.
     */
    public final ValueSource<Optional<CancellationInfo>> tripSelection = new ValueSource<>(Optional.<CancellationInfo>empty());

    /**
     * A value and its changes, the current one first.
     */
    public static class ValueSource<T> {
        /**
         * Holds the current value that changes() exposes.
         */
        public final h.b.f0.a_2<T> subject;

        public ValueSource(T initial) {
            subject = h.b.f0.a_2.B(initial);
        }

        public h.b.o<T> changes() {
            return h.b.o.of(subject);
        }
    }

    // driver state changing
    public DriverStatus currentState = DriverStatus.OFFLINE;
    /**
     * The state to fall back to if the in-flight state request is undone. changeState sets it only
     * when no request is running, and message 610 overwrites it while one is.
     */
    public DriverStatus previousState = null;
    /** The state asked for by the request in flight; promoted when the server takes it. */
    public DriverStatus pendingState;

    /**
     * Subscription to the in-flight SetDriverStateRequest; a request counts as in flight while
     * this is non-null and not disposed.
     */
    public Disposable statusSubscription;
    public Disposable transactionSubscription;
    public Completable completable;


    public DriverServiceActor(Scheduler scheduler) {
        super(scheduler, new OrderDataPresenter());

        // The collections and trackers are built before the subscriptions below, so the consumer
        // subscribed to activeOrdersSubject can already reach them.
        orderGroupMap = new OrderStatusMap();
        orderMap = new OrderMap();
        fieldMap = new FieldMap();
        partyMap = new PartyMap();

        transactionStore = new TransactionStore();

        driverStateTracker = new TaximeterController(this);
        orderTracker = new OrderTracker();

        activeOrdersSubject.s(IdSetMapper.INSTANCE).subscribe(new SelectedSetConsumer(this));

        // A static field, so each new actor replaces the comparator and OrderSorting follows the
        // most recently constructed actor.
        OrderSorting.comparator = new OfferOrderComparator(this);
        // activeUpdates comes from the superclass; only a TRUE value triggers resumeSignal.
        activeUpdates.subscribe(this::onActiveChanged);
    }

    // The device's clock measured against the server's (the time sync page).

    /**
     * Tells that a measurement of the clock ended (answered or failed): the time sync page looks
     * again.
     */
    public final PublishSubject<Object> reloadSignal = PublishSubject.create();
    /**
     * Tells that the session became active again: the time sync page looks again.
     */
    public final PublishSubject<Object> resumeSignal = PublishSubject.create();
    /**
     * How long after a measurement ended it still counts as the one just taken.
     */
    public static final long TIME_CHECK_FRESH_MS = 1000L;
    /**
     * Set when a measurement is sent and cleared by endTimeCheck on answer or error. While it is
     * set, checkTime sends nothing more.
     */
    public boolean timeCheckPending;
    /**
     * The device's time when the last measurement ended; 0 before the first.
     */
    public long timeCheckedAt;

    /**
     * Measures the device's clock against the server's (the server also tells its clock when the
     * session begins), unless a measurement is running or one ended just before the given moment.
     * True while a measurement runs (the answer sets the clock's offset, tells the time source's
     * ticks and then reloadSignal); false with no session.
     */
    public boolean checkTime(TimeStamp deviceTime) {
        // A running measurement counts as success, so callers wait for reloadSignal instead of
        // retrying.
        if (timeCheckPending) {
            return true;
        }
        // Math.abs makes the freshness window apply in both directions. With timeCheckedAt 10000
        // and deviceTime 10600 the difference is 600, under 1000, so false comes back and nothing
        // is sent. A timeCheckedAt of 0 skips the window before the first measurement.
        if (connection == null
                || (timeCheckedAt != 0L && Math.abs(deviceTime.time - timeCheckedAt) < TIME_CHECK_FRESH_MS)) {
            return false;
        }
        // Marked before sending, so a call made while the answer is awaited returns true at once.
        timeCheckPending = true;
        // The send time is read from timeSource, the same clock used on receipt, so the offset is
        // computed in one time base.
        final long sent = timeSource.millis();
        h.b.s<TimeStamp> answer = send(new TimeStamp(sent));
        answer.subscribe(serverTime -> onServerTime(serverTime.time, sent, timeSource.millis()), error -> {
            // On failure the measurement ends without touching the offset, and reloadSignal
            // carries FALSE instead of TRUE.
            endTimeCheck(timeSource.millis());
            reloadSignal.onNext(Boolean.FALSE);
        });
        return true;
    }

    /**
     * The server's clock, read about halfway between the device's moments sent and received: the
     * clock's offset is set and told (ticks), and the measurement ends.
     */
    public void onServerTime(long serverTime, long sent, long received) {
        // The server's reading is taken to fall at the midpoint of the round trip. Sent 1000,
        // received 1200 and server time 5100 give a midpoint of 1100 and an offset of 4000; the
        // midpoint uses integer division.
        timeSource.offset = serverTime - (sent + received) / 2;
        // The offset is also copied to a static field, for code that has no access to the time
        // source.
        app.util.AppUtils.serverClockOffset = timeSource.offset;
        // Ending the measurement before ticks and reloadSignal fire means a listener that calls
        // checkTime sees no pending measurement, and a deviceTime close to received then falls
        // inside the freshness window.
        endTimeCheck(received);
        timeSource.ticks.onNext(timeSource.offset);
        reloadSignal.onNext(Boolean.TRUE);
    }

    public void endTimeCheck(long now) {
        timeCheckPending = false;
        timeCheckedAt = now;
    }

    /**
     * A session that becomes active: the time sync page looks again.
     */
    public void onActiveChanged(Boolean active) {
        // Boolean.TRUE.equals also copes with null; FALSE and null are ignored.
        if (Boolean.TRUE.equals(active)) {
            resumeSignal.onNext(Boolean.TRUE);
        }
    }

    @Override
    public boolean isEnabled() {
        // profile holds the CurrencyData of the last message 405, and the cast takes it that such
        // a message has arrived.
        return ((CurrencyData) profile).enabled;
    }

    @Override
    public List<ServiceItem> getServiceItems() {
        List<ServiceItem> items = ((CurrencyData) profile).serviceItems;
        // A profile without service items answers an empty list rather than null.
        return (items == null) ? Collections.<ServiceItem>emptyList() : items;
    }

    @Override
    public Snapshot getSnapshot() {
        return (Snapshot) snapshot;
    }

    @Override
    public boolean isGeocodeSupported() {
        List supportedServices = ((CurrencyData) profile).supportedServices;
        // The required collection holds only GEOCODE, so true comes back only when
        // supportedServices is non-empty and contains GEOCODE.
        Collection<ServiceType> required = Arrays.asList(new ServiceType[]{ServiceType.GEOCODE});
        if (CollectionUtils.isEmpty(required)) {
            return true;
        }
        if (CollectionUtils.isEmpty(supportedServices)) {
            return false;
        }
        // Copying into a HashSet makes the containment check independent of the profile list's
        // type.
        return new HashSet<>(supportedServices).containsAll(required);
    }

    @Override
    public void updateLocation(EntityId partyId, Fix fix) {
        // Parties are looked up first and passenger sessions second, both with getWrapper, so an
        // unknown id creates no entry. In either case the fix is stored on the message and
        // announced as an id and fix pair.
        InvoiceWrapper party = (InvoiceWrapper) partyMap.getWrapper(partyId);
        if (party != null) {
            ((InvoiceMessage) party.message).location = fix;
            locationSubject.onNext(new Pair<>(partyId, fix));
            return;
        }
        RideInfo field = (RideInfo) fieldMap.getWrapper(partyId);
        if (field != null) {
            ((PassengerSession) field.message).location = fix;
            locationSubject.onNext(new Pair<>(partyId, fix));
            return;
        }
        // A fix for an id found in neither map is dropped after logging.
        logger.warn("Received a location=" + fix + " for unknown party=" + partyId + ".");
    }

    @Override
    public Single<StatusResponse> sendOrderStatus(EntityId orderId, StateChange change, SourceRecord source) {
        // Without a known order nothing is sent, and the caller gets an error Single carrying the
        // order id and status.
        OrderItemPresenter item = (OrderItemPresenter) orderGroupMap.getWrapper(orderId);
        if (item == null) {
            final Throwable error = new Throwable(
                    "Updated order is null, orderId = " + orderId + ", status = " + change.status);

            logger.error(new TraceException(), "DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = " + change.status);
            return Single.error(error);
        }
        // Leaving a tracked status flushes the feed and holds the processor.
        boolean leavesTrackedStatus = OrderStatuses.requiresTracking(item.getStatus())
                && !OrderStatuses.requiresTracking(change.status);
        // Applies when an order in a status that requiresTracking moves to one that does not. The
        // feed is flushed here, before super.sendOrderStatus builds the request, so buffered
        // location updates are handed on first.
        if (leavesTrackedStatus) {
            FeedSource locationUpdates = driverStateTracker.feedSource;
            if (locationUpdates != null) {
                locationUpdates.flush();
            }
        }
        Single statusResponseSingle = super.sendOrderStatus(orderId, change, source);
        OrderTracker tracker = orderTracker;
        // While enabled, each request is recorded with its send time and connection state, and
        // ResponseTimeLogger runs when the returned Single finishes.
        if (tracker.enabled) {
            OrderTracker.OrderInfo info = tracker.new OrderInfo(orderId, change.status, clock.now());
            tracker.orders.add(info);
            statusResponseSingle = statusResponseSingle.doFinally(new ResponseTimeLogger(info));
        }
        if (leavesTrackedStatus) {
            // The processor is held until ReleaseHoldAction runs in doFinally. That happens only
            // when a subscription to the returned Single ends by success, error or dispose, so the
            // caller must subscribe.
            processor.hold = true;
            statusResponseSingle = statusResponseSingle.doFinally(new ReleaseHoldAction(processor));
        }
        return statusResponseSingle;
    }

    public Single<OrderResponse> acceptInstantOffer(OrderPresenter presenter) {
        TripResult tripResult = new TripResult();
        // -1 marks a time the presenter does not have; the route is the presenter's last one.
        tripResult.arriveTime = presenter.arriveTime != null ? presenter.arriveTime.longValue() : -1L;
        tripResult.endTime = presenter.getCurrentEndTime() != null ? presenter.getCurrentEndTime().longValue() : -1L;
        tripResult.route = presenter.lastRoute;

        // A missing arrival time is reported, not refused: the request is still sent with -1.
        if (!presenter.isArrivalTimeOptional() && tripResult.arriveTime == -1L) {
            logger.report(ErrorLevel.WARNING, new TraceException(), "Incorrect arriveTime on accepting instant offer.");
        }

        // cache lets the internal subscription below and the caller's subscription share one
        // server request and its answer.
        Single single = send(new AcceptOfferRequest(presenter.getOrderId(), tripResult)).cache();

        // The clearers are attached only when the presenter has no subscription yet, so a repeated
        // accept adds no second pair.
        if (!presenter.hasSubscription()) {
            presenter.orderSubscription = h.b.s.of(single);

            single.subscribe(new OrdersClearer(presenter), new OrdersErrorClearer(presenter));
        }

        // Published before the answer arrives, so listeners see the accept at once.
        acceptedOrdersSubject.onNext(presenter);
        return single;
    }

    /**
     * Collects the orders in orderGroupMap that EnabledItemPredicate accepts, in the map's
     * iteration order.
     */
    public List<OrderItemPresenter> getOrdersByPredicate() {
        EnabledItemPredicate predicate = EnabledItemPredicate.INSTANCE;
        ArrayList list = new ArrayList();
        for (Object obj : orderGroupMap) {
            if (predicate.test(obj)) {
                list.add(obj);
            }
        }
        return list;
    }

    /**
     * Returns null rather than an empty list when nothing is stored; message 265 relies on that
     * null to tell a first batch apart.
     */
    public List<TransactionItem> getTransactions() {
        TransactionStore store = transactionStore;
        LinkedList<TransactionItem> list;
        if (store.transactions == null) {
            list = null;
        } else {
            // Deep copy of the stored transactions.
            list = new LinkedList<>();
            // Amounts are rebuilt as new Money and party ids as new EntityId. The other fields are
            // assigned by reference, so objects held in them are shared with the store.
            for (TransactionItem transaction : store.transactions) {
                Money money = new Money();
                money.amount = transaction.amount;
                money.currency = transaction.currency;
                money.scale = transaction.scale;
                TransactionItem copy = new TransactionItem(money);
                EntityId partyId = transaction.partyId;
                if (partyId != null) {
                    copy.partyId = new EntityId(partyId);
                }
                copy.kind = transaction.kind;
                copy.description = transaction.description;
                copy.time = transaction.time;
                copy.balance = transaction.balance;
                copy.note = transaction.note;
                copy.generation = transaction.generation;
                list.add(copy);
            }
        }
        return list;
    }

    public void declineOffer(OrderPresenter presenter) {
        // The cancel request carries only the order id.
        Single single = send(new CancelOrderRequest(presenter.getOrderId()));
        if (!presenter.hasSubscription()) {
            // Cached so that the clearers and presenter.offerSubscription share one answer; the
            // clearers are attached only when the presenter has no subscription yet.
            presenter.offerSubscription = h.b.s.of(single.cache());
            presenter.offerSubscription.subscribe(new OffersClearer(presenter), new OffersErrorClearer(presenter));
        }

        // Published at once, before the server answers.
        declinedOrdersSubject.onNext(presenter);
    }

    public void setMainHandler(MainHandler mainHandler) {
        // The handler goes to the static ResettableRide.handler, the logger holder, the tracker
        // and its timed watcher, so all of them post to the same handler.
        this.mainHandler = mainHandler;
        ResettableRide.handler = mainHandler;
        loggerHolder.handler = mainHandler;
        TaximeterController tracker = this.driverStateTracker;
        tracker.handler = mainHandler;
        tracker.timedWatcher.handler = mainHandler;
    }

    @Override
    public boolean hasStarted() {
        // The session counts as started when the driver is in any state but OFFLINE, or when the
        // last snapshot is marked active. A missing snapshot counts as not active.
        Snapshot currentSnapshot = (Snapshot) snapshot;
        return currentState != DriverStatus.OFFLINE || (currentSnapshot != null && currentSnapshot.active);
    }

    @Override
    public void setFeedSource(FeedSource source) {
        // The superclass gets the raw source; the tracker listens only through the filtered
        // dispatcher built below.
        super.setFeedSource(source);
        TaximeterController tracker = this.driverStateTracker;
        FeedSource previousSource = tracker.feedSource;
        // The tracker is detached from the previous dispatcher first, so it does not get fixes
        // from two sources.
        if (previousSource != null) {
            previousSource.removeListener(tracker);
        }
        // tracker.handler is read now, so a handler set later through setMainHandler does not
        // reach this dispatcher.
        FilteredDispatcher dispatcher = new FilteredDispatcher(source, tracker.handler);
        tracker.feedSource = dispatcher;
        dispatcher.addListener(tracker);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Each handled id returns true. Ids not listed here, and order events of an unlisted type,
        // go on to the superclass.
        switch (message.getId()) {
            case 200:
                OrderEvent orderEvent = (OrderEvent) message;
                final EntityId orderId = orderEvent.orderId;
                // The event type's ordinal picks the collection: 0 removes an offer, 1 an assigned
                // order and 2 a party.
                switch (orderEvent.type.ordinal()) {
                    case 0:
                        ChangeReason reason = null;
                        // Reason codes outside 1 to 6 leave the reason null.
                        switch (orderEvent.reason) {
                            case 1:
                                reason = ChangeReason.OFFER_WIN;
                                break;
                            case 2:
                                reason = ChangeReason.ANOTHER_WIN;
                                break;
                            case 3:
                                reason = ChangeReason.ORDER_CANCELLED;
                                break;
                            case 4:
                                reason = ChangeReason.DRIVER_REJECTED;
                                break;
                            case 5:
                                reason = ChangeReason.UNASSIGNED_BY_DISPATCHER;
                                break;
                            case 6:
                                reason = ChangeReason.ORDER_HAS_CHANGED;
                                break;
                        }

                        // getOrCreateLogged gives a presenter even for an unknown id, so the
                        // reason is stored on it before the wrapper is disposed and holders of the
                        // presenter can read why the offer went.
                        OrderPresenter rootOffer = (OrderPresenter) orderMap.getOrCreateLogged(orderId);
                        rootOffer.cancelReason = reason;
                        orderMap.disposeWrapper(orderId);
                        return true;
                    case 1:
                        // Only codes 1 and 2 name a kind; any other code leaves lastState null.
                        TransferKind transferKind = null;
                        switch (orderEvent.reason) {
                            case 1:
                                transferKind = TransferKind.ORDER_MODIFIED;
                                break;
                            case 2:
                                transferKind = TransferKind.UNASSIGNED_BY_DISPATCHER;
                                break;
                        }

                        final OrderItemPresenter order = (OrderItemPresenter) orderGroupMap.getOrCreateLogged(orderId);
                        order.lastState = transferKind;
                        orderGroupMap.disposeWrapper(orderId);
                        return true;
                    case 2:
                        partyMap.disposeWrapper(orderEvent.orderId);
                        return true;
                }
                break;

            case 402:
                // The offer is stored under its own order id, replacing any earlier message for
                // that order.
                orderMap.replaceMessage(((OfferData) message).orderId, (OfferData) message);
                return true;

            case 403:
                orderGroupMap.replaceMessage(((OrderRecord) message).summary.orderId, (OrderRecord) message);
                return true;

            case 610:
                DriverStateMessage stateMessage = (DriverStateMessage) message;

                final EntityId partyId = stateMessage.driverId;
                // Only the signed-in driver's own state is applied. States for other ids are
                // ignored, but the message still counts as handled.
                if (EntityId.same(driverId, partyId)) {
                    // With no state request in flight the server's state is shown at once. During
                    // a request it is only kept in previousState, so the state asked for stays
                    // shown until the request ends.
                    if (statusSubscription == null || statusSubscription.isDisposed()) {
                        stateSubject.onNext(currentState = stateMessage.status);
                    } else {
                        previousState = stateMessage.status;
                    }

                }

                return true;

            case 411:
                PartyStateMessage state = (PartyStateMessage) message;
                // getOrCreate adds parties not seen before, and driverAddedEvents is told on every
                // such message, whether the party is new or not.
                InvoiceWrapper party = (InvoiceWrapper) partyMap.getOrCreate(state.partyId);
                ((InvoiceMessage) party.message).status = state.status;
                driverAddedEvents.onNext(party);

                return true;

            case 405:
                // onProfileUpdated runs first, so the tariff list is filtered before
                // onAccountUpdated derives the activation state.
                profile = (CurrencyData) message;
                onProfileUpdated();
                onAccountUpdated();

                return true;

            case 409:
                chatMessageSubject.onNext((ChatMessage) message);

                return true;

            case 250:
                TerminalUpdate update = (TerminalUpdate) message;
                TerminalInfo terminal = update.terminal;
                // Updates for unknown orders are ignored, but the message still counts as handled.
                OrderItemPresenter terminalOrder = (OrderItemPresenter) orderGroupMap.getWrapper(update.orderId);
                if (terminalOrder != null) {
                    RouteSection details = terminalOrder.getRideData().route;
                    boolean replaced = false;
                    // A terminal with the same id replaces the old one in place; otherwise it is
                    // appended, and the list is created when the route has none.
                    if (details.terminals != null) {
                        for (int i = 0; i < details.terminals.size(); i++) {
                            if (details.terminals.get(i).id.equals(terminal.id)) {
                                details.terminals.set(i, terminal);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced) {
                        if (details.terminals == null) {
                            details.terminals = new ArrayList<>();
                        }
                        details.terminals.add(terminal);
                    }
                    orderUpdatedSubject.onNext(terminalOrder);
                }
                return true;

            case 602:
                OrderStatusMessage statusMessage = (OrderStatusMessage) message;
                OrderStatus newStatus = statusMessage.status;
                StatusEvent event = statusMessage.event;
                // Status updates for orders not in orderGroupMap are dropped.
                OrderItemPresenter statusOrder = (OrderItemPresenter) orderGroupMap.getWrapper(statusMessage.orderId);
                if (statusOrder != null) {
                    // The old status is read before summary.status is overwritten, so
                    // updateOrderStatus at the end sees the transition.
                    OrderStatus oldStatus = statusOrder.getStatus();
                    OrderSnapshot summary = ((OrderRecord) statusOrder.message).summary;
                    if (summary.status != newStatus) {
                        summary.status = newStatus;
                        Integer step = OrderStatuses.sortKeyFor(newStatus);
                        // currentPoint is capped at the last leg: a sort key of 5 on an order with
                        // 3 legs gives min(5, 2) = 2. A status without a sort key leaves the point
                        // as it was.
                        if (step != null) {
                            statusOrder.currentPoint = Math.min(step.intValue(), statusOrder.getLegCount() - 1);
                        }
                    }
                    if (event != null) {
                        RouteSection eventDetails = statusOrder.getRideData().route;
                        if (eventDetails.events == null) {
                            eventDetails.events = new ArrayList<>();
                        }
                        // Every event is appended to the route's events, intermediate ones
                        // included.
                        eventDetails.events.add(event);
                        // The step joins the order's state history too (its points, which getStateTime reads).
                        if (eventDetails.points == null) {
                            eventDetails.points = new ArrayList<>();
                        }
                        app.protocol.messages.RoutePoint point = new app.protocol.messages.RoutePoint();
                        point.status = event.status;
                        point.time = event.time;
                        eventDetails.points.add(point);
                        // Only an event that is not intermediate replaces the route's eventDetails
                        // and tells the order's updates subject.
                        if (!OrderStatuses.isIntermediate(event.status)) {
                            eventDetails.eventDetails = event.details;
                            statusOrder.updates.onNext(SingletonHolder.INSTANCE);
                        }
                    }
                    // Called even when the status did not change, so active orders and watchers
                    // are checked again on each event.
                    orderGroupMap.updateOrderStatus(newStatus, statusOrder, oldStatus);
                }
                return true;

            case 518:
                onCards((app.protocol.messages.CardsMessage) message);
                return true;

            case 529:
                onWalletOperation((app.protocol.messages.WalletOperationMessage) message);
                return true;

            case 544:
                onPayoutDetails((app.protocol.messages.PayoutDetails) message);
                return true;

            case 408:
                snapshot = (Snapshot) message;
                onProfileUpdated();
                return true;

            case 265:
                // current is a copy from getTransactions and is null while nothing is stored.
                List transactions = ((TransactionsMessage) message).transactions;
                List<TransactionItem> current = getTransactions();
                // A null batch while transactions are stored is refused with a RuntimeException.
                // With nothing stored, a null batch only clears the balance below.
                if (current != null && transactions == null) {
                    throw new RuntimeException("received null transactions when current generation == "
                            + current.get(0).generation + "current transactions ==" + current);
                }

                if (CollectionUtils.isNotEmpty(transactions)) {
                    if (transactions != null) {
                        // Sorts the message's own list in reverse ItemNameComparator order, which
                        // decides the entry at index 0 below.
                        Collections.sort(transactions, Collections.reverseOrder(ItemNameComparator.INSTANCE));
                    }
                    TransactionStore store = transactionStore;
                    if (store.transactions != null) {
                        // Batches of the same generation are stacked: with stored generation 7, an
                        // incoming batch of generation 7 is put in front. An incoming batch of
                        // generation 8 saves the stored list under generation 7's key and replaces
                        // it.
                        if (store.transactions.get(0).generation.longValue()
                                == ((TransactionItem) transactions.get(0)).generation.longValue()) {
                            store.transactions.addAll(0, transactions);
                        } else {
                            store.saveGeneration(store.transactions);
                            store.transactions = transactions;
                        }
                    } else {
                        store.transactions = transactions;
                    }
                    // Listeners get the incoming batch, not the merged store.
                    transactionsSubject.onNext(transactions);
                }

                if (CollectionUtils.isNotEmpty(transactions)) {
                    final TransactionItem first = (TransactionItem) transactions.get(0);
                    // The balance comes from the first entry of the sorted batch, paired with its
                    // currency.
                    currentLocation = new Money(first.balance, first.currency);
                } else {
                    currentLocation = null;
                }
                currentLocationSubject.onNext(Optional.ofNullable(currentLocation));

                return true;
            case 556:
                // The server's clock, as the server tells it when the session begins.
                long now = timeSource.millis();
                // With no round trip to measure, sent and received are both the current time, so
                // the offset is simply the server's time minus now.
                onServerTime(((TimeStamp) message).time, now, now);
                return true;
        }

        return super.handleMessage(message);
    }

    @Override
    public void onProfileUpdated() {
        CurrencyData currencyData = (CurrencyData) profile;
        // Drop tariffs without a vehicle type or tariff type.
        for (Iterator<PaymentRecord> iterator = CollectionUtils.orEmpty(currencyData.tariffs).iterator(); iterator.hasNext(); ) {
            PaymentRecord tariff = iterator.next();
            if (tariff.vehicleType == null || tariff.tariffType == null) {
                logger.warn("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + tariff);
                iterator.remove();
            }
        }
        // A list emptied by the filter is replaced by null, so later readers see no tariffs
        // instead of an empty list.
        if (CollectionUtils.size(currencyData.tariffs) == 0) {
            currencyData.tariffs = null;
        }

        dataPresenter.settings = currencyData;
        final ProfileInfo currentProfile = ((PartySettings) partySettings).profileInfo;
        // Without profile info the vehicle type is null. Tariffs with a null vehicle type were
        // removed above, so then no tariff matches below.
        final SummaryField summaryField = currentProfile != null ? currentProfile.vehicleType : null;

        // Add the services of matching tariffs that the snapshot lacks.
        List history = ((Snapshot) snapshot).services;
        ArrayList fixedHist = new ArrayList<>(CollectionUtils.orEmpty(history));
        for (final PaymentRecord tariff : CollectionUtils.orEmpty(((CurrencyData) profile).tariffs)) {
            // Vehicle types are compared by reference. Each matching tariff's service that the
            // snapshot lacks is appended after the snapshot's own services.
            if (tariff.vehicleType == summaryField && !CollectionUtils.contains(history, tariff.service)) {
                fixedHist.add(tariff.service);
            }
        }

        // Sent only when a service was added. The local snapshot is left unchanged here; the
        // server gets a copy with the extended list.
        if (!fixedHist.isEmpty() && !fixedHist.equals(CollectionUtils.orEmpty(history))) {

            Snapshot client = ((Snapshot) snapshot).copy();
            client.services = fixedHist;
            sendSnapshot(client).r().t(new ChannelsLogger(this), new ChannelsErrorHandler(this));
        }

        // The feed interval and the flags follow every profile message, so a flag the server drops
        // turns its feature off again.
        processor.interval = currencyData.feedInterval;
        memoryQueuesLogging = CollectionUtils.contains(currencyData.features, FeatureFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING);
        orderTracker.enabled = CollectionUtils.contains(currencyData.features, FeatureFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP);
        // The superclass runs last, after dataPresenter and the flags are set.
        super.onProfileUpdated();
    }

    @Override
    public void onFixesUpdated(List<Fix> list) {
    }

    @Override
    public void onStart() {
        // Republishes the current state, so subscribers that joined before the start see it.
        stateSubject.onNext(currentState);
        super.onStart();
    }

    @Override
    public void onPartyUpdated(EntityId partyId) {
        // A profile default fix is used only while no fix is known, and fixSubject is told only
        // when the profile has one; partySubject is told in every case.
        if (fix == null) {
            fix = ((CurrencyData) profile).defaultFix;

            if (fix != null) {
                fixSubject.onNext(fix);
            }
        }


        partySubject.onNext(partyId);
    }

    @Override
    public void reset() {
        // The state is set to OFFLINE without publishing on stateSubject.
        currentState = DriverStatus.OFFLINE;
        // All four collections are disposed, the active set is emptied and announced, and the
        // stored transactions are dropped from memory. Generations saved to storage stay.
        orderMap.disposeAll();
        orderGroupMap.disposeAll();
        fieldMap.disposeAll();
        partyMap.disposeAll();

        activeOrders.clear();
        activeOrdersSubject.onNext(activeOrders);
        transactionStore.transactions = null;

        super.reset();
    }

    public Single<ResultData> changeState(final DriverStatus newState) {
        // Asking for the current state sends nothing and returns null, so callers must check for
        // null.
        if (this.currentState == newState) {
            return null;
        }

        // previousState is taken only when no request is running. From state A, a request for B
        // and then one for C while B is pending leave previousState at A.
        if (statusSubscription == null || statusSubscription.isDisposed()) {
            previousState = this.currentState;
        }

        // The new state is shown before the server answers.
        stateSubject.onNext(currentState = newState);

        // Disposing the earlier subscription runs its doFinally ClearPendingAction now, before
        // pendingState is set for the new request below, and stops its result handlers from
        // running.
        if (statusSubscription != null && !statusSubscription.isDisposed()) {
            statusSubscription.dispose();
        }

        pendingState = newState;
        // cache gives the caller and the internal subscription one shared request.
        Single single = send(new SetDriverStateRequest(newState)).cache();

        statusSubscription = single
                .doFinally(new ClearPendingAction(this))
                .subscribe(new PendingResultConsumer(this), new StatusErrorHandler(this));

        return single;
    }

    public Observable<DriverStatus> stateStream() {
        return stateSubject.i();
    }

    /**
     * OrderTracker
     */

    public class OrderTracker {
        public final Logger logger = LoggerFactory.create(this);
        public final DriverServiceActor actor = DriverServiceActor.this;
        /**
         * Gains one entry for each status request sent while enabled.
         */
        public List<OrderInfo> orders = new ArrayList<>();
        public boolean enabled = false;

        public class OrderInfo {
            public long answeredAt;
            public final EntityId orderId;
            public final OrderStatus status;
            public long sentAt;
            public boolean connectedOnSent;
            public final OrderTracker tracker = OrderTracker.this;

            public OrderInfo(EntityId orderId, OrderStatus status, long sentAt) {
                this.orderId = orderId;
                this.status = status;
                this.sentAt = sentAt;
                // Records whether the actor was connected when the request was sent.
                this.connectedOnSent = DriverServiceActor.this.isConnected();
            }

            @Override
            public String toString() {
                final StringBuilder builder = new StringBuilder("OrderInfo{");
                builder.append("orderId=").append(orderId);
                builder.append(", orderStatus=").append(status);
                builder.append(", sentAt=").append(sentAt);
                builder.append(", connectedOnSent=").append(connectedOnSent);
                builder.append(", answeredAt=").append(answeredAt);
                // Seconds from send to answer: sentAt 1000 and answeredAt 3500 give 2.5 s. While
                // answeredAt is still 0 the value is negative.
                builder.append(", duration = ").append((answeredAt - sentAt) / 1000d).append(" s");
                builder.append('}');
                return builder.toString();
            }
        }
    }

    /**
     * Nested Classes.
     */
    /*
    * Collections
    * */
    public class OrderMap extends MessageCollection {
        public OrderMap() {
            super(MessageCollection.ScopeType.Object);
        }

        @Override
        public OrderPresenter createWrapper(EntityId partyId) {
            // The id is not used; the presenter gets only the actor and the clock.
            return new OrderPresenter(DriverServiceActor.this, clock);
        }

        @Override
        public void onMessageChanged(MessageWrapper wrapper, Message oldMessage, Message newMessage) {
            // A new message announces the offer on acceptedOrdersSubject; a null one, a removal,
            // announces it on declinedOrdersSubject.
            OrderPresenter presenter = (OrderPresenter) wrapper;
            (newMessage != null ? acceptedOrdersSubject : declinedOrdersSubject).onNext(presenter);
        }
    }

    public class OrderStatusMap extends MessageCollection {
        public OrderStatusMap() {
            super(MessageCollection.ScopeType.Object);
        }

        @Override
        public OrderItemPresenter createWrapper(EntityId partyId) {
            // New order presenters start with no passenger details; onMessageChanged attaches
            // them.
            return new OrderItemPresenter(DriverServiceActor.this, clock, null);
        }

        @Override
        public void onMessageChanged(MessageWrapper wrapper, Message oldMessage, Message newMessage) {
            OrderItemPresenter order = (OrderItemPresenter) wrapper;
            OrderRecord oldRecord = (OrderRecord) oldMessage;
            OrderRecord newRecord = (OrderRecord) newMessage;
            // The passenger's party id, taken from the record's session, keys the shared FieldMap
            // entry.
            EntityId oldFieldId = oldRecord != null ? oldRecord.session.passenger.partyId : null;
            EntityId newFieldId = newRecord != null ? newRecord.session.passenger.partyId : null;

            if (newFieldId != null) {
                // Refresh the field message on every order update.
                fieldMap.replaceMessage(newFieldId, newRecord.session);
            }
            // order.details is treated as the entry of the old passenger id, so its count is the
            // one lowered when the id changes.
            MessageWrapper field = order.details;
            // Move the reference count from the old field to the new one.
            if (!EntityId.same(oldFieldId, newFieldId)) {
                if (oldFieldId != null) {
                    field.refCount -= 1L;
                    fieldMap.removeIfDisposed(oldFieldId, field);
                }
                if (newFieldId != null) {
                    field = fieldMap.getOrCreateLogged(newFieldId);
                    field.refCount += 1L;
                } else {
                    // With no new passenger the order keeps its old details object, because of the
                    // null check below.
                    field = null;
                }
            }
            if (field != null) {
                order.details = (RideInfo) field;
            }


            OrderStatus oldStatus = oldRecord != null ? oldRecord.summary.status : null;
            OrderStatus newStatus = newRecord != null ? newRecord.summary.status : null;
            // A null status stands for a record that did not exist yet or was removed.
            updateOrderStatus(newStatus, order, oldStatus);
        }

        public final void updateOrderStatus(OrderStatus newStatus, OrderItemPresenter order, OrderStatus oldStatus) {
            OrderStatus currentStatus = order.getStatus();
            // Activity is judged on the order's current status, and a null new status (record
            // removed) always takes the order out of the set.
            boolean active = OrderStatuses.isActive(currentStatus) && !OrderStatuses.isFinal(currentStatus)
                    && newStatus != null;
            // add and remove report whether membership changed, so the set is published only on a
            // real change.
            if (active ? activeOrders.add(order) : activeOrders.remove(order)) {
                activeOrdersSubject.onNext(activeOrders);
            }
            TaximeterController tracker = driverStateTracker;
            // Orders in TRANSFERRING are watched by both watchers. Any other status removes them,
            // and a watcher left with no orders is stopped.
            if (order.getStatus() == OrderStatus.TRANSFERRING) {
                tracker.statusWatcher.add(order);
                tracker.timedWatcher.add(order);
            } else {
                OrderWatcher statusWatcher = tracker.statusWatcher;
                statusWatcher.orders.remove(order);
                if (statusWatcher.orders.isEmpty()) {
                    statusWatcher.stop();
                }
                OrderWatcher timedWatcher = tracker.timedWatcher;
                timedWatcher.orders.remove(order);
                if (timedWatcher.orders.isEmpty()) {
                    timedWatcher.stop();
                }
            }
            Observer<OrderItemPresenter> target;
            // A removed record goes to failedOrdersSubject. Otherwise the order goes to
            // endedOrdersSubject, after orderAssignedSubject when it had no status before.
            if (newStatus == null) {
                target = failedOrdersSubject;
            } else {
                if (oldStatus == null) {
                    orderAssignedSubject.onNext(order);
                }
                target = endedOrdersSubject;
            }
            target.onNext(order);
        }
    }

    public class PartyMap extends MessageCollection {
        public PartyMap() {
            super(MessageCollection.ScopeType.Object);
        }

        @Override
        public InvoiceWrapper createWrapper(EntityId partyId) {
            // The wrapper is built with settings and an entry that both carry the party id, so a
            // party known only by its id can still give it.
            final InvoiceWrapper wrapper = new InvoiceWrapper(clock);

            PartySettings settings = new PartySettings();
            settings.partyId = partyId;
            ((InvoiceMessage) wrapper.message).settings = settings;
            // The party's record: its id is what the main screen knows the driver by.
            app.protocol.messages.InvoiceEntry entry = new app.protocol.messages.InvoiceEntry();
            entry.amount = partyId;
            ((InvoiceMessage) wrapper.message).entry = entry;
            return wrapper;
        }

        @Override
        public void onMessageChanged(MessageWrapper partyMessage, Message oldMessage, Message newMessage) {
            final InvoiceWrapper party = (InvoiceWrapper) partyMessage;
            // Only removals are announced here; additions and changes go out on driverAddedEvents
            // from message 411.
            if (newMessage == null) {
                partyRemovedSubject.onNext(party);
            }
        }
    }

    public class FieldMap extends MessageCollection {
        public FieldMap() {
            // Field scope, unlike the other collections.
            super(MessageCollection.ScopeType.Field);
        }

        @Override
        public RideInfo createWrapper(EntityId partyId) {
            return new RideInfo();
        }

        @Override
        public void onMessageChanged(MessageWrapper wrapper, Message oldMessage, Message newMessage) {
            // Field changes need no further handling.
        }
    }

    /*
    * Store
    * */
    public class TransactionStore {
        /**
         * The current generation's transactions, with later batches stacked in front; null until
         * the first non-empty batch and after reset.
         */
        public List<TransactionItem> transactions;

        public final String generationKey(long generation) {
            // For generation 7 the key is the driver id, then "_generation_", then 7, so each
            // driver has its own keys.
            return driverId.asString() + "_generation_" + generation;
        }

        public final void removeGeneration(long generation) {

            logger.debug("Removing transactions from local storage. Generation = " + generation);
            String key = generationKey(generation);
            storage.remove(key);
        }

        public final void saveGeneration(final List<TransactionItem> transactions) {
            // The generation comes from the first entry, so the list must not be empty.
            final long generation = transactions.get(0).generation;
            logger.debug("Saving transactions. Generation=" + generation);
            String key = generationKey(generation);
            // A generation already saved is removed and written again, with a warning.
            if (storage.get(key) != null) {
                logger.warn("Generation(" + generation + ") of transaction already saved.");
                removeGeneration(generation);
            }
            final TransactionsMessage transactionsMessage = new TransactionsMessage();
            transactionsMessage.transactions = transactions;
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The list is written as a TransactionsMessage and stored Base64-encoded, the form
                // readFromLocalStorage decodes.
                transactionsMessage.writeTo(new MessageWriter(stream), false, null);
                stream.flush();
                String encoded = Base64Codec.encode(stream.toByteArray());
                storage.put(key, encoded);
                stream.close();
            } catch (MessageWriteException e) {
                throw new MessageSerializationException(transactionsMessage, e);
            } catch (IOException e) {
                logger.error(e, "Error occurred on saving " + transactionsMessage + " with key =" + key);
            }
        }
    }

    /**
     * Returns null when the key is absent, otherwise the decoded message. A decode failure or a
     * message of another type removes the entry and throws IOException.
     */
    public static Message readFromLocalStorage(DriverServiceActor actor, Class classToCast, String key)
            throws IOException {

        ErrorLevel errorLevel = ErrorLevel.WARNING;
        String encoded = actor.storage.get(key);
        Message message = null;
        if (encoded != null) {
            try {
                byte[] bytes = Base64Codec.decode(encoded);
                message = MessageCodec.open(bytes).read(new ReaderOptions());
                try {
                    // checkedCast only tests the type; the message itself is returned unchanged.
                    Casts.checkedCast(message, classToCast);
                } catch (ClassCastException e) {
                    actor.storage.remove(key);
                    actor.logger.log(
                            errorLevel,
                            e,
                            new LogMessage("Unable to read from local key='" + key + "'storage due to ClassCastException"));
                    // This IOException is thrown inside the outer try, so the outer catch handles
                    // it too: the key is removed again, a second log entry is written and the
                    // exception is wrapped once more.
                    throw new IOException(e);
                }
            } catch (IOException | NumberFormatException e) {
                // Unreadable entries are removed from the storage.
                actor.storage.remove(key);
                actor.logger.log(
                        errorLevel,
                        e,
                        new LogMessage("Can not read message from local storage. Key = " + key)
                );
                throw new IOException(e);
            }
        }
        return message;
    }

    // The driver's account as the start-up steps and the wallet pages read it: activation, credit
    // limit, cards, credit transfers.

    /** Whether the company has activated the driver (the profile's enabled flag); null until the profile comes. */
    public app.taxi.framework.model.activation.ActivationStatus activationStatus;
    /** The driver's credit (the balance, as currentLocation holds it); null until the server tells it. */
    public Money creditLimit;
    /** Told each change of the driver's credit (an Optional Money). */
    public final h.b.o<Object> configUpdates = h.b.o.of(currentLocationSubject.map(credit -> (Object) credit));

    {
        // Runs before the constructor body and keeps creditLimit equal to the balance from each
        // 265 batch, null when the batch is empty.
        currentLocationSubject.subscribe(credit -> creditLimit = credit.orElse(null));
    }
    /** The driver's fare settings (texts' locale, account mode, items), once the server tells them. */
    public app.mobile.driver.model.FareInfo currentFare;
    /** Told when currentFare changes. */
    public final h.b.f0.h_2<Object> orderUpdates = new h.b.f0.d_2<>();
    /** The fare's items by key, and their changes. */
    public final java.util.Map<String, app.mobile.base.data.model.Item> orderItems = new java.util.LinkedHashMap<>();
    public final h.b.f0.h_2<app.mobile.base.data.model.Item> itemUpdates = new h.b.f0.d_2<>();
    public final h.b.f0.h_2<String> itemRemovals = new h.b.f0.d_2<>();

    /** Every card the server told, one wrapper per card. */
    public final CardCollection cards = new CardCollection();
    /** The cards by state: usable (accepted), expired, being checked, and the ones the driver keeps (all but declined). */
    public final Iterable<app.message.CardWrapper> activeCards = cards.withStatus(app.core.model.data.CardStatus.ACCEPTED);
    public final Iterable<app.message.CardWrapper> expiredCards = cards.withStatus(app.core.model.data.CardStatus.EXPIRED);
    public final Iterable<app.message.CardWrapper> pendingCards = cards.withStatus(app.core.model.data.CardStatus.PENDING);
    /**
     * Holds only ACCEPTED and EXPIRED cards, so pending cards are left out.
     */
    public final Iterable<app.message.CardWrapper> savedCards = cards.withStatus(app.core.model.data.CardStatus.ACCEPTED, app.core.model.data.CardStatus.EXPIRED);
    /** A card became usable, or a usable card changed. */
    public final h.b.f0.h_2<app.message.CardWrapper> cardReplacedEvents = new h.b.f0.d_2<>();
    /** A usable card stopped being usable (expired, declined or removed). */
    public final h.b.f0.h_2<app.message.CardWrapper> cardAddedEvents = new h.b.f0.d_2<>();
    /** A card expired, or an expired card changed. */
    public final h.b.f0.h_2<app.message.CardWrapper> cardReplaceClosedEvents = new h.b.f0.d_2<>();
    /** An expired card stopped being expired (renewed or removed). */
    public final h.b.f0.h_2<app.message.CardWrapper> cardSavedEvents = new h.b.f0.d_2<>();
    /** A card the actor did not know yet, and a change of a known one. */
    public final h.b.f0.h_2<app.message.CardWrapper> cardAdded = new h.b.f0.d_2<>();
    public final h.b.f0.h_2<app.message.CardWrapper> cardUpdated = new h.b.f0.d_2<>();
    /** The kinds of card the driver may top up with; empty while adding cards is off. */
    public final h.b.f0.h_2<Optional<List<EntityId>>> cardUpdates = h.b.f0.a_2.B(Optional.<List<EntityId>>empty());

    /**
     * The profile came: the activation, the credit limit and the page that shows them follow it.
     */
    public void onAccountUpdated() {
        CurrencyData account = (CurrencyData) profile;
        // Derived only from the enabled flag: enabled gives ACTIVE, otherwise NOT_ACTIVATED.
        activationStatus = account.enabled ? app.taxi.framework.model.activation.ActivationStatus.ACTIVE
                : app.taxi.framework.model.activation.ActivationStatus.NOT_ACTIVATED;
    }

    public Collection<app.mobile.base.data.model.Item> getOrderItems() {
        // Returns a copy, so callers can keep it while orderItems changes.
        return new ArrayList<>(orderItems.values());
    }

    /**
     * The server told the driver's cards: each card is filed by its state and the pages are told
     * what came, changed state or went.
     */
    public void onCards(app.protocol.messages.CardsMessage message) {
        // Ids named in this message; any stored card left out of it is treated as removed.
        Set<EntityId> told = new HashSet<>();
        for (app.core.model.data.CardMessage card : CollectionUtils.orEmpty(message.cards)) {
            // Cards without paymentDetails cannot be keyed and are skipped.
            if (card.paymentDetails == null) {
                continue;
            }
            told.add(card.paymentDetails);
            app.message.CardWrapper known = cards.getWrapper(card.paymentDetails);
            // The previous status is read before replaceMessage stores the new card.
            app.core.model.data.CardStatus was = known != null ? known.getPaymentStatus() : null;
            app.message.CardWrapper wrapper = cards.replaceMessage(card.paymentDetails, card);
            onCardState(wrapper, was, card.status);
            if (known == null) {
                cardAdded.onNext(wrapper);
            } else {
                cardUpdated.onNext(wrapper);
            }
        }
        // Iterates a copy because disposeWrapper changes the map. Example: with A accepted and B
        // expired stored, a message naming only A, now expired, makes A fire cardAddedEvents,
        // cardReplaceClosedEvents and cardUpdated; B is disposed and fires cardSavedEvents.
        for (app.message.CardWrapper gone : new ArrayList<>(cards.wrappersById.values())) {
            EntityId id = gone.message.paymentDetails;
            if (!told.contains(id)) {
                app.core.model.data.CardStatus was = gone.getPaymentStatus();
                cards.disposeWrapper(id);
                onCardState(gone, was, null);
            }
        }
        // An empty or null kinds list is published as an empty Optional.
        cardUpdates.onNext(Optional.ofNullable(message.kinds != null && !message.kinds.isEmpty() ? message.kinds : null));
    }

    /**
     * Compares the status before and after. Leaving ACCEPTED and leaving EXPIRED each fire one
     * event, and being ACCEPTED or EXPIRED now fires another, so a card that stays ACCEPTED is
     * announced again on cardReplacedEvents.
     */
    final void onCardState(app.message.CardWrapper card, app.core.model.data.CardStatus was, app.core.model.data.CardStatus now) {
        app.core.model.data.CardStatus active = app.core.model.data.CardStatus.ACCEPTED;
        app.core.model.data.CardStatus expired = app.core.model.data.CardStatus.EXPIRED;
        if (was == active && now != active) {
            cardAddedEvents.onNext(card);
        }
        if (was == expired && now != expired) {
            cardSavedEvents.onNext(card);
        }
        if (now == active) {
            cardReplacedEvents.onNext(card);
        }
        if (now == expired) {
            cardReplaceClosedEvents.onNext(card);
        }
    }

    /**
     * Asks the server to make the card the default of its kind; completes when the server did.
     */
    public h.b.a_2 setDefaultCard(Object cardReference) {
        // The reference must be an EntityId; anything else fails the cast.
        return changeCard(app.protocol.messages.CardAction.SET_DEFAULT, (EntityId) cardReference, null);
    }

    /**
     * Asks the server to remove the card; completes when the server did.
     */
    public h.b.a_2 removeCard(Object cardReference) {
        return changeCard(app.protocol.messages.CardAction.REMOVE, (EntityId) cardReference, null);
    }

    /**
     * Asks the server to keep a new card of the driver's; completes when the server took it.
     */
    public h.b.a_2 addCard(app.core.model.data.CardMessage details) {
        // A new card has no id yet, so only its details are sent.
        return changeCard(app.protocol.messages.CardAction.ADD, null, details);
    }

    final h.b.a_2 changeCard(app.protocol.messages.CardAction action, EntityId card, app.core.model.data.CardMessage details) {
        app.protocol.messages.CardRequest request = new app.protocol.messages.CardRequest();
        request.action = action;
        request.card = card;
        request.details = details;
        // A failed ResultData becomes an error carrying the server's message; a successful one
        // completes.
        return h.b.a_2.of(this.<ResultData>send(request).flatMapCompletable(DriverServiceActor::completeIfDone));
    }

    static Completable completeIfDone(ResultData result) {
        return result.failed ? Completable.error(new RuntimeException(result.message)) : Completable.complete();
    }

    /**
     * Sends credit to another driver; the Single gives the server's answer, an error when it refused.
     */
    public h.b.s<ResultData> sendCredit(EntityId recipient, Money amount, String notes) {
        app.protocol.messages.CreditTransferRequest request = new app.protocol.messages.CreditTransferRequest();
        request.recipient = recipient;
        request.amount = amount;
        request.notes = notes;
        // A failed result becomes an error with the server's message; otherwise the result passes
        // through.
        return h.b.s.of(this.<ResultData>send(request).flatMap(result -> result.failed
                ? Single.<ResultData>error(new RuntimeException(result.message)) : Single.just(result)));
    }

    /**
     * The drivers credit can be sent to whose phone number or plate number holds the query.
     */
    public h.b.s<List<app.driver.credit.sendstatus.SendCreditParams.Recipient>> searchRecipients(
            app.driver.credit.sendstatus.SearchMode mode, String query) {
        app.protocol.messages.RecipientSearchRequest request = new app.protocol.messages.RecipientSearchRequest();
        // Only BY_VEHICLE_NUMBER sets byPlate; any other mode leaves it false.
        request.byPlate = mode == app.driver.credit.sendstatus.SearchMode.BY_VEHICLE_NUMBER;
        request.query = query;
        return h.b.s.of(this.<app.protocol.messages.RecipientList>send(request).map(answer -> {
            List<app.driver.credit.sendstatus.SendCreditParams.Recipient> found = new ArrayList<>();
            // A null recipient list gives an empty result.
            for (app.protocol.messages.RecipientInfo info : CollectionUtils.orEmpty(answer.recipients)) {
                found.add(new app.driver.credit.sendstatus.SendCreditParams.Recipient(info.driverId, info.name, info.phone, info.plate));
            }
            return found;
        }));
    }

    /** The wallet operations the server offers (a payout, a top-up), by id. */
    public final java.util.Map<EntityId, app.model.WalletOperation> walletOperations = new java.util.LinkedHashMap<>();
    /**
     * payoutSubject feeds payoutUpdates after the operations known at subscription, which defer
     * reads again for each subscriber.
     */
    public final h.b.f0.h_2<app.model.WalletOperation> payoutSubject = new h.b.f0.d_2<>();
    public final h.b.f0.h_2<app.model.WalletOperation> payoutRemovalSubject = new h.b.f0.d_2<>();
    /** The operations offered now, then each one the server offers or changes. */
    public final h.b.o<app.model.WalletOperation> payoutUpdates = h.b.o.of(Observable.defer(
            () -> Observable.fromIterable(new ArrayList<>(walletOperations.values()))).concatWith(payoutSubject));
    /** Each operation the server withdraws. */
    public final h.b.o<app.model.WalletOperation> payoutRemovals = payoutRemovalSubject;
    /** Whether the driver's payout details are complete and not declined; false until the server tells. */
    public boolean payoutDetailsValid;

    public void onWalletOperation(app.protocol.messages.WalletOperationMessage message) {
        app.model.WalletOperationType[] types = app.model.WalletOperationType.values();
        app.model.WalletOperation operation = new app.model.WalletOperation(message.operationId,
                message.kind >= 0 && message.kind < types.length ? types[message.kind] : null, message.amount);
        if (message.removed) {
            // A removal is announced only for an operation that was known; an unknown one is
            // ignored.
            if (walletOperations.remove(message.operationId) != null) {
                payoutRemovalSubject.onNext(operation);
            }
        } else {
            // put replaces an operation with the same id and keeps its place in the LinkedHashMap.
            walletOperations.put(message.operationId, operation);
            payoutSubject.onNext(operation);
        }
    }

    /** The driver's payout details as the server keeps them: the list now, and after each change. */
    public final h.b.f0.a_2<List<app.documents.DocumentItem>> payoutDetails = h.b.f0.a_2.B(new ArrayList<>());
    /**
     * MISSING until payout details arrive.
     */
    public app.model.PayoutInfo.Status payoutStatus = app.model.PayoutInfo.Status.MISSING;

    public void onPayoutDetails(app.protocol.messages.PayoutDetails message) {
        app.model.PayoutInfo.Status[] statuses = app.model.PayoutInfo.Status.values();
        // A status index out of range falls back to MISSING. Only CHECKING and APPROVED count as
        // valid: APPROVED gives true, MISSING gives false.
        payoutStatus = message.status >= 0 && message.status < statuses.length ? statuses[message.status] : app.model.PayoutInfo.Status.MISSING;
        payoutDetailsValid = payoutStatus == app.model.PayoutInfo.Status.CHECKING || payoutStatus == app.model.PayoutInfo.Status.APPROVED;
        // A copy of the documents is published; null documents give an empty list.
        payoutDetails.onNext(new ArrayList<>(CollectionUtils.orEmpty(message.documents)));
    }

    /** The payout page's data: the details (saved through saveDocument) and their review status now. */
    public app.model.PayoutInfo getPayoutInfo() {
        // Passes the details subject itself, so the page sees later changes, together with the
        // status as it is now.
        return new app.model.PayoutInfo(payoutDetails, payoutStatus);
    }

    /**
     * What the credit info page's payout tracker follows: whether the payout details need the driver.
     */
    public Object getDriverData() {
        // Boxed so that it fits the Object return type.
        return Boolean.valueOf(payoutDetailsValid);
    }

    /**
     * Asks how cards of the request's kinds are added and paid with; the answer holds one
     * AddCardInfo per kind.
     */
    public h.b.i_2<app.protocol.messages.AddCardInfoRequest> requestAddCardInfo(app.protocol.messages.AddCardInfoRequest request) {
        // The answer is turned into a Maybe.
        return h.b.i_2.of(this.<app.protocol.messages.AddCardInfoRequest>send(request).toMaybe());
    }

    /**
     * The working channels' data (the profile's tariffs, the channel settings, the driver's state):
     * told once at once, then after each change of any of them.
     */
    public final h.b.o<SingletonHolder> channelUpdates = h.b.o.of(Observable.merge(settingsUpdates,
            updates.filter(message -> message.getId() == 449 || message.getId() == 456).map(message -> SingletonHolder.INSTANCE))
            .startWith(SingletonHolder.INSTANCE));

    // The side menu's names (JobState) for the driver's wallet operations and credit above.
    {
        // Gives JobState's streams the wallet operations and the credit. amountChanges first gives
        // creditLimit as it is at subscription, then every later balance.
        jobUpdates = payoutUpdates;
        nameChanges = payoutRemovals;
        amountChanges = h.b.o.of(Observable.defer(() -> Observable.just(Optional.ofNullable(creditLimit)))
                .concatWith(currentLocationSubject));
        // price mirrors the balance the same way creditLimit does, and is null for an empty batch.
        currentLocationSubject.subscribe(credit -> price = credit.orElse(null));
    }
}
