/*
 * Builds and wires the driver-side runtime in one constructor. It takes the factory's platform
 * components, fills any absent service with a default that is written back into the components,
 * and in debug mode wraps several services in tracing ones. It then hands the shared time source,
 * location helper, session store, handler, point store, collector and dispatcher to a
 * DriverServiceActor. Raw fixes enter through onRawFix and pre-filtered fixes through
 * notifyPreFiltered. Location capture follows a map of owners to active flags that drives the
 * ActivityListener. ProcessorHolder constructs it, calls start, and tears it down when its last
 * owner releases it.
 */
package app.processor;

import app.message.ActorBase;
import app.processor.system.LocationProvider;
import android.content.Context;

import app.core.MainHandler;
import app.cache.BoundedCache;
import app.driver.base.ServiceActor;
import app.driver.service.DriverActorFactory;
import app.driver.service.DriverActorManager;
import app.driver.actor.DriverServiceActor;
import app.driver.service.actor.tracking.FixTracker;
import app.driver.service.controller.MainController;
import app.driver.service.presenter.DefaultPresenterHolder;
import app.actor.manager.ActorManagerBase;
import app.driver.time.TimeProvider;
import app.location.LocationHelper;
import app.core.util.TraceException;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.platform.AddressManagerFactory;
import app.platform.AndroidGeocoder;
import app.platform.AppContext;
import app.platform.DefaultBatchSource;
import app.platform.PhoneAuthFactory;
import app.platform.PlatformClient;
import app.platform.PlatformComponents;
import app.platform.PlatformSettings;
import app.platform.RideSourceFactory;
import app.platform.address.PlatformAddressManager;
import app.platform.client.DefaultClientFactory;
import app.platform.location.PlatformLocationSource;
import app.processor.activity.ActivityListener;
import app.processor.activity.ActivityTracker;
import app.processor.activity.LocationCallback;
import app.processor.activity.RawLocationSender;
import app.feed.FeedSource;
import app.processor.activity.feed.FeedSourceAdapter;
import app.processor.activity.feed.FilteredFeedSource;
import app.processor.actor.Actor;
import app.processor.actor.ActorFactory;
import app.processor.actor.ActorListener;
import app.processor.actor.ChildManager;
import app.processor.actor.ControllerView;
import app.processor.collector.LocationCollector;
import app.profile.presenter.EventLogger;
import app.processor.dispatch.DispatchListener;
import app.processor.dispatch.LocationDispatcher;
import app.processor.dispatch.PendingLocations;
import app.processor.init.Bootstrap;
import app.processor.messaging.MessageActor;
import app.presenter.PresenterHolder;
import app.geo.location.CompositeGeocoder;
import app.geo.location.FallbackGeocoder;
import app.geo.location.FallbackRouteService;
import app.geo.location.LocationListener;
import app.geo.location.LocationTracker;
import app.geo.location.PlatformRouteService;
import app.route.model.RouteFetcher;
import app.route.model.RoutesLoader;
import app.storage.UndeliverableErrorLogger;
import app.processor.services.ActivityLog;
import app.processor.services.AddressManager;
import app.processor.device.events.ProviderEvent;
import app.processor.services.BatchHandler;
import app.processor.services.BatchSource;
import app.processor.services.EventBuffer;
import app.processor.services.PointStore;
import app.processor.services.ProcessorConfig;
import app.processor.services.RideRegistry;
import app.processor.services.RideSource;
import app.processor.services.SessionSource;
import app.processor.services.SessionStore;
import app.processor.services.Settings;
import app.processor.services.client.ClientFactory;
import app.processor.wrapper.TracingActivityLog;
import app.processor.wrapper.TracingEventBuffer;
import app.processor.wrapper.TracingHandler;
import app.processor.wrapper.TracingPointStore;
import app.processor.wrapper.TracingSessionSource;
import app.processor.wrapper.WrappedGeocoder;
import app.processor.wrapper.WrappedPointStore;
import app.protocol.filter.DefaultMessageLogFilter;
import app.protocol.filter.MessageLogFilter;
import app.model.Fix;
import app.protocol.message.FixMessage;
import app.session.SessionMonitor;
import com.app.core.diagnostics.ErrorLevel;
import app.time.TimeSource;
import app.transport.session.DefaultSessionSource;
import app.transport.tcp.client.loop.EventLoopHolder;
import app.util.Defaults;
import app.processor.binding.ScreenBinding;
import app.processor.command.CommandDispatcher;
import app.processor.platform.SystemStateMonitor;
import core.settings.LocaleSettings;

import j$.util.function.Supplier;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Класс (фасад), предназначенный для взаимодействия с архитектурным ядром. Создание одной точки входа.
 */
public final class Processor<TActor extends Actor, TChildManager extends ChildManager> extends ProcessorHolder<TActor, TChildManager> implements LocationCallback, LocationListener, FeedSource.Listener {

