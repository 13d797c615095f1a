/*
 * The base of the driver's actor. handleMessage matches each server message id to the type it
 * casts it to, stores the message in a field, tells the matching stream and then passes it to
 * updates; ids it does not know return false without touching updates. The send methods build a
 * request message, fill it and return the answer from send. Construction ties activeUpdates to
 * stateStream and keeps formatter in step with the locale. reset and onDisconnected both clear the
 * sign-in flag, and reset also drops the queued work and the current user.
 */
package app.message;

import app.client.common.protocol.Message;
import app.core.MainHandler;
import app.core.model.data.EntityId;
import app.core.util.Formatter;
import app.citation.format.CitationFormatter;
import app.format.LocaleFormatter;
import app.driver.base.ServiceActor;
import app.feed.FeedSource;
import app.model.Fix;
import app.protocol.messages.CancelRequest;
import app.protocol.messages.WorkingRadius;
import app.protocol.messages.CancelResult;
import app.protocol.messages.CategorySettings;
import app.taxi.driver.protocol.DriverSettings;
import app.protocol.messages.ChannelSettings;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverInfo;
import app.protocol.messages.DriverState;
import app.protocol.messages.EstimateRequest;
import app.protocol.messages.FixedCostResult;
import app.protocol.messages.InvoiceMessage;
import app.protocol.messages.LicenseInfo;
import app.protocol.messages.LocationState;
import app.protocol.messages.OrderStatusMessage;
import app.protocol.messages.PartySettings;
import app.protocol.messages.PaymentDetails;
import app.protocol.messages.RouteRequest;
import app.protocol.messages.RouteResponse;
import app.protocol.messages.ServiceItem;
import app.protocol.messages.ServiceSettings;
import app.protocol.messages.Snapshot;
import app.protocol.messages.SnapshotMessage;
import app.protocol.messages.StatusEvent;
import app.protocol.messages.StateDetails;
import app.protocol.messages.StatusResponse;
import app.protocol.messages.StopsRequest;
import app.protocol.messages.SubscriptionRequest;
import app.protocol.messages.RidesResponse;
import app.protocol.messages.ResultData;
import app.cache.rx.SingletonHolder;
import app.taxi.driver.protocol.HistoryRequest;
import app.protocol.messages.SubscriptionInfo;
import app.protocol.messages.SystemSettings;
import app.protocol.messages.UserProfile;
import app.util.Pair;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of the driver's service actor: what the server tells about the driver (profile,
 * snapshot, party, settings sections) and the requests every actor sends (order status,
 * snapshot, route, stops, fare). TModel is the state the screens read.
 */
public abstract class ActorBase<TModel> extends ServiceActor<TModel> implements RideSource<TModel>, app.ride.driver.domain.OrderRepository {

    /**
     * While on, the sizes of the actor's queues are logged every QUEUE_LOG_INTERVAL_MS.
     */
    public class QueueStateLogger implements Runnable {
        public static final long QUEUE_LOG_INTERVAL_MS = 60000L;

        public MainHandler handler;
        public boolean running;

        public void update(boolean enabled) {
            // Starting needs a handler, and the running flag keeps a second update(true) from
            // posting a second chain of runs; update(false) removes the pending run. Without a
            // handler, update(true) does nothing and can be called again later.
            if (enabled && !running && handler != null) {
                running = true;
                handler.postDelayed(this, QUEUE_LOG_INTERVAL_MS);
            } else if (!enabled && running) {
                running = false;
                if (handler != null) {
                    handler.removeCallbacks(this);
                }
            }
        }

        @Override
        public void run() {
            // The running check ends the chain if run is reached after update(false).
            if (!running) {
                return;
            }
            // This inner class reads the enclosing actor's logger, processor and hooks.
            logger.info("Actor queues: incoming=" + processor.queue.size() + ", held=" + processor.hold
                    + ", hooks=" + hooks.size());
            // Each run posts the next one, so while running the sizes are logged once every 60000
            // ms.
            handler.postDelayed(this, QUEUE_LOG_INTERVAL_MS);
        }
    }

    /**
     * The model given to the constructor, kept for the actor's whole life.
     */
    public final TModel dataPresenter;