    /**
     * Built by the first getController call for id 0 and registered at once; because it stays set,
     * later calls for id 0 reuse it rather than building another.
     */
    public EventLogger mainController;

    public final Binding logger = LoggerFactory.getLogger(this);

    /**
     * Controllers by id, in insertion order. getController looks them up here, and the timezone
     * handler walks a copy of the values so a controller may leave the map while being told.
     */
    public final Map<Integer, EventLogger> controllers = new LinkedHashMap<>();

    public String logTag;

    /**
     * Same value as the id for which getController builds the main controller.
     */
    public static final int INITIAL_ID = 0;

    public final LocationHelper locationHelper;

    public int generation = 1;

    public final TimeSource timeSource;

    public final h.b.f0.h_2<Fix> locationSubject = new h.b.f0.d_2<>();

    /**
     * Assigned near the end of the constructor, after the instance initializer and most wiring
     * have run, so addListener and refresh treat a null here as inactive.
     */
    public final StateListener stateListener;

    public final PlatformRouteService lifecycleController;

    public final PresenterHolder messenger;

    /**
     * Geocoder chain built in the constructor and shared by locationProvider and triggerMonitor.
     */
    public final CompositeGeocoder eventLog;

    public final boolean debugEnabled;

    public final TChildManager childManager;

    public final BatchHandler batchHandler;

    public final Settings settings;

    public final SessionStore sessionStore;

    /**
     * The actor's sessions with the server, under the name the session pages read.
     */
    public final SessionStore session;

    public final h.b.r scheduler;

    public final AddressManager addressManager;

    public final h.b.f0.h_2<ProviderEvent> statusSubject = new h.b.f0.d_2<>();

    /**
     * Passes each provider event to statusSubject. start installs this callback on the address
     * manager and release removes it, so events reach the processor only between the two.
     */
    public final AddressManager.SubscriptionCallback statusListener = new AddressManager.SubscriptionCallback() { public void onEvent(ProviderEvent event) { statusSubject.e(event); } };

    /**
     * The platform's event buffer, wrapped in TracingEventBuffer in debug mode; start activates it
     * only when the address manager already reports a subscription.
     */
    public final EventBuffer addressLogger;

    public final RideRegistry registry;

    public final ClientFactory clientFactory;

    public final PointStore pointStore;

    public final ActorFactory<TActor, TChildManager> actorFactory;

    public final List<ActorListener<TActor, TChildManager>> actorListeners;

    /**
     * Always a DriverServiceActor cast to TActor; the constructor casts it back to
     * DriverServiceActor and ServiceActor to reach driver-specific members.
     */
    public final TActor actor;

    /** The driver's location as the map layers and the route screen use it. */
    public final LocationProvider locationProvider;

    public final MainHandler handler;

    public final FallbackRouteService requestRouter;

    /**
     * Shared with the actor and linked both ways with dispatcher; notifyPreFiltered keeps its
     * lastFix current and resets its fixWatcher on each non-null fix.
     */
    public final LocationCollector locationCollector;

    /**
     * Set by ProcessorHolder.release before it calls suspendAddressCapture, so that call happens
     * at most once for this processor.
     */
    public boolean addressCaptureSuspended;

    public final LocationDispatcher dispatcher;

    /**
     * Nesting count for address capture: suspendAddressCapture lowers it and acts only when it
     * reaches zero, and warns without change when it is already zero.
     */
    public int addressCaptureDepth = 0;

    /**
     * Owners that want location capture, each mapped to whether it wants active capture; an empty
     * map means the activity listener is stopped, and any true value means it is active.
     */
    public HashMap<Object, Boolean> suspendReasons = new HashMap<>();

    /**
     * Started in the constructor and fed every pre-filtered fix; its running flag lets
     * suspendAddressCapture and release each stop it only once.
     */
    public final LocationTracker triggerMonitor;

    /**
     * Listeners told when the screens' shown state changes; being a set, it holds a listener added
     * twice only once. The instance initializer puts binding here first.
     */
    public HashSet<ChildManager.Listener> captureListeners = new HashSet<>();

    public final ActivityListener activityListener;

    /**
     * Filtered view over the feed adapter the processor listens to; onRawFix submits every raw fix
     * to it and the actor reads fixes from it.
     */
    public final FeedSource locationFilter;

    /**
     * Key read from the platform components and handed to the location collector.
     */
    public final String processorKey;

    /**
     * Holder passed in by the caller; getController gives it to MainController when building the
     * main controller.
     */
    public final ProcessorHolder<TActor, TChildManager> holder;

    public ProcessorConfig components;

    public Processor(ProcessorHolder<TActor, TChildManager> holder, ActorManagerBase<TActor, TChildManager> factory) {
        // A processor is the holder of itself, so a controller's processor can be handed to the
        // next controller as the holder it is made with.
        super(factory);
        this.processor = this;
        // Suppliers used only when the components lack a session source or a main handler.
        Supplier sessionSourceSupplier = DefaultSessionSource::new;
        Supplier handlerSupplier = PlatformClient::new;
        // Sets RxJava's process-wide error handler, so errors no subscriber can receive go to
        // UndeliverableErrorLogger; each new processor installs a fresh one.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(new UndeliverableErrorLogger());
        // Read once: the debug choice of tracing wrappers below is fixed for this processor's
        // life.
        debugEnabled = ((Logger) logger).isDebugEnabled();
        this.holder = holder;
        // Assigns components inside the expression; every later cast of components to
        // PlatformComponents depends on this coming first.
        processorKey = ((PlatformComponents) (components = factory.components)).getKey();
        appContext = new AppContext(((PlatformComponents) components).context);
        childManager = factory.childManager;
        // One child manager under five names, so each controller finds it by the name it reads.
        view = navigator = orderView = pager = router = childManager;
        // In debug mode the platform services are wrapped with tracing decorators
        if (debugEnabled) {
            ActivityLog activityLog = ((PlatformComponents) components).getActivityLog();
            new TracingActivityLog(activityLog);
        } else {
            ((PlatformComponents) components).getActivityLog();
        }
        EventBuffer eventBuffer = ((PlatformComponents) components).getEventBuffer();
        addressLogger = debugEnabled ? new TracingEventBuffer(eventBuffer) : eventBuffer;
        settings = ((PlatformComponents) components).getSettings();
        // permissions and the inherited systemSettings refer to the same settings object.
        permissions = systemSettings = settings;
        Bootstrap.INSTANCE.ensureInitialized();
        if (((Logger) logger).isLoggable()) {
            ((Logger) logger).info("Processor(" + this.toString() + ") " + "0.34.13-ANTHELION" + " initialization.");
        }
        SessionSource operationsDebugger;
        if (debugEnabled) {
            PlatformComponents platform = (PlatformComponents) components;
            // The handler is written back into the components, so the components and the processor
            // share one. In debug mode only the processor's reference is wrapped in
            // TracingHandler, while the components keep the plain handler.
            MainHandler platformHandler = platform.mainHandler = Defaults.orGet(platform.mainHandler, handlerSupplier);
            this.handler = new TracingHandler(platformHandler);
            PlatformComponents platformSessions = (PlatformComponents) components;
            // Same pattern as the handler: the plain source is stored in the components and only
            // the local reference is traced; that reference becomes the source behind
            // sessionStore.
            SessionSource platformSessionSource = platformSessions.sessionSource = Defaults.orGet(platformSessions.sessionSource, sessionSourceSupplier);
            operationsDebugger = new TracingSessionSource(platformSessionSource);
        } else {
            PlatformComponents platform = (PlatformComponents) components;
            this.handler = platform.mainHandler = Defaults.orGet(platform.mainHandler, handlerSupplier);
            PlatformComponents platformSessions = (PlatformComponents) components;
            operationsDebugger = platformSessions.sessionSource = Defaults.orGet(platformSessions.sessionSource, sessionSourceSupplier);
        }
        Objects.requireNonNull((PlatformComponents) components);
        this.scheduler = h.b.x.a.a_2.a();
        this.timeSource = new TimeSource();
        // One LocationHelper, built around a StateListenerHelper of this processor, is later given
        // to the actor, its FixTracker and that tracker's delegate, so all of them share it.
        this.locationHelper = new LocationHelper(this.timeSource, new StateListenerHelper(this));
        this.sessionStore = new SessionStore(operationsDebugger);
        // session is the same store as sessionStore, not a copy.
        this.session = this.sessionStore;
        PlatformComponents addressPlatform = (PlatformComponents) components;
        // Stored back into the components like the handler, so start and release reach the same
        // address manager.
        this.addressManager = addressPlatform.addressManager = Defaults.orGet(addressPlatform.addressManager, new AddressManagerFactory(addressPlatform));
        PlatformComponents clientPlatform = (PlatformComponents) components;
        this.clientFactory = clientPlatform.clientFactory = Defaults.orGet(clientPlatform.clientFactory, DefaultClientFactory::new);
        Objects.requireNonNull((PlatformComponents) ((DriverActorManager) factory).components);
        final h.b.r actorScheduler = h.b.x.a.a_2.a();
        // The actor gets a scheduler of its own, separate from the processor's and the
        // collector's.
        this.actor = (TActor) new DriverServiceActor(actorScheduler);
        this.parent = this.actor;
        this.localeSettings = this.actor.localeSettings;
        // The actor's clock and its timeSource are both the processor's time source, which the
        // collector also gets, so times agree across them.
        this.actor.clock = this.actor.timeSource = this.timeSource;
        this.actor.locationHelper = this.locationHelper;
        final FixTracker fixTracker = ((DriverServiceActor) this.actor).fixTracker;
        fixTracker.locationHelper = this.locationHelper;
        fixTracker.delegate.locationHelper = this.locationHelper;
        ((DriverServiceActor) this.actor).setMainHandler(this.handler);
        this.actor.sessionStore = this.sessionStore;
        final SessionMonitor sessionMonitor = this.actor.sessionMonitor;
        // The session monitor is primed with the current session before the actor's init call
        // below runs.
        sessionMonitor.currentSession = this.sessionStore.current();
        sessionMonitor.update();
        ((ServiceActor) this.actor).init();
        new TreeMap<>();
        Objects.requireNonNull(components);
        final RoutesLoader provider = new RoutesLoader(this.actor);
        this.requestRouter = new FallbackRouteService(null, provider);
        this.actor.router = this.requestRouter;
        // Hooks are added in this order: ProcessorCallbacks, then ActorHook, then
        // ActorStateListener.
        this.actor.hooks.add(new ProcessorCallbacks(this));
        new BoundedCache<>(100);
        new BoundedCache<>(100);
        // lifecycleController takes RouteCallbacks and ActorBinder, both bound to this processor.
        this.lifecycleController = new PlatformRouteService(new RouteCallbacks(this), new ActorBinder(this));
        final ActorHook activityHandler = new ActorHook(this);
        this.actor.hooks.add(activityHandler);
        this.messenger = new DefaultPresenterHolder();
        Context context = ((PlatformComponents) components).context;
        // The Android geocoder comes first, with RouteFetcher as the fallback, and the pair is
        // wrapped once; this chain serves locationProvider and triggerMonitor.
        this.eventLog = new WrappedGeocoder(new FallbackGeocoder(new AndroidGeocoder(context), new RouteFetcher(this.actor)));
        // locationProvider reads the settings, the geocoder chain and the actor's fixSubject.
        this.locationProvider = new LocationProvider(this.settings, this.eventLog, ((ActorBase) this.actor).fixSubject);
        final ActorStateListener processorListener = new ActorStateListener(this);
        this.actor.hooks.add(processorListener);
        (this.triggerMonitor = new LocationTracker(this.handler, this.locationHelper, this.eventLog)).listener = this;
        // The tracker reports to this processor as its listener and is started here, during
        // construction.
        this.triggerMonitor.start();
        PlatformComponents ridePlatform = (PlatformComponents) components;
        RideSource rideSource = ridePlatform.rideSource = Defaults.orGet(ridePlatform.rideSource, new RideSourceFactory(ridePlatform));
        // Ride source taken from the components or made by RideSourceFactory and stored back.
        this.registry = new RideRegistry(rideSource);

        PointStore storeConfig = new WrappedPointStore(((PlatformComponents) components).getPointStore());
        // The same point store, traced in debug mode, goes to the collector, the actor and the
        // dispatcher.
        this.pointStore = debugEnabled ? new TracingPointStore(storeConfig) : storeConfig;
        Objects.requireNonNull((PlatformComponents) components);
        final h.b.r collectorScheduler = h.b.x.a.a_2.a();
        this.locationCollector = new LocationCollector(collectorScheduler, this.pointStore, this.actor, this.processorKey, this.sessionStore, this.addressManager);
        this.locationCollector.timeSource = this.timeSource;
        this.actor.locationCollector = this.locationCollector;
        this.actor.storage = this.pointStore;

        PlatformComponents authPlatform = (PlatformComponents) components;
        // The phone auth service is stored in both the components and the actor.
        this.actor.phoneAuthService = authPlatform.phoneAuthService = Defaults.orGet(authPlatform.phoneAuthService, new PhoneAuthFactory(authPlatform));
        Objects.requireNonNull((PlatformComponents) components);
        // The dispatcher needs the collector, so it is built after it; the collector then gets a
        // link back to the dispatcher.
        this.dispatcher = new LocationDispatcher(this.pointStore, this.handler, new EventLoopHolder(), new TimeProvider(), this.locationCollector);
        this.locationCollector.dispatcher = this.dispatcher;
        // stateListener is set and registered with the child manager in one step; it gets the
        // actor, the dispatcher and the possibly traced handler.
        this.childManager.setListener(this.stateListener = new StateListener(actor, dispatcher, handler));
        this.actorFactory = DriverActorFactory.INSTANCE;
        // Listeners from the factory: start calls them in list order and ProcessorHolder.release
        // in reverse.
        this.actorListeners = factory.listeners;
        PlatformComponents locationPlatform = (PlatformComponents) components;
        // The cast requires the platform settings to be PlatformSettings; their updates feed the
        // platform location source.
        PlatformSettings platformSettings = (PlatformSettings) locationPlatform.getSettings();
        Context locationContext = locationPlatform.context;
        h.b.f0.b_2 updates = platformSettings.updates;
        this.activityListener = new ActivityTracker(new PlatformLocationSource(locationContext, updates), this.timeSource, new LocationCallbackHelper(this));
        final FeedSource locationFeedSource = new FeedSourceAdapter(this.handler);
        this.locationFilter = new FilteredFeedSource(locationFeedSource);
        // The processor listens to the unfiltered adapter while the actor reads the filtered
        // source; the processor is also set as the tracker's callback.
        locationFeedSource.addListener(this);
        ((ActivityTracker) this.activityListener).setCallback(this);
        ((DriverServiceActor) this.actor).setFeedSource(this.locationFilter);
        PlatformComponents batchPlatform = (PlatformComponents) components;
        BatchSource batchSource = batchPlatform.batchSource = Defaults.orGet(batchPlatform.batchSource, DefaultBatchSource::new);
        // Batch source taken from the components or made with DefaultBatchSource and stored back.
        this.batchHandler = new BatchHandler(batchSource);
    }