    // What the server told about the driver.
    public CurrencyData profile;
    /** What the server knows of the app; empty until the server tells it. */
    public Snapshot snapshot = new Snapshot();
    /** The driver's own party as the server knows it; empty until the server tells it. */
    public PartySettings partySettings = new PartySettings();
    public DriverInfo driver;
    /**
     * Set from message 454; its value is also copied to appState.userId.
     */
    public EntityId driverId;
    /**
     * Each of these holds the latest message of its id and is null until one arrives; reset does
     * not clear them.
     */
    public ChannelSettings channelSettings;
    public CategorySettings categorySettings;
    public ServiceSettings serviceSettings;
    public SystemSettings systemSettings;
    public DriverState driverState;
    public LicenseInfo licenseInfo;
    public LocationState locationState;
    public SubscriptionInfo subscriptionInfo;
    public UserProfile userProfile;
    /** Whether the driver takes scheduled orders (the online setting). */
    public DriverSettings settings;
    /** The driver's working radius as the server keeps it; null until it tells one. */
    public WorkingRadius workingRadius;

    /**
     * The driver's location as the actor knows it: the last fix, or the profile's default.
     */
    public Fix fix;

    public final h.b.f0.d_2<Fix> fixSubject = new h.b.f0.d_2<>();
    /**
     * partySubject gets each party id from onPartyUpdated, locationSubject each (party, fix) pair
     * from updateLocation, and updates every message that handleMessage accepts.
     */
    public final h.b.f0.d_2<EntityId> partySubject = new h.b.f0.d_2<>();
    public final h.b.f0.d_2<Pair<EntityId, Fix>> locationSubject = new h.b.f0.d_2<>();
    public final h.b.f0.d_2<Message> updates = new h.b.f0.d_2<>();
    /** Told after each change of the profile (the driver's configuration). */
    public final h.b.f0.d_2<SingletonHolder> settingsUpdates = new h.b.f0.d_2<>();
    /**
     * Handed the new SubscriptionInfo itself by case 465, after the field is stored.
     */
    public final h.b.f0.d_2<SubscriptionInfo> subscriptionInfoUpdates = new h.b.f0.d_2<>();
    /** Told when the server tells whether the driver's location is available (locationState). */
    public final h.b.f0.d_2<SingletonHolder> onlineSubject = new h.b.f0.d_2<>();
    /**
     * Whether the driver is signed in to the server: true once the server has told who the
     * driver is on the current session, false when the session ends or the actor resets.
     */
    public final h.b.f0.a_2<Boolean> activeUpdates = h.b.f0.a_2.B(Boolean.FALSE);
    /** Told when the actor forgets the driver's state (reset). */
    public final h.b.f0.d_2<SingletonHolder> notificationSubject = new h.b.f0.d_2<>();

    /** Flags the screens keep for the session (e.g. a dialog shown once). */
    public final Map<String, Object> flags = new HashMap<>();

    /** The driver's subscription settings as last sent or told by the server. */
    public SubscriptionRequest lastSubscriptionRequest;
    public h.b.y.c_2 subscriptionUpdate;
    public h.b.a_2 pendingSubscriptionUpdate;

    public MainHandler mainHandler;
    /**
     * Its handler stays null until something sets it, so queue logging cannot start before then.
     */
    public final QueueStateLogger loggerHolder = new QueueStateLogger();
    /**
     * Read by onProfileUpdated to switch the queue logger on or off.
     */
    public boolean memoryQueuesLogging;

    /**
     * Formats places for the actor's orders (a CitationFormatter).
     */
    public Formatter formatter;

    public FeedSource feedSource;
    /**
     * Set by onStart and cleared by reset; hasStarted reports it.
     */
    public boolean started;

    public ActorBase(Scheduler scheduler, TModel model) {
        super(scheduler);
        this.dataPresenter = model;
        // stateStream is subscribed to activeUpdates here, so it follows the sign-in flag from
        // construction on.
        activeUpdates.subscribe(stateStream);
        formatter = placeFormatter();
        // Each locale change builds a new formatter, so places formatted afterwards use the new
        // texts; the first formatter is built on the line above, before any change.
        localization.updates.subscribe(changed -> formatter = placeFormatter());
    }

    /**
     * The orders' places in the texts and number format of the app's locale (made anew when it changes).
     */
    public Formatter placeFormatter() {
        // Java evaluates arguments left to right, so getStringTable has chosen the table and set
        // currentLocale before currentLocale is read; LocaleFormatter.INSTANCE is used only when
        // currentLocale is still null at that point.
        return new CitationFormatter(localization.getStringTable(), localization.currentLocale != null
                ? new LocaleFormatter(localization.currentLocale) : LocaleFormatter.INSTANCE);
    }

    public boolean isEnabled() {
        // With no profile yet, the driver counts as disabled.
        return profile != null && profile.enabled;
    }