    /**
     * Only a listener new to the set replays the current state: started, then connected, then
     * location available with the last location. Adding a listener already present replays
     * nothing.
     */
    public void addDispatchListener(final DispatchListener dispatchListener) {
        if (this.dispatcher.listeners.add(dispatchListener)) {
            if (this.dispatcher.started) {
                dispatchListener.onStarted();
            }
            if (this.dispatcher.connected) {
                dispatchListener.onConnected();
            }
            if (this.dispatcher.hasLocation) {
                dispatchListener.onLocationAvailable();
                dispatchListener.onLastLocation(this.dispatcher.lastLocation);
            }
        }
    }

    @Override
    public void notifyLoaded(final List<Fix> list) {
    }

    @Override
    public void notifyFiltered(final List<Fix> list) {
    }

    /**
     * Stores the fix as the collector's last fix even when it is null, but resets the fix watcher
     * only for a real fix; the trigger monitor gets the fix either way.
     */
    @Override
    public void notifyPreFiltered(final Fix fix) {
        locationCollector.lastFix = fix;
        if (fix != null) {
            locationCollector.fixWatcher.reset();
        }
        triggerMonitor.update(fix);
    }

    @Override
    public void notifyResult(final boolean b, final List<Fix> list) {
    }

    @Override
    public void onRawFix(final Fix fix) {
        final RawLocationSender rawLocationSender = this.actor.rawLocationSender;
        // A raw fix is sent at once only while raw sending is on: rawUntil is not zero and the fix
        // time is at or before it. With rawUntil 5000, a fix at 4000 is sent and one at 6000 is
        // not; rawUntil 0 sends nothing.
        if (rawLocationSender.rawUntil != 0L && fix != null && fix.time <= rawLocationSender.rawUntil) {
            rawLocationSender.lastRawFix = fix;
            if (((Logger) rawLocationSender.logger).isDebugEnabled()) {
                ((Logger) rawLocationSender.logger).debug("Send raw location");
            }
            final MessageActor messageActor = rawLocationSender.messageActor;
            final FixMessage fixMessage = new FixMessage(fix);
            // Sent without reply handlers, then logged as a sendMessage event.
            messageActor.send(fixMessage, null, null);
            messageActor.logEvent("sendMessage", fixMessage);
        }
        // Every fix still goes to the filtered feed and to locationSubject, whether or not it was
        // sent raw, and even when it is null.
        this.locationFilter.submit(fix);
        this.locationSubject.e(fix);
    }