    public List<ServiceItem> getServiceItems() {
        // Collections.emptyList is immutable, so callers must not add to what this returns.
        return Collections.emptyList();
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public boolean isGeocodeSupported() {
        return false;
    }

    public boolean hasStarted() {
        return started;
    }

    /**
     * A party's location from the server.
     */
    public void updateLocation(EntityId partyId, Fix fix) {
        // Nothing is stored here; the pair only goes to locationSubject.
        locationSubject.onNext(new Pair<>(partyId, fix));
    }

    public void onPartyUpdated(EntityId partyId) {
        partySubject.onNext(partyId);
    }

    /**
     * After the profile (405) or snapshot (408) changed.
     */
    public void onProfileUpdated() {
        // The queue logger follows the current memoryQueuesLogging flag each time the profile
        // changes, before settingsUpdates is told.
        loggerHolder.update(memoryQueuesLogging);
        settingsUpdates.onNext(SingletonHolder.INSTANCE);
    }

    public void onFixesUpdated(List<Fix> fixes) {
    }

    public void onStart() {
        started = true;
    }

    @Override
    public void onDisconnected(Throwable cause) {
        // The sign-in flag drops before the superclass handles the disconnect.
        activeUpdates.onNext(Boolean.FALSE);
        super.onDisconnected(cause);
    }

    /**
     * Forgets the driver's orders and state, e.g. when the driver signs out; waiting requests are
     * cancelled.
     */
    public void reset() {
        started = false;
        // Waiting requests are cancelled and the processor emptied before the sign-in flag drops
        // and the current user is cleared; notificationSubject is told last, once that state is
        // gone.
        cancelRequests();
        processor.clear();
        activeUpdates.onNext(Boolean.FALSE);
        appState.currentUser = null;
        appState.userId = null;
        notificationSubject.onNext(SingletonHolder.INSTANCE);
    }

    /**
     * The actor reads the driver's locations from this source.
     */
    public void setFeedSource(FeedSource source) {
        this.feedSource = source;
    }

    /**
     * The messages every driver actor handles: who the driver is, the party and the settings
     * sections. The driver's own messages come first in the subclass.
     */
    @Override
    public boolean handleMessage(Message message) {
        switch (message.getId()) {
            case 454:
                driver = (DriverInfo) message;
                driverId = driver.driverId;
                // driverId may be null, which clears appState.userId; the sign-in flag turns true
                // either way.
                appState.userId = driverId != null ? driverId.value : null;
                activeUpdates.onNext(Boolean.TRUE);
                break;
            case 412:
                partySettings = (PartySettings) message;
                // Listeners of partySubject get the partyId of the settings just stored.
                onPartyUpdated(partySettings.partyId);
                break;
            case 410: {
                InvoiceMessage party = (InvoiceMessage) message;
                // A party message missing its settings or location is still accepted and reaches
                // updates, but no location is passed on.
                if (party.settings != null && party.location != null) {
                    updateLocation(party.settings.partyId, party.location);
                }
                break;
            }
            case 449:
                channelSettings = (ChannelSettings) message;
                break;
            case 450:
                categorySettings = (CategorySettings) message;
                break;
            case 451:
                serviceSettings = (ServiceSettings) message;
                break;
            case 452:
                systemSettings = (SystemSettings) message;
                break;
            case 456:
                driverState = (DriverState) message;
                break;
            case 457:
                licenseInfo = (LicenseInfo) message;
                break;
            case 458:
                locationState = (LocationState) message;
                // The state is stored before onlineSubject is told, so listeners read the new
                // locationState.
                onlineSubject.onNext(SingletonHolder.INSTANCE);
                break;
            case 465:
                subscriptionInfo = (SubscriptionInfo) message;
                subscriptionInfoUpdates.onNext(subscriptionInfo);
                break;
            case 511:
                // What the server tells back replaces what sendSubscriptionRequest stored.
                lastSubscriptionRequest = (SubscriptionRequest) message;
                break;
            case 547:
                workingRadius = (WorkingRadius) message;
                break;
            case 530:
                settings = (DriverSettings) message;
                // The main screen shows the setting with the profile's.
                settingsUpdates.onNext(SingletonHolder.INSTANCE);
                break;
            case 550:
                car = (app.protocol.messages.CarInfo) message;
                // carUpdates gets the same CarInfo that is stored in car.
                carUpdates.onNext(car);
                break;
            case 553: {
                app.documents.DocumentItem document = (app.documents.DocumentItem) message;
                // Every entry with the same id is replaced: with asked documents [A with id 1, B
                // with id 2] and an update with id 2, the list becomes [A, the update].
                for (int i = 0; i < askedDocuments.size(); i++) {
                    if (askedDocuments.get(i).id.equals(document.id)) {
                        askedDocuments.set(i, document);
                    }
                }
                // The given documents are rebuilt after the replacement, so a document that now
                // has a value joins them.
                keepGivenDocuments();
                documentStream.onNext(document);
                // A copy goes out, so later changes to askedDocuments do not reach those who got
                // the list.
                documentList.onNext(new ArrayList<>(askedDocuments));
                break;
            }
            case 554:
                // The list is replaced, not merged; a message with null documents leaves it empty.
                askedDocuments.clear();
                if (((app.protocol.messages.DocumentsMessage) message).documents != null) {
                    askedDocuments.addAll(((app.protocol.messages.DocumentsMessage) message).documents);
                }
                keepGivenDocuments();
                documentList.onNext(new ArrayList<>(askedDocuments));
                break;
            case 555:
                supportConfig = (app.model.SupportConfig) message;
                break;
            case 470:
                userProfile = (UserProfile) message;
                // The profile also becomes appState's current user, which reset clears.
                appState.currentUser = userProfile;
                break;
            case 471:
                // The driver's own settings (the emergency phone) as the server keeps them.
                userSettings = (app.protocol.messages.UserSettings) message;
                break;
            default:
                // Unknown ids return false without reaching updates.
                return false;
        }
        // Passed on only after the case has stored its state, so readers of updates see the new
        // fields.
        updates.onNext(message);
        return true;
    }

    /**
     * The documents the driver gave are the ones the server keeps.
     */
    public void keepGivenDocuments() {
        // documents is emptied and refilled, so it always mirrors the asked documents that have a
        // value, in the order of askedDocuments.
        documents.clear();
        for (app.documents.DocumentItem document : askedDocuments) {
            if (document.value != null) {
                documents.add(document);
            }
        }
    }

    /**
     * Asks the server to move an order to a new status; the answer tells whether it did.
     */
    public Single<StatusResponse> sendOrderStatus(EntityId orderId, StateChange change, SourceRecord source) {
        StatusEvent event = new StatusEvent();
        event.status = change.status;
        event.details = change.details;
        // When change.details exists, event.details is that same object, so setting feeConfirmed
        // changes the caller's details too; otherwise a new StateDetails is made for the event.
        if (change.dirty) {
            // The driver agreed to pay the fee the server asked for this change.
            if (event.details == null) {
                event.details = new StateDetails();
            }
            event.details.feeConfirmed = true;
        }
        // The event is stamped with clock.now() when the request is built here.
        event.time = clock.now();
        event.address = source;
        OrderStatusMessage request = new OrderStatusMessage();
        request.orderId = orderId;
        // The status goes both on the request and inside its event.
        request.status = change.status;
        request.event = event;
        return send(request);
    }

    /**
     * Tells the server the app's state; the answer tells whether it was taken.
     */
    public h.b.s<Message> sendSnapshot(Snapshot state) {
        SnapshotMessage message = new SnapshotMessage();
        message.snapshot = state;
        return send(message);
    }

    public h.b.s<RouteResponse> requestRoute(RouteRequest request) {
        return send(request);
    }

    public h.b.s<FixedCostResult> requestStops(EntityId orderId, EntityId offerId, String extra) {
        return send(new StopsRequest(orderId, offerId, extra));
    }

    public h.b.s<PaymentDetails> requestFare(EstimateRequest request) {
        return send(request);
    }

    /**
     * What cancelling the ride would take: the reasons to offer, the fee, whether to warn first.
     */
    @Override
    public h.b.i_2<CancelResult> cancelRide(CancelRequest request) {
        h.b.s<CancelResult> answer = send(request);
        // The answer's toMaybe result is handed to h.b.i_2.of to give the return type.
        return h.b.i_2.of(answer.toMaybe());
    }

    public h.b.s<RidesResponse> requestOrderHistory(HistoryRequest request) {
        return send(request);
    }

    /**
     * Asks the server to work in the channels of the settings; the stored settings change when
     * the server tells them back.
     */
    public h.b.s<ResultData> sendChannelSettings(ChannelSettings settings) {
        return send(settings);
    }

    public h.b.s<ResultData> sendSubscriptionRequest(SubscriptionRequest request) {
        // Stored before sending, so lastSubscriptionRequest holds what was asked even before, or
        // without, the server's reply in case 511.
        lastSubscriptionRequest = request;
        return send(request);
    }
}