    /**
     * Id 0 first builds the main controller if there is none. The id is then looked up: a missing
     * id logs a warning with a stack trace and returns null, so a request for id 7 with no entry 7
     * gives null.
     */
    public <TCallback extends ControllerView.Callback<UI>, UI extends ControllerView> TCallback getController(final int n) {
        if (n == 0 && this.mainController == null) {
            Objects.requireNonNull((DriverActorFactory) this.actorFactory);
            (this.mainController = new MainController((ProcessorHolder) this.holder)).register();
        }
        final EventLogger eventLogger = this.controllers.get(n);
        if (eventLogger == null) {
            if (((Logger) this.logger).isLoggable()) {
                ((Logger) this.logger).log(ErrorLevel.WARNING, new TraceException(), "Unable to create a controller with id=" + n + "\n registeredControllers=" + this.controllers);
            }
            return null;
        }
        if (this.debugEnabled) {
            ((Logger) this.logger).debug("Controller with id=" + n + " is retrieved. Controller instance=" + eventLogger);
        }
        // A controller not yet started is marked started before its worker starts and onStart
        // runs.
        if (!eventLogger.started) {
            if (!eventLogger.started) {
                eventLogger.started = true;
                eventLogger.worker.start();
                eventLogger.onStart();
            }
            if (this.debugEnabled && !eventLogger.started) {
                ((Logger) this.logger).debug("Controller with id=" + n + " has been finished during start. Controller instance=" + eventLogger);
                return null;
            }
        }
        TCallback tCallback;
        // onStart may finish the controller, so it is returned only if it is still marked started;
        // otherwise the caller gets null.
        if (eventLogger.started) {
            tCallback = (TCallback) eventLogger;
        }
        else {
            tCallback = null;
        }
        return tCallback;
    }

    public h.b.a_2 createStartupTasks() {
        // Joins three sources, each bound to this processor: ActivityStartSource,
        // ActivityStopSource and ActivityMonitorSource, in that listed order.
        return h.b.a_2.i(new h.b.f_2[] { h.b.d0.a_2.g(new h.b.b0.e.a.e_2(new ActivityStartSource(this))), h.b.d0.a_2.g(new h.b.b0.e.a.e_2(new ActivityStopSource(this))), h.b.d0.a_2.g(new h.b.b0.e.a.k_2(new ActivityMonitorSource(this))) }).g();
    }

    public void removeDispatchListener(final DispatchListener dispatchListener) {
        // Removing a listener that was never added does nothing; a removed listener is told
        // nothing more.
        this.dispatcher.listeners.remove(dispatchListener);
    }

    /**
     * Records whether the owner wants active capture. The listener is told only when the owner is
     * new or its flag changed, and then only if the map was empty before or the any-active state
     * flipped.
     */
    public void resumeLocationCapture(final Object o, final boolean b) {
        final int size = this.suspendReasons.size();
        final boolean containsValue = this.suspendReasons.containsValue(true);
        final Boolean o2 = this.suspendReasons.put(o, b);
        if (o2 == null || b != o2) {
            final boolean containsValue2 = this.suspendReasons.containsValue(true);
            // From an empty map, put(A, false) calls setActive(false); then put(B, true) flips
            // any-active and calls setActive(true); put(C, true) changes nothing outward;
            // repeating put(B, true) returns before this test.
            if (size == 0 || containsValue != containsValue2) {
                final ActivityListener activityListener = this.activityListener;
                if (activityListener != null) {
                    activityListener.setActive(containsValue2);
                }
            }
        }
    }

    /**
     * Runs after construction, from ProcessorHolder.acquire: the actor listeners start first, then
     * the address manager gets the status callback.
     */
    public void start() {
        if (((Logger) this.logger).isInfoEnabled()) {
            ((Logger) this.logger).info("Processor(" + this.toString() + ") is starting...");
        }

        final List<ActorListener<TActor, TChildManager>> actorListeners = this.actorListeners;
        if (actorListeners != null) {
            for (final ActorListener<TActor, TChildManager> actorListener : actorListeners) {
                actorListener.onStart(this);
            }
        }
        final AddressManager addressManager = this.addressManager;
        if (addressManager != null) {
            ((PlatformAddressManager) addressManager).setCallback(this.statusListener);
            if (((PlatformAddressManager) this.addressManager).isSubscribed()) {
                this.addressLogger.activate();
            }
        }
        if (((Logger) this.logger).isInfoEnabled()) {
            ((Logger) this.logger).info("Processor(" + this.toString() + ") is started.");
        }
    }

    public void startActivityTracking() {
        // logout and onRequestDone both lead here; a CompletionErrorHandler bound to this
        // processor is passed along with the startup tasks.
        this.createStartupTasks().t(h.b.b0.b.a_2.c_4, new CompletionErrorHandler(this));
    }

    public void suspendAddressCapture() {
        // A suspend without a matching resume only warns and leaves the count at zero.
        if (this.addressCaptureDepth == 0) {
            ((Logger) this.logger).warn("Trying to suspend address capture without forerun resume");
            return;
        }
        --this.addressCaptureDepth;
        // Only the last suspend acts. With depth 2, the first call leaves 1 and does nothing else;
        // the second reaches 0, withdraws the processor as a capture owner and stops the trigger
        // monitor if it is running.
        if (this.addressCaptureDepth == 0) {
            this.suspendLocationCapture(this);
            final LocationTracker triggerMonitor = this.triggerMonitor;
            if (triggerMonitor.running) {
                triggerMonitor.running = false;
                triggerMonitor.stop();
            }
        }
    }

    public void suspendLocationCapture(final Object o) {
        // An owner that never resumed, or any owner while the map is empty, gets a warning and
        // nothing changes.
        if (this.suspendReasons.size() != 0 && this.suspendReasons.containsKey(o)) {
            final Boolean o2 = this.suspendReasons.remove(o);
            // With no owner left, the activity listener stops entirely. If others remain, it only
            // goes passive, and only when the removed owner was active and none of those left is.
            // For {A: true, B: false}, removing A calls setActive(false), and removing B then
            // stops the listener.
            if (this.suspendReasons.size() == 0) {
                final ActivityListener activityListener = this.activityListener;
                if (activityListener != null) {
                    activityListener.stop();
                }
            }
            else if (o2 && !this.suspendReasons.containsValue(true)) {
                final ActivityListener activityListener2 = this.activityListener;
                if (activityListener2 != null) {
                    activityListener2.setActive(false);
                }
            }
            return;
        }
        ((Logger) this.logger).warn("Trying to suspend location capture without forerun resume");
    }

    public void flushPendingLocations() {
        // Nothing is flushed before the dispatcher has started. An immediate send is requested
        // only when the pending queue is empty; with items already queued, nothing is scheduled
        // here.
        if (this.dispatcher.started) {
            final PendingLocations pendingLocations = this.dispatcher.pendingLocations;
            if (pendingLocations.queue.isEmpty()) {
                pendingLocations.scheduleSend(0L);
            }
        }
    }

    /**
     * The actor, under the name controllers read it by.
     */
    public final TActor parent;

    /**
     * The child manager, under the names controllers read it by.
     */
    public final TChildManager view;
    public final TChildManager navigator;
    public final TChildManager orderView;
    public final TChildManager pager;
    public final TChildManager router;

    /**
     * The locale requests to the server are made in: the actor's.
     */
    public final LocaleSettings localeSettings;

    /**
     * Set once an address of the driver has been found (LocationTracker).
     */
    public boolean hasAddress;

    /**
     * Adds a listener told whether the app's screens are shown; one added while they are is told
     * so at once. Added twice, it is told once.
     */
    public void addListener(final ChildManager.Listener listener) {
        if (this.captureListeners.add(listener) && this.stateListener != null && this.stateListener.active) {
            listener.onActiveChanged(true);
        }
    }

    public void removeListener(final ChildManager.Listener listener) {
        this.captureListeners.remove(listener);
    }

    /**
     * Tells the listeners again whether the screens are shown, so that what they show follows
     * what changed (an address found, say).
     */
    public void refresh() {
        // A listener may add or remove listeners while it is told, so the set is copied first; a
        // missing stateListener counts as inactive.
        final boolean active = this.stateListener != null && this.stateListener.active;
        for (final ChildManager.Listener listener : new java.util.ArrayList<>(this.captureListeners)) {
            listener.onActiveChanged(active);
        }
    }

    /**
     * resumeLocationCapture under the name its callers use: the owner becomes a reason to capture
     * the location, actively or not.
     */
    public void setCaptureSuspended(final Object owner, final boolean active) {
        resumeLocationCapture(owner, active);
    }

    /**
     * suspendLocationCapture under the name its callers use: the owner stops being a reason to
     * capture the location.
     */
    public void resumeCapture(final Object owner) {
        suspendLocationCapture(owner);
    }

    /**
     * The driver signs out: the sign-out tasks run (startActivityTracking).
     */
    public void logout() {
        startActivityTracking();
    }

    /**
     * The driver's going offline before signing out is done, whether it worked or not: the
     * sign-out goes on.
     */
    public void onRequestDone() {
        startActivityTracking();
    }

    /**
     * The app's permissions: the platform's settings.
     */
    public final Settings permissions;

    /**
     * Runs the commands the app is given (DialogController's runCommand).
     */
    public final CommandDispatcher commandDispatcher = new CommandDispatcher();

    /**
     * The app's context, as presenters reach it.
     */
    public AppContext appContext;

    /**
     * The controllers' hold on their page while the screens come and go.
     */
    public final ScreenBinding binding = new ScreenBinding();

    /**
     * How often the main page was shown.
     */
    public int showCount;

    /**
     * Listeners for provider and network events, told in the order they registered; a listener
     * registered twice is held once.
     */
    public final java.util.Set<SystemStateMonitor.Listener> systemStateListeners = new java.util.LinkedHashSet<>();

    {
        // Runs after the superclass constructor and before the constructor body, so binding is the
        // first capture listener and the status subscription exists before any event can arrive.
        this.captureListeners.add(this.binding);
        this.statusSubject.subscribe(new io.reactivex.functions.Consumer<ProviderEvent>() {
            @Override
            public void accept(ProviderEvent event) {
                // A timezone change goes only to controllers that follow settings and is not
                // passed to the system state listeners.
                if (event == ProviderEvent.TIMEZONE_CHANGED) {
                    // The live controllers that follow the settings regroup what they show by day.
                    for (EventLogger controller : new java.util.ArrayList<>(controllers.values())) {
                        if (controller instanceof app.profile.core.SettingsMonitor.Listener) {
                            ((app.profile.core.SettingsMonitor.Listener) controller).onSettingChanged(app.profile.core.SettingsMonitor.Change.TIMEZONE);
                        }
                    }
                    return;
                }
                // Each other provider event maps to the location event with the same name, so
                // every such ProviderEvent needs a LocationEvent counterpart or valueOf throws
                // IllegalArgumentException.
                SystemStateMonitor.LocationEvent locationEvent = SystemStateMonitor.LocationEvent.valueOf(event.name());
                // Copied so a listener can unregister while it is being told.
                for (SystemStateMonitor.Listener listener : new java.util.ArrayList<>(systemStateListeners)) {
                    listener.onLocationEvent(locationEvent);
                }
            }
        });
    }

    /**
     * The page was shown; the first time, its binding learns whether the screens are in front.
     */
    public void notifyShown(Processor processor, boolean active) {
        // Uses the binding of the processor passed in, which need not be this one.
        processor.binding.notifyShown(processor.binding, active);
    }

    /**
     * Tells the listener of each change of the device's location providers and network from now
     * on; with notifyNow, it is told once at once, so it reads the state as it stands.
     */
    public void register(SystemStateMonitor.Listener listener, boolean notifyNow) {
        // Only a newly added listener is told at once, and only with notifyNow; the event is
        // LOCATION_PROVIDERS whatever last changed.
        if (this.systemStateListeners.add(listener) && notifyNow) {
            listener.onLocationEvent(SystemStateMonitor.LocationEvent.LOCATION_PROVIDERS);
        }
    }

    public void unregister(SystemStateMonitor.Listener listener) {
        this.systemStateListeners.remove(listener);
    }

    /**
     * The app's templates (the payment form page the server's form data fills).
     */
    public final Templates templates = new Templates();

    /**
     * The content that follows the server's locale (the templates): reloaded when the locale the
     * server gives changes.
     */
    public final app.mobile.base.flow.cache.ContentCache<Object, Templates> contentCache =
            new app.mobile.base.flow.cache.ContentCache<>(locale -> templates, null);

    /**
     * Opens the camera or the gallery for a controller once the app may use it.
     */
    public final app.processor.image.ImageProviderDialog imageProvider = new app.processor.image.ImageProviderDialog(this);

    /**
     * The platform's requests as controllers make them (a dialog the platform shows itself): the
     * processor has no platform dialogs of its own, so such a request ends with the expected error
     * and the controller falls back to its own dialog on its screen.
     */
    public final app.client.core.ui.service.ErrorConstants api = new app.client.core.ui.service.ErrorConstants() {
        @Override
        public h.b.i_2<Object> request(Object request) {
            return h.b.i_2.of(io.reactivex.Maybe.error(app.client.core.ui.service.ErrorConstants.EXPECTED_ERROR));
        }
    };

    static {
        // Runs once when the class loads, before any processor exists, so every processor shares
        // the default filter and the fresh, empty filter map set here.
        final DefaultMessageLogFilter defaultFilter = DefaultMessageLogFilter.INSTANCE;
        MessageLogFilter.defaultFilter = defaultFilter;
        MessageLogFilter.filters = new HashMap<>();
        ((Logger) MessageLogFilter.LOGGER).info("LogFilter is not initialized. Default message log filter will be used. defaultMessageLogFilter = \"" + MessageLogFilter.defaultFilter + "\"");
    }

    /**
     * Tracks whether the app's screens are shown. When they are, the dispatcher leaves idle at
     * once; when they are not, the timeout task is queued. Each change is passed on to the capture
     * listeners.
     */
    public class StateListener implements ChildManager.Listener {

        public final LocationDispatcher dispatcher;

        public final MainHandler handler;

        public final Runnable timeoutTask;

        public boolean active;

        @Override
        public void onActiveChanged(final boolean active) {
            // Only real changes act. Any queued timeout is dropped first, so a quick hide, show,
            // hide starts the delay again from the last hide.
            if (this.active != active) {
                this.active = active;
                this.handler.removeCallbacks(this.timeoutTask);
                // Once registered, Processor.this.stateListener is this listener, so this reads
                // the value just set.
                if (Processor.this.stateListener.active) {
                    this.dispatcher.setIdle(false);
                }
                else {
                    // Run the timeout task three minutes after becoming inactive
                    this.handler.postDelayed(this.timeoutTask, 180000L);
                }
                // Listeners get the new value after the dispatcher or timeout step has run.
                for (final ChildManager.Listener listener : Processor.this.captureListeners) {
                    listener.onActiveChanged(active);
                }
            }
        }

        public StateListener(final Actor actor, final LocationDispatcher dispatcher, final MainHandler handler) {
            this.dispatcher = dispatcher;
            this.handler = handler;
            // The timeout task is a CaptureRunnable over this listener, the actor and the
            // dispatcher.
            this.timeoutTask = new CaptureRunnable(this, actor, dispatcher);
        }
    }
}
