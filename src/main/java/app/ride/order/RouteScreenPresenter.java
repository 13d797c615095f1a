/*
 * Runs the driver's screen for one order in progress: it fills the screen's bound fields, draws
 * the route on a map overlay, and turns the main action, dialog answers and service events into
 * order status changes or point completions. The constructor picks one of three state objects from
 * the order's status ordinal; that state sets the action label, the deadline before the action
 * unlocks and what the action does. Status changes go through startStatusUpdate, and every result
 * comes back to cancelResultConsumer. bindView starts the map session, unbindView stops it, and
 * onDestroy releases the timers, state and subscriptions.
 */
package app.ride.order;

import app.core.MainHandler;
import app.model.Fix;
import app.core.model.data.EntityId;
import app.model.Money;
import com.app.core.model.geo.Position;
import app.mobile.core.model.geo.CitationRequest;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.ride.core.base.binding.button.CountdownButton;
import app.ride.core.base.binding.field.BindableField;
import app.timeout.IdleConfig;
import app.processor.system.LocationProvider;
import app.profile.presenter.DialogKind;
import app.ride.core.base.text.TextValue;
import app.countdown.BaseTimer;
import app.countdown.DelayedCallback;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.ButtonStyle;
import app.screen.EnterAmountPresenter.DialogView;
import app.screen.EnterAmountPresenter.DialogType;
import app.screen.EnterAmountPresenter.Direction;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.view.StringValue;
import app.list.ItemAdapter;
import app.presenter.ErrorHandler;
import app.logging.Logger;
import com.app.core.diagnostics.ErrorLevel;
import app.time.Clock;
import app.heatmap.overlay.LocationController.LocationMode;
import app.core.util.EqualityUtil;
import app.ride.core.util.Range;
import app.ride.dialog.CancelDialogController;
import app.ride.driver.domain.LocationStreams;
import app.message.RideInfo;
import app.message.dialog.DialogActionHandler;
import app.ride.driver.domain.OrderRepository;
import app.message.ResettableRide;
import app.message.StateChange;
import app.stops.StopsHolder;
import app.stops.StopsView;
import app.rx.cache.DisposableCache;
import app.rx.cache.KeyedCacheInserter;
import app.driver.actor.OrderItemPresenter;
import app.ride.driver.flow.order.CompletePointCall;
import app.ride.driver.flow.order.NoLocation;
import app.driver.actor.OrderView;
import app.driver.actor.DriverServiceActor;
import app.payout.view.BaseScreenPresenter;
import app.util.AppUtils;
import app.map.route.PassengerRouteOverlay;
import app.ride.driver.mapping.StatusMapper;
import app.protocol.messages.CancelReason;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.StatusResponse;
import app.ride.driver.model.PointRequest;
import android.text.TextUtils;
import android.view.View;
import java.util.Locale;
import app.stops.StopListAdapter;
import app.protocol.messages.SummaryField;
import app.citation.format.TripStates;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import j$.util.Optional;
import j$.util.function.Supplier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

public class RouteScreenPresenter extends BaseScreenPresenter<RouteNavigator>
		implements EnterAmountPresenterState, StopsHolder.StopsProvider {

	/**
	 * Static, so every instance shares it, and each constructor overwrites it. An order with more
	 * than two legs gets 60000, any other gets 120000; TransferWaitState.isShortTrip compares the
	 * elapsed transfer time against it.
	 */
	public static long minTripDurationMillis;
	/**
	 * Recomputed by refreshOrderUi from the order notes; the two waiting states show the notes
	 * button only when this is true and the stop list is not paused.
	 */
	public boolean hasNotes;
	/**
	 * Created only by ArrivedWaitState; the DriverStateBase constructor resets and nulls it, so a
	 * state change never leaves the old countdown running.
	 */
	public BaseTimer pickupEtaTimer;
	/**
	 * Cancelled, when set, on any answer to the call dialog.
	 */
	public CountdownTimer countdownTimer;
	/**
	 * Read by startStatusUpdate, which sends it with the status change, and by
	 * DriverOnTheWayState.onLocationChanged; either may see null.
	 */
	public Fix driverLocation;
	/**
	 * Set only through setBusy; while true the main action stays disabled even after its deadline
	 * has passed.
	 */
	public boolean isBusy;
	/**
	 * Once true, the timed call dialog is no longer offered and CountdownTimer hides its text on
	 * the next tick.
	 */
	public boolean isCallDialogShown;
	/**
	 * Latches: it turns true only after a fix comes within 100 of the pickup point, and only then
	 * can the far-from-pickup check fire.
	 */
	public boolean isNearPickup;
	/**
	 * Set before the far-from-pickup dialog is shown, so that dialog appears at most once per
	 * presenter.
	 */
	public boolean isFarDialogShown;
	/**
	 * When non-null, it is formatted as a duration and shown as the title of the final stop.
	 */
	public Long pickupEtaSeconds;
	/**
	 * Last remaining value from etaTimer; set to null once the state deadline has passed.
	 */
	public Long etaValue;
	/**
	 * Target status of the latest update that startStatusUpdate sent; cancelResultConsumer reads
	 * its ordinal to choose what to do on success.
	 */
	public OrderStatus lastOrderStatus;
	/**
	 * The cancellation change kept aside so the fee confirmation dialog can resend it with dirty
	 * set; cleared when an update fails and cannot be cancelled.
	 */
	public StateChange pendingOrderStatus;
	/**
	 * Acts as an in-flight guard: startStatusUpdate sends nothing while this subscription exists
	 * and is not disposed.
	 */
	public Disposable statusSubscription;
	/**
	 * Same guard for requestOrderUpdate, so the current point is completed at most once at a time.
	 */
	public Disposable updateSubscription;
	/**
	 * Holds the latest order; each of the three constructor pipelines takes only the first order
	 * value that passes its filter.
	 */
	public final BehaviorSubject<OrderItemPresenter> orderSubject = BehaviorSubject.create();
	/**
	 * Emptied with disposeAll in onDestroy.
	 */
	public final DisposableCache disposableCache = new DisposableCache();
	public final List<String> pendingDialogs = new ArrayList<>();
	/**
	 * True means the stop list is expanded: setPointsPaused stores the opposite value in the
	 * adapter's collapsed flag, and refreshButtons shows the collapse button and detail panels
	 * only while it is true.
	 */
	public boolean isPointsPaused = false;
	/**
	 * Receives the result of every status update sent by startStatusUpdate, not only
	 * cancellations.
	 */
	public Consumer<StatusResponse> cancelResultConsumer = new Consumer() {
		@Override
		public void accept(Object value) {
			StatusResponse result = (StatusResponse) value;
			if (result.success) {
				// A success acts only when lastOrderStatus has ordinal 1 or 2; any other
				// successful update leaves the screen as it is.
				int ordinal = RouteScreenPresenter.this.lastOrderStatus.ordinal();
				if (ordinal == 1 || ordinal == 2) {
					// With a cancellation fee the passenger is told of the charge, and that
					// dialog's answer releases and closes; without a fee the order is released and
					// the screen closes at once.
					if (RouteScreenPresenter.this.order.getCancellationFee() != null) {
						RouteScreenPresenter presenter = RouteScreenPresenter.this;
						presenter.showDialog("passengerChargedForCancellationFeeDialog", new TaximeterCostSupplier(presenter), new FeeChargedMessage(presenter));
					} else {
						RouteScreenPresenter.this.order.release();
						RouteScreenPresenter.this.close();
					}
				}
			} else {
				RouteScreenPresenter presenter = RouteScreenPresenter.this;
				// canCancel gets whether the result carried an error, plus the order's current
				// status; when it allows, the driver is offered the cancellation with the fee the
				// server returned.
				if (presenter.cancelController.canCancel(result.error != null, presenter.order.getStatus())) {
					Money fee = result.fee;
					String formattedFee = presenter.getMoneyFormatter().format(fee);
					// The secondary button is both a choice and the default; only the primary
					// button makes onDialogResult resend pendingOrderStatus.
					presenter.showDialog("confirmCancellationWithDriverFeeDialog", DialogType.ALERT, null, new WrappedSupplier(presenter, fee),
							Arrays.asList(new DialogButton[]{presenter.primaryButton, presenter.secondaryButton}), presenter.secondaryButton);
				} else {
					// Dropping the pending change here means a later fee confirmation cannot
					// resend this failed cancellation.
					presenter.pendingOrderStatus = null;
					presenter.showDialog("orderStatusUpdateFailedDialog", null, new StatusSupplier(presenter));
				}
			}
		}
	};
	public final OrderItemPresenter order;
	public final CancelDialogController cancelController;
	public final DriverServiceActor orderService;
	public final MainHandler appContext;
	public final Clock clock;
	public PassengerRouteOverlay routeController;
	public final EtaTimer etaTimer;
	public final DialogButton primaryButton;
	public final DialogButton secondaryButton;
	public final DialogButton mapsGoogleButton;
	public final DialogButton mapsAppleButton;
	public final DialogButton mapsWazeButton;
	public final DialogButton mapsYandexButton;
	public final DialogButton callButton;
	public final DialogButton earlyCallButton;
	public final DialogButton pickupButton;
	public final DialogButton farDialogButton;
	/**
	 * Taken once from the order at construction; the distance checks in DriverOnTheWayState
	 * measure against this copy.
	 */
	public final Fix pickupPoint;
	public final PointsAdapter pointsAdapter;
	public RouteScreenState screenState;
	public RouteSession mapController;
	/**
	 * Fixed at construction; refreshButtons and the cancellation dialog read this value, not the
	 * order's live status.
	 */
	public OrderStatus currentStatus;
	public int stageCount;
	/**
	 * Left null when the starting status matches none of the three ordinals the constructor
	 * checks; setBusy guards against that.
	 */
	public DriverStateBase orderState;
	public final DialogActionHandler routeHelper;
	/** How long the trip has run since the passenger got in, as the last route result told. */
	public Long tripElapsed;
	/** The order status the map was last refreshed with. */
	private OrderStatus shownMapStatus;
	/**
	 * Computed once from the default locale when the presenter is built; a later locale change
	 * does not update it.
	 */
	public boolean isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

	/**
	 * Wires the whole screen: controllers and dialog buttons, bound field values and click
	 * handlers, the initial state object, the order pipelines and seven service subscriptions.
	 */
	public RouteScreenPresenter(ProcessorHolder<DriverServiceActor, OrderView> source, OrderItemPresenter order) {
		super(source);
		this.order = order;
		// Example: an order with 3 legs gives 60000, one with 2 legs gives 120000.
		minTripDurationMillis = order.getLegCount() > 2 ? 60000L : 120000L;
		this.cancelController = new CancelDialogController(this, new DestinationSupplier(this), this::getStrings, new CancelFeeSource(this), new CancelReasonsSource(this));
		this.stage = Stage.MAIN;
		Processor<DriverServiceActor, OrderView> env = this.processor;
		this.orderService = env.actor;
		this.appContext = env.handler;
		this.clock = this.orderService.clock;
		DisposableCache cache = this.disposableCache;
		// refreshOrderUi is handed to the overlay as its callback, so changes reported by the
		// overlay redraw the whole screen.
		PassengerRouteOverlay controller = new PassengerRouteOverlay(order, this.appContext, this.orderService.storage, this.orderService.mapSettings, env.locationProvider, this::refreshOrderUi);
		this.routeController = controller;
		controller.listener = new RouteMapListener(this);
		// The passenger marker starts at the pickup; TransferWaitState clears it again.
		controller.setPassengerLocation(order.getPickupLocation());
		this.etaTimer = new EtaTimer(this.appContext, this.clock);
		ButtonStyle primary = ButtonStyle.PRIMARY;
		// onDialogResult tells dialog answers apart by comparing these button objects by
		// reference, so each one must stay a single shared instance.
		this.primaryButton = new DialogButton(new PlanSupplier(this), primary);
		ButtonStyle secondary = ButtonStyle.SECONDARY;
		this.secondaryButton = new DialogButton(new SelectionSupplier(this), secondary);
		this.mapsGoogleButton = new DialogButton(new MarkerSupplier(this), primary);
		this.mapsAppleButton = new DialogButton(new LegendSupplier(this), primary);
		this.mapsWazeButton = new DialogButton(new NextStopSupplier(this), primary);
		this.mapsYandexButton = new DialogButton(new TimelineSupplier(this), primary);
		this.callButton = new DialogButton(new ProviderSupplier(this), primary);
		this.earlyCallButton = new DialogButton(new ScheduleFetchSupplier(this), primary);
		this.pickupButton = new DialogButton(new WarningSupplier(this), secondary);
		this.farDialogButton = new DialogButton(new TaximeterTimeSupplier(this), primary);
		this.pickupPoint = order.getPickupLocation();
		this.pointsAdapter = new PointsAdapter(order);
		RouteScreenState state = this.screenState = new RouteScreenState(this);
		MainHandler context = this.appContext;
		DriverServiceActor service = this.orderService;
		// The session draws into the map holder owned by screenState, which is why screenState is
		// built first.
		this.mapController = new RouteSession(state.mapHolder, this.orderService, this, this.appContext, order);
		this.screenState.closeButton.onClick = this::close;
		BindableField header = this.screenState.headerField;
		// The header reads the client name each time the field refreshes, not once at
		// construction.
		Supplier supplier = () -> order.details.getClientName();
		header.value.bind(supplier);
		BindableField address = this.screenState.addressField;
		AddressValue addressValue = new AddressValue(this);
		address.value.bind(addressValue);
		BindableField arrivalHint = this.screenState.arrivalHint;
		ResolvedTitleSupplier hintValue = new ResolvedTitleSupplier(this, order);
		arrivalHint.value.bind(hintValue);
		// The address field and the navigate button get separate handler instances of the same
		// type, so both react to a tap the same way.
		this.screenState.addressField.onClick = new NavigateButtonHandler(this);
		this.screenState.navigateButton.onClick = new NavigateButtonHandler(this);
		this.screenState.mapLayerToggle.onToggle = new ToggleOptionConsumer(this);
		this.screenState.recenterButton.onClick = new RecenterClickListener(this);
		BindableField collapse = this.screenState.collapseButton;
		TaximeterTariffSupplier collapseLabel = new TaximeterTariffSupplier(this);
		collapse.value.bind(collapseLabel);
		Disposable[] noDisposables = new Disposable[0];
		this.disposables.addAll(noDisposables);
		this.screenState.collapseButton.onClick = new FlagToggleRunnable(this);
		CountdownButton mainAction = this.screenState.mainActionButton;
		mainAction.onClick = new MainActionClickListener(this);
		FallbackValueSupplier mainLabel = new FallbackValueSupplier(this);
		mainAction.value.bind(mainLabel);
		// The progress panel starts in step with isBusy, which is false when the presenter is
		// built.
		this.screenState.progressPanel.setVisible(this.isBusy);
		BindableField routeInfo = this.screenState.routeInfoField;
		RouteInfoValue routeInfoValue = new RouteInfoValue(this);
		routeInfo.value.bind(routeInfoValue);
		this.screenState.routeInfoField.onClick = new RouteInfoClickListener(this);
		BindableField orderDetails = this.screenState.orderDetailsField;
		TaximeterPriceSupplier orderDetailsValue = new TaximeterPriceSupplier(this);
		orderDetails.value.bind(orderDetailsValue);
		this.screenState.orderDetailsField.onClick = new OrderDetailsClickListener(this, order);
		OrderStatus status = order.getStatus();
		int completedPoints = order.getCompletedPoints();
		this.currentStatus = status;
		// stageCount keeps the completed point count; TransferWaitState gets that same count and
		// moves to the point after it.
		this.stageCount = completedPoints;
		// the state object follows the order status the screen was opened with
		int ordinal = status.ordinal();
		// Ordinal 19 selects ArrivedWaitState, 20 selects DriverOnTheWayState and 23 selects
		// TransferWaitState; each state constructor starts changing screen fields right away.
		if (ordinal == 19) {
			this.orderState = new ArrivedWaitState();
		} else if (ordinal == 20) {
			this.orderState = new DriverOnTheWayState();
		} else if (ordinal == 23) {
			this.orderState = new TransferWaitState(completedPoints);
		} else {
			((Logger) this.logger).warn("DriverOnTheWayController: unexpected order status = " + status);
		}
		// Only the first order that StartedRouteFilter accepts is mapped through
		// RoutePlanFunction; later emissions of orderSubject are ignored by this pipeline.
		Observable routeOrders = this.orderSubject.filter(new StartedRouteFilter(this)).take(1L).flatMap(new RoutePlanFunction(this), false, Integer.MAX_VALUE);
		RouteListUpdater routeOrderConsumer = new RouteListUpdater(this);
		Consumer<Throwable> errorConsumer = Functions.ERROR_CONSUMER;
		Action emptyAction = Functions.EMPTY_ACTION;
		// A KeyedCacheInserter over disposableCache goes in with the consumer, and onDestroy calls
		// disposeAll on that cache.
		h.b.o.of(routeOrders).x(routeOrderConsumer, errorConsumer, emptyAction, new KeyedCacheInserter(cache, routeOrderConsumer));
		// Each of these pipelines also keeps only the first match; the next two then follow that
		// order's state flow, not orderSubject.
		Observable<OrderItemPresenter> passengerOrders = this.orderSubject.filter(ArrivedOrTransferringFilter.instance).take(1L);
		Function orderStream = (Function<OrderItemPresenter, Observable>) OrderItemPresenter::getStateFlow;
		Observable passengerStream = passengerOrders.flatMap(orderStream, false, Integer.MAX_VALUE);
		StopListUpdater passengerConsumer = new StopListUpdater(this);
		h.b.o.of(passengerStream).x(passengerConsumer, errorConsumer, emptyAction, new KeyedCacheInserter(cache, passengerConsumer));
		Observable stopStream = this.orderSubject.filter(TransferringOrderPredicate.INSTANCE).take(1L).flatMap(orderStream, false, Integer.MAX_VALUE);
		TripStartConsumer stopConsumer = new TripStartConsumer(this);
		h.b.o.of(stopStream).x(stopConsumer, errorConsumer, emptyAction, new KeyedCacheInserter(cache, stopConsumer));
		this.routeHelper = new DialogActionHandler(new RouteCallbacksBridge(this), context);
		this.screenState.myLocationButton.onClick = new LocationClickListener(this);
		// Seven service streams go into disposables; each one ignores completion and hands errors
		// to ON_ERROR_MISSING.
		Disposable[] subscriptions = new Disposable[7];
		Observable statusUpdates = service.endedOrdersSubject;
		StatusUpdateConsumer statusConsumer = new StatusUpdateConsumer(this);
		Consumer<Throwable> missingErrorConsumer = Functions.ON_ERROR_MISSING;
		Consumer<Object> emptyConsumer = Functions.emptyConsumer();
		subscriptions[0] = statusUpdates.subscribe(statusConsumer, missingErrorConsumer, emptyAction, emptyConsumer);
		// Location updates pass PointUpdateFilter before ArrivalConsumer sees them.
		subscriptions[1] = service.locationSubject.l(new PointUpdateFilter(this)).subscribe(new ArrivalConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[2] = service.failedOrdersSubject.l(new CurrentTargetFilter(this)).subscribe(new DisposedDialogHandler(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[3] = service.settingsUpdates.subscribe(new OrderPaymentConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		// Order updates must pass both OrderUpdateMatcher and OrderUpdateFilter, each built with
		// this order, before ResetStatusConsumer gets them.
		subscriptions[4] = service.orderUpdatedSubject.l(new OrderUpdateMatcher(order)).l(new OrderUpdateFilter(order)).subscribe(new ResetStatusConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[5] = service.connectionEventSubject.subscribe(new StatusRefreshConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[6] = service.fixSubject.subscribe(new RouteLegUpdater(this), missingErrorConsumer, emptyAction, emptyConsumer);
		this.disposables.addAll(subscriptions);
	}

	/**
	 * An empty Optional stores null in the field and hides it; a present value shows it.
	 */
	public static void showWaitTime(RouteScreenPresenter presenter, Optional optional) {
		BindableField waitTime = presenter.screenState.waitTimeField;
		Object value = optional.orElse(null);
		waitTime.value.set(value);
		presenter.screenState.waitTimeField.setVisible(optional.isPresent());
	}

	/**
	 * True only when a valid point is current and is not the last one. Example with 3 legs: points
	 * 0 and 1 give true, point 2 and point -1 give false.
	 */
	public static boolean hasMorePoints(RouteScreenPresenter presenter) {
		OrderItemPresenter order = presenter.order;
		int point = order.currentPoint;
		return point >= 0 && point < order.getLegCount() - 1;
	}

	@Override
	public void bindView(RouteNavigator view) {
		super.bindView(view);
		
		this.routeController.attachLayer(view);
		BindableField mapLayer = this.screenState.mapLayerToggle;
		Boolean layerEnabled = this.routeController.trafficSettings.trafficEnabled;
		mapLayer.value.set(layerEnabled);
		RouteSession session = this.mapController;
		if (this.processor.locationProvider.isAvailable()) {
			session.start();
		}
		this.refreshOrderUi();
	}

	@Override
	public void unbindView(RouteNavigator view) {
		// Detaching the overlay layer with null stops drawing into the view being unbound.
		this.routeController.attachLayer(null);
		RouteSession session = this.mapController;
		// The session is stopped only if bindView started it, so unbinding twice or without a
		// location provider does nothing to it.
		if (session.started) {
			session.subscriptions.clear();
			session.waitingTimer.cancelTick();
			session.started = false;
		}
		// The status failure dialog is dismissed so it does not stay up for a view that is gone.
		this.dialogs.dismiss("orderStatusUpdateFailedDialog");
	}

	/**
	 * Completes the current point. While a request is in flight, repeated calls are ignored.
	 */
	public final void requestOrderUpdate() {
		Disposable subscription = this.updateSubscription;
		if (subscription == null || subscription.isDisposed()) {
			this.setBusy(true);
			// The main action stays disabled until the request's own handlers change it.
			this.screenState.mainActionButton.setEnabled(false);
			OrderItemPresenter order = this.order;
			int point = order.currentPoint;
			DriverServiceActor service = this.orderService;
			EntityId orderId = order.getId();
			Fix lastLocation = this.orderService.fix;
			Processor<DriverServiceActor, OrderView> env = this.processor;
			LocationProvider locationProvider = env.locationProvider;
			Scheduler scheduler = env.scheduler;
			// The request names the order and the point that is current when the call is made, not
			// when it completes.
			PointRequest request = new PointRequest(orderId, Integer.valueOf(point));
			// The current location is wrapped in Optional; NoLocation is the fallback value when
			// none arrives.
			Maybe location = LocationStreams.current(lastLocation, locationProvider, scheduler).map(Optional::of);
			NoLocation fallback = NoLocation.INSTANCE;
			Completable update = h.b.d0.a_2.i(new h.b.b0.e.c.u<>(location, fallback)).q(new CompletePointCall(service, request));
			Scheduler observeScheduler = this.processor.scheduler;
			// Throws NullPointerException when the processor holds no scheduler, before any
			// subscription is made.
			Objects.requireNonNull(observeScheduler, "scheduler is null");
			Completable observed = h.b.d0.a_2.g(new h.b.b0.e.a.s(update, observeScheduler)).j(new UpdateSubscribeHandler(this));
			UpdateCompleteAction onComplete = new UpdateCompleteAction(this);
			Logger logger = (Logger) this.logger;
			// Errors go to an ErrorHandler built on the presenter's logger.
			this.updateSubscription = observed.subscribe(onComplete, new ErrorHandler(logger));
		}
	}

	/**
	 * Even when the flag does not change the adapter, the buttons are refreshed on every call.
	 */
	public final void setPointsPaused(boolean isPointsPaused) {
		this.isPointsPaused = isPointsPaused;
		PointsAdapter adapter = this.pointsAdapter;
		boolean collapsed = !isPointsPaused;
		if (adapter.collapsed != collapsed) {
			adapter.collapsed = collapsed;
			StopsView view = (RouteNavigator) this.getView();
			if (view != null) {
				OrderItemPresenter order = adapter.job;
				int current = order.currentPoint;
				// Builds up to two ranges that skip the current point. Example: 5 legs with
				// current point 2 gives next 3 and remaining 2, so the ranges are (0,2) and (3,2).
				int next = current + 1;
				int remaining = order.getLegCount() - next;
				ArrayList list = new ArrayList<>(2);
				if (current > 0) {
					list.add(new Range(Integer.valueOf(0), Integer.valueOf(current)));
				}
				// At the first point of a single-leg order both ranges are skipped, the list stays
				// empty and the view is not called.
				if (remaining > 0) {
					list.add(new Range(Integer.valueOf(next), Integer.valueOf(remaining)));
				}
				if (!list.isEmpty()) {
					// Collapsing asks the view to show stops, expanding asks it to show the route,
					// each with the same ranges.
					if (collapsed) {
						view.showStops(list);
					} else {
						view.showRoute(list);
					}
				}
			}
		}
		this.refreshButtons();
	}

	/**
	 * Moves the current point. A negative value clamps to 0 without notifying anyone; a value past
	 * the last leg, or equal to the current one, changes nothing.
	 */
	public final void setCurrentPoint(int point) {
		OrderItemPresenter order = this.order;
		if (order != null) {
			boolean changed;
			if (point < 0) {
				order.currentPoint = 0;
				changed = false;
			} else if (point < order.getLegCount() && point != order.currentPoint) {
				order.currentPoint = point;
				changed = true;
			} else {
				changed = false;
			}
			if (changed) {
				this.notifyView();
				this.logUserAction(true, "onNextPointChanged");
				// The map is touched only while a view is attached; the view refresh and the log
				// happen in any case.
				if (this.isAttached()) {
					PassengerRouteOverlay controller = this.routeController;
					controller.resetCamera();
					controller.setMode(LocationMode.DISABLED);
					// The same empty list goes first to addRouteSegment and then to setLocations,
					// so whatever the segment call adds is what gets drawn.
					LinkedList<Position> list = new LinkedList<>();
					controller.addRouteSegment(list);
					controller.setLocations(true, false, true, list);
				}
			}
		}
	}

	/**
	 * While an update is in flight, later calls are dropped, even ones with a different target
	 * status.
	 */
	public final void startStatusUpdate(StateChange change) {
		Disposable subscription = this.statusSubscription;
		if (subscription == null || subscription.isDisposed()) {
			// Recorded before the request is sent, so cancelResultConsumer always checks the
			// target of the update whose result it handles.
			this.lastOrderStatus = change.status;
			OrderRepository repository = this.orderService;
			EntityId orderId = this.order.getId();
			OrderStatus status = this.order.getStatus();
			Fix location = this.driverLocation;
			Processor<DriverServiceActor, OrderView> env = this.processor;
			// Sends the order's current status together with the requested change and the last
			// known driver location.
			this.statusSubscription = repository.updateStatus(orderId, status, change, location, env.locationProvider, env.scheduler)
					.i(new StatusUpdateStartHandler(this))
					.g(new StatusUpdateEndHandler(this))
					.q(this.cancelResultConsumer);
		}
	}

	/**
	 * isBusy is stored before updateCountdown runs, because that method reads it to decide whether
	 * the main action may be enabled.
	 */
	public void setBusy(boolean isBusy) {
		this.isBusy = isBusy;
		DriverStateBase state = this.orderState;
		if (state != null) {
			state.updateCountdown();
		}
		this.screenState.progressPanel.loading.set(isBusy);
		// Hiding and disabling close and collapse while busy keeps the screen from being left or
		// rearranged in the middle of a request.
		this.screenState.closeButton.setVisible(!isBusy);
		this.screenState.closeButton.setEnabled(!isBusy);
		this.screenState.collapseButton.setEnabled(!isBusy);
	}

	public final void refreshOrderUi() {
		// Does nothing without an attached view; bindView and onResume call it again once one
		// exists.
		if (this.isAttached()) {
			this.screenState.headerField.value.refresh();
			this.notifyView();
			RideInfo details = this.order.details;
			String comment = details.getComment();
			String notes = this.order.getNotes();
			// Notes count as present only when AppUtils.isNotEmpty accepts them; the author field
			// is set only then, but the preview and full note text are set either way.
			boolean hasNotes = this.hasNotes = AppUtils.isNotEmpty(notes);
			this.screenState.notesField.setVisible(hasNotes);
			if (this.hasNotes) {
				BindableField notesAuthor = this.screenState.notesAuthor;
				TextValue authorName = TextValue.of(details.getClientName());
				notesAuthor.value.set(authorName);
				this.screenState.notesAuthor.setEnabled(false);
			}
			this.screenState.notesPreview.value.set(notes);
			this.screenState.notesField.value.set(notes);
			this.screenState.arrivalHint.value.refresh();
			this.screenState.commentField.value.set(comment);
			this.screenState.commentField.setVisible(AppUtils.isNotEmpty(comment));
			BindableField commentAuthor = this.screenState.commentAuthor;
			TextValue clientName = TextValue.of(details.getClientName());
			commentAuthor.value.set(clientName);
			this.screenState.commentAuthor.setEnabled(false);
			PassengerRouteOverlay controller = this.routeController;
			OrderItemPresenter order = this.order;
			OrderStatus status = order.getStatus();
			OrderItemPresenter shownOrder = controller.order;
			// On the first refresh shownMapStatus is null, so it is only recorded and the map mode
			// stays as it is.
			OrderStatus shownStatus = this.shownMapStatus;
			this.shownMapStatus = status;
			// The map mode is reset only when the overlay already shows this same order and the
			// status has changed since the last refresh to one with ordinal 20 or 23.
			if (shownOrder == order && shownStatus != null && shownStatus != status) {
				int ordinal = status.ordinal();
				if (ordinal == 20 || ordinal == 23) {
					controller.setMode(controller.defaultMode());
				}
			}
			// The overlay always gets this order, and its camera and circle are redrawn after the
			// mode decision.
			controller.order = order;
			controller.resetCamera();
			controller.refreshCircle(true, true);
			// The countdown runs before the buttons refresh, so the button states are set after
			// the main action's enabled flag.
			this.orderState.updateCountdown();
			this.refreshButtons();
		}
	}

	/**
	 * The state object sets its own buttons first; the shared visibility rules follow.
	 */
	public final void refreshButtons() {
		this.orderState.updateButtons();
		// Navigate is hidden only while the list is collapsed during a transfer of a single-leg
		// order. Example: TRANSFERRING, 1 leg, not paused gives hidden; paused gives shown.
		this.screenState.navigateButton.setVisible(this.isPointsPaused
				|| !(this.currentStatus == OrderStatus.TRANSFERRING && this.order.getLegCount() == 1));
		this.screenState.collapseButton.setVisible(this.isPointsPaused);
		this.screenState.detailsPanel.setVisible(this.isPointsPaused);
		this.screenState.extraDetails.setVisible(this.isPointsPaused);
	}

	@Override
	public Direction getTextDirection() {
		if (this.isRtl) {
			return Direction.RIGHT_TO_LEFT;
		}
		return Direction.LEFT_TO_RIGHT;
	}

	@Override
	public void onDestroy() {
		this.orderState.dispose();
		this.routeController.destroy();
		RouteSession session = this.mapController;
		session.waitingTimer.cancelTick();
		// The pending delayed reset is removed so it cannot fire on a destroyed session.
		session.handler.removeCallbacks(session.delayedResetTask);
		session.subscriptions.dispose();
		this.disposableCache.disposeAll();
		Disposable subscription = this.statusSubscription;
		if (subscription != null) {
			subscription.dispose();
		}
		// A trip that ended (the router closes the screen then) goes on to its payment.
		if (TripStates.isFinished(this.order.getStatus())) {
			this.stage = Stage.PAYMENT;
		}
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		this.refreshOrderUi();
		if (this.order == null) {
			Logger logger = (Logger) this.logger;
			ErrorLevel level = ErrorLevel.INFO;
			logger.log(level, null, "DriverRunOrderController. onStart. Finish controller");
			this.close();
			((Logger) this.logger).log(level, null, "DriverRunOrderController. onStart. Controller finished.");
		}
	}

	@Override
	public void onDialogResult(String tag, DialogButton button, DialogView result) {
		super.onDialogResult(tag, button, result);
		this.routeHelper.onButton(tag, button);
		StateChange change;
		switch (tag) {
			case "farFromPickupDialog":
				// Only the far-dialog button starts the transfer; cancelling just closes the
				// dialog, and isFarDialogShown keeps it from coming back.
				if (button != this.farDialogButton) {
					return;
				}
				change = new StateChange(OrderStatus.TRANSFERRING);
				break;
			case "CANCELLATION_WARNING_DIALOG": {
				CancelDialogController controller = this.cancelController;
				if (button == controller.cancelOption) {
					// Cancellation goes ahead only on the controller's cancel option; any other
					// button just closes the warning.
					controller.confirmCancel(this.order.getStatus());
				}
				return;
			}
			case "orderCanceledDialog":
			case "orderDisposedDialog":
			case "passengerChargedForCancellationFeeDialog":
				this.order.release();
				this.close();
				return;
			case "shortTripDialog":
				// OK ends the trip even though it was short; any other answer re-enables the main
				// action that TransferWaitState.advance disabled before showing this dialog.
				if (button == this.okButton) {
					this.startStatusUpdate(new StateChange(OrderStatus.REVIEW_SUMMARY, null));
					return;
				}
				this.screenState.mainActionButton.setEnabled(true);
				return;
			case "selectNavigationProviderDialog": {
				OrderItemPresenter order = this.order;
				int point = order.currentPoint;
				CitationRequest waypoint;
				// An out-of-range current point gives no waypoint, and then no navigator opens
				// whatever button was pressed.
				if (point >= 0 && point < order.getLegCount()) {
					waypoint = order.getStopAt(order.currentPoint);
				} else {
					waypoint = null;
				}
				Fix location;
				if (waypoint != null) {
					location = waypoint.location;
				} else {
					location = null;
				}
				if (location != null) {
					RouteNavigator.NavigationAppPicker.NavigationApp app = null;
					// The pressed button is matched to a navigation app by identity; a button that
					// matches none opens nothing.
					if (button == this.mapsGoogleButton) {
						app = RouteNavigator.NavigationAppPicker.NavigationApp.GOOGLE_MAPS;
					} else if (button == this.mapsAppleButton) {
						app = RouteNavigator.NavigationAppPicker.NavigationApp.APPLE_MAPS;
					} else if (button == this.mapsWazeButton) {
						app = RouteNavigator.NavigationAppPicker.NavigationApp.WAZE;
					} else if (button == this.mapsYandexButton) {
						app = RouteNavigator.NavigationAppPicker.NavigationApp.YANDEX_NAVIGATOR;
					}
					if (app != null) {
						((RouteNavigator.NavigationAppPicker) result).openNavigator(location, app);
					}
				}
				return;
			}
			case "confirmCancellationWithDriverFeeDialog":
				if (button != this.primaryButton) {
					return;
				}
				// Resends the kept cancellation with dirty set; startStatusUpdate still drops it
				// if another update is in flight.
				change = this.pendingOrderStatus;
				change.dirty = true;
				break;
			case "CONFIRM_CANCELLATION_DIALOG": {
				// The pressed button is looked up in the pending cancel's option map; a button
				// with no entry gives a null reason.
				CancelReason reason = this.cancelController.pendingCancel.tariffByOption.get(button);
				OrderStatus status = StatusMapper.statusFor(reason);
				// "Don't cancel" (the close option) names no reason: the order stays.
				if (reason != null && this.currentStatus != null) {
					// Two separate but equal changes are built: one is kept for a possible fee
					// confirmation, the other is sent now.
					this.pendingOrderStatus = new StateChange(status, StatusMapper.detailsFor(reason));
					this.startStatusUpdate(new StateChange(status, StatusMapper.detailsFor(reason)));
				}
				return;
			}
			case "callDialog": {
				// Any answer stops the countdown; only the two call buttons go on to mark the
				// dialog shown and show the passenger phone.
				DelayedCallback timer = this.countdownTimer;
				if (timer != null) {
					timer.cancel();
				}
				if (button != this.callButton && button != this.earlyCallButton) {
					return;
				}
				RouteNavigator view = (RouteNavigator) this.getView();
				if (view != null) {
					this.isCallDialogShown = true;
					view.setSubtitle(this.order.getPassengerPhone());
				}
				return;
			}
			case "shortTransferDialog":
				// OK completes the point despite the short transfer; any other answer re-enables
				// the main action.
				if (button == this.okButton) {
					this.requestOrderUpdate();
					return;
				}
				this.screenState.mainActionButton.setEnabled(true);
				return;
			default:
				return;
		}
		this.startStatusUpdate(change);
	}

	@Override
	public boolean needsLocation() {
		return false;
	}

	public final void notifyView() {
		// Only refreshes when a view is bound; calls made while detached are dropped.
		StopsHolder view = (RouteNavigator) this.getView();
		if (view != null) {
			view.refresh();
		}
	}

	@Override
	public ItemAdapter<StopsHolder.StopItem> stopsList() {
		return this.pointsAdapter;
	}

	/**
	 * Lists the order's stops for the stops view; when collapsed, every position is remapped to
	 * the order's current point.
	 */
	public class PointsAdapter extends StopListAdapter<OrderItemPresenter> {
		// while collapsed only the current point is listed
		public boolean collapsed = true;

		public PointsAdapter(OrderItemPresenter order) {
			super(order);
		}

		@Override
		public int getItemCount() {
			// Collapsed, the list shows one item when the order has any legs and none when it has
			// zero.
			if (this.collapsed) {
				return RouteScreenPresenter.this.order.getLegCount() > 0 ? 1 : 0;
			}
			return super.getItemCount();
		}

		@Override
		public void onItemClicked(int position) {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.setPointsPaused(!presenter.isPointsPaused);
		}

		@Override
		public String stopLabel(int position) {
			// Collapsed, the single row always describes the current point, whatever position the
			// view asks for.
			if (this.collapsed) {
				position = this.job.currentPoint;
			}
			boolean isCurrent = position == RouteScreenPresenter.this.order.currentPoint;
			// The first stop gets the current-location key only if it is current and the order
			// status is STARTED; the last and middle stops need only to be current.
			if (this.isFirstStop(position)) {
				boolean started = RouteScreenPresenter.this.order.getStatus() == OrderStatus.STARTED;
				return isCurrent && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
			}
			if (this.isLastStop(position)) {
				return isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
			}
			return isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
		}

		@Override
		public String stopTitle(int position) {
			// Only the final stop gets a title: the formatted pickupEtaSeconds, or null while that
			// value is unknown.
			boolean isFinal = this.isLastStop(this.collapsed ? this.job.currentPoint : position);
			String time = null;
			if (isFinal) {
				RouteScreenPresenter presenter = RouteScreenPresenter.this;
				if (presenter.pickupEtaSeconds != null) {
					time = ResettableRide.DurationFormatter.INSTANCE.format(RouteScreenPresenter.this.pickupEtaSeconds);
				}
			}
			return time;
		}

		@Override
		public void bind(int position, StopsHolder.StopItem item) {
			// The same remap as in stopLabel, so the row's binding and its label describe one
			// point.
			super.bind(this.collapsed ? this.job.currentPoint : position, item);
		}
	}

	/**
	 * State for a transfer in progress: the main action unlocks a delay after the transfer start,
	 * then completes the current point or ends the trip.
	 */
	public class TransferWaitState extends DriverStateBase {
		/**
		 * The delay is the smaller of 60000 and the idle limit; deadline adds it to the transfer
		 * start time.
		 */
		public final long delay = Math.min(60000L, IdleConfig.getInstance().maxTime);
		public final long deadline = RouteScreenPresenter.this.order.getTransferStartTime() + this.delay;

		/**
		 * The completed count comes boxed from the constructor's int, and the point after it
		 * becomes current, moving the map too if a view is attached.
		 */
		public TransferWaitState(Integer completedPoints) {
			super();
			if (completedPoints != null) {
				RouteScreenPresenter.this.setCurrentPoint(completedPoints.intValue() + 1);
			}
			RouteScreenPresenter.this.screenState.notesButton.setVisible(false);
			RouteScreenPresenter.this.screenState.arrivalHint.setVisible(false);
			BindableField nextPoint = RouteScreenPresenter.this.screenState.nextPointFlag;
			OrderItemPresenter order = RouteScreenPresenter.this.order;
			// The flag is true unless the current point is the last leg.
			Boolean hasNext = order.currentPoint != order.getLegCount() - 1;
			nextPoint.value.set(hasNext);
			RouteScreenPresenter.this.screenState.recenterButton.setVisible(RouteScreenPresenter.this.order.getDropoff() != null);
			PassengerRouteOverlay controller = RouteScreenPresenter.this.routeController;
			// Multi mode is left for the default mode; other modes are kept.
			if (controller.mode == LocationMode.MULTI) {
				controller.setMode(controller.defaultMode());
			}
			RouteScreenPresenter.this.routeController.setPassengerLocation(null);
		}

		@Override
		public void advance() {
			DialogType type = DialogType.ALERT;
			DialogKind host;
			Supplier title;
			Supplier message;
			List buttons;
			DialogButton defaultButton;
			String tag;
			if (RouteScreenPresenter.hasMorePoints(RouteScreenPresenter.this)) {
				if (!this.isShortTrip()) {
					RouteScreenPresenter.this.requestOrderUpdate();
					return;
				}
				host = RouteScreenPresenter.this;
				title = new ScopeLabelSupplier(this);
				message = new ScopeSupplier(this);
				buttons = Arrays.asList(new DialogButton[]{host.okButton, host.cancelButton});
				defaultButton = RouteScreenPresenter.this.cancelButton;
				tag = "shortTransferDialog";
			} else {
				if (!this.isShortTrip()) {
					RouteScreenPresenter.this.startStatusUpdate(new StateChange(OrderStatus.REVIEW_SUMMARY, null));
					return;
				}
				host = RouteScreenPresenter.this;
				title = new ScopeBadgeSupplier(this);
				message = new ScopeUnitSupplier(this);
				buttons = Arrays.asList(new DialogButton[]{host.okButton, host.cancelButton});
				defaultButton = RouteScreenPresenter.this.cancelButton;
				tag = "shortTripDialog";
			}
			// The slider disabled itself as it unlocked: the field holds that too, so the answer
			// Cancel enables it again.
			RouteScreenPresenter.this.screenState.mainActionButton.setEnabled(false);
			host.showDialog(tag, type, title, message, buttons, defaultButton);
		}

		@Override
		public void updateButtons() {
			RouteScreenPresenter.this.screenState.notesButton.setVisible(false);
			RouteScreenPresenter.this.screenState.arrivalHint.setVisible(false);
		}

		/**
		 * Short means less than minTripDurationMillis since the transfer start, with a view
		 * attached; without a view no dialog is asked. Example: 2 legs gives a 120000 limit, so
		 * 90000 elapsed is short and 130000 is not.
		 */
		public final boolean isShortTrip() {
			return RouteScreenPresenter.this.clock.now() - RouteScreenPresenter.this.order.getTransferStartTime() < RouteScreenPresenter.minTripDurationMillis
					&& RouteScreenPresenter.this.getView() != null;
		}

		@Override
		public long getDeadline() {
			return this.deadline;
		}

		@Override
		public String getActionLabel() {
			return RouteScreenPresenter.hasMorePoints(RouteScreenPresenter.this)
					? RouteScreenPresenter.this.getController().getNextPointLabel()
					: RouteScreenPresenter.this.getController().getFinishTripLabel();
		}
	}

	/**
	 * State while the driver heads to the pickup: the main action starts the transfer,
	 * far-from-pickup moves are detected and the arrival hint is timed.
	 */
	public class DriverOnTheWayState extends DriverStateBase {
		/**
		 * The delay is the smaller of 10000 and the idle limit, added to the order's arrival time.
		 */
		public final long delay = Math.min(10000L, IdleConfig.getInstance().maxTime);
		/**
		 * Reposted by updateButtons so the arrival hint is rechecked once its window ends; dispose
		 * removes it.
		 */
		public final Runnable refreshTask = this::updateButtons;
		public final long deadline = RouteScreenPresenter.this.order.getArrivalTime() + this.delay;

		public DriverOnTheWayState() {
			super();
			this.updateButtons();
			BindableField nextPoint = RouteScreenPresenter.this.screenState.nextPointFlag;
			Boolean hasNext = Boolean.TRUE;
			nextPoint.value.set(hasNext);
			RouteScreenPresenter.this.screenState.recenterButton.setVisible(false);
		}

		@Override
		public void advance() {
			RouteScreenPresenter.this.startStatusUpdate(new StateChange(OrderStatus.TRANSFERRING, null));
		}

		@Override
		public void onLocationChanged() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			if (!presenter.isFarDialogShown) {
				Fix location = presenter.driverLocation;
				if (location != null) {
					Fix pickup = presenter.pickupPoint;
					if (pickup != null) {
						float distance = EqualityUtil.distance(location, pickup);
						if (presenter.isNearPickup) {
							if (distance > 300.0F) {
								presenter.isFarDialogShown = true;
								presenter.showDialog("farFromPickupDialog", DialogType.ALERT, new TaximeterDistanceSupplier(presenter), new ActionSupplier2(this),
										Arrays.asList(new DialogButton[]{presenter.farDialogButton, presenter.cancelButton}), presenter.cancelButton);
							}
						} else {
							presenter.isNearPickup = distance < 100.0F;
						}
					}
				}
			}
		}

		@Override
		public void dispose() {
			super.dispose();
			RouteScreenPresenter.this.appContext.removeCallbacks(this.refreshTask);
		}

		@Override
		public void showCallDialog() {
			if (RouteScreenPresenter.this.clock.now() - RouteScreenPresenter.this.order.getArrivalTime() < 300000L) {
				RouteScreenPresenter presenter = RouteScreenPresenter.this;
				if (!presenter.isCallDialogShown) {
					CallDialogBuilder builder = new CallDialogBuilder(this);
					presenter.dialogs.show("callDialog", builder);
					return;
				}
			}
			super.showCallDialog();
		}

		@Override
		public void updateButtons() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.screenState.notesButton.setVisible(presenter.hasNotes && !presenter.isPointsPaused);
			OrderItemPresenter order = RouteScreenPresenter.this.order;
			EntityId standard = EntityId.STANDARD;
			if (order.getRecord().vehicleType == SummaryField.STANDARD) {
				long elapsed = RouteScreenPresenter.this.clock.now() - RouteScreenPresenter.this.order.getArrivalTime();
				if (elapsed > 15000L) {
					RouteScreenPresenter.this.screenState.arrivalHint.setVisible(false);
				} else {
					RouteScreenPresenter.this.screenState.arrivalHint.setVisible(true);
					// Removing before posting keeps a single pending refresh however often the
					// buttons update.
					RouteScreenPresenter.this.appContext.removeCallbacks(this.refreshTask);
					RouteScreenPresenter.this.appContext.postDelayed(this.refreshTask, 15000L - elapsed);
				}
			}
		}

		@Override
		public long getDeadline() {
			return this.deadline;
		}

		@Override
		public String getActionLabel() {
			return RouteScreenPresenter.this.getController().getStartTripLabel();
		}
	}

	/**
	 * State while waiting at the pickup: the main action marks the order arrived, and the time
	 * left until pickup is shown.
	 */
	public class ArrivedWaitState extends DriverStateBase {
		/**
		 * The delay is the smaller of 15000 and the idle limit, added to the time recorded for
		 * STARTED.
		 */
		public final long delay = Math.min(15000L, IdleConfig.getInstance().maxTime);
		/**
		 * Starts empty, so the wait-time field is hidden until the first tick.
		 */
		public final Subject<Optional<String>> waitTimeSubject = BehaviorSubject.createDefault(Optional.empty());
		public final long deadline = RouteScreenPresenter.this.order.getStateTime(OrderStatus.STARTED) + this.delay;
		public final Disposable waitTimeSubscription;

		public ArrivedWaitState() {
			super();
			this.updateButtons();
			BindableField nextPoint = RouteScreenPresenter.this.screenState.nextPointFlag;
			Boolean hasNext = Boolean.TRUE;
			nextPoint.value.set(hasNext);
			RouteScreenPresenter.this.screenState.recenterButton.setVisible(true);
			// Created after the DriverStateBase constructor has cleared the previous timer, so
			// only this state's countdown runs.
			RouteScreenPresenter.this.pickupEtaTimer = new PickupEtaTimer(RouteScreenPresenter.this.appContext, RouteScreenPresenter.this.clock, this.waitTimeSubject);
			this.refreshEta();
			// distinctUntilChanged keeps a tick that formats to the same text from resetting the
			// field.
			this.waitTimeSubscription = this.waitTimeSubject.distinctUntilChanged().subscribe(waitTime -> RouteScreenPresenter.showWaitTime(RouteScreenPresenter.this, waitTime),
					Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
		}

		@Override
		public void advance() {
			RouteScreenPresenter.this.startStatusUpdate(new StateChange(OrderStatus.ARRIVED, null));
		}

		@Override
		public void dispose() {
			super.dispose();
			// Empty is pushed before disposing so the wait-time field is hidden on the way out.
			this.waitTimeSubject.onNext(Optional.empty());
			Disposable subscription = this.waitTimeSubscription;
			if (subscription != null) {
				subscription.dispose();
			}
		}

		@Override
		public void refreshEta() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			// Counts down to the order's pickup time; ticks go to waitTimeSubject through
			// PickupEtaTimer.
			presenter.pickupEtaTimer.startCountDown(presenter.order.getPickupTime());
		}

		@Override
		public void updateButtons() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.screenState.notesButton.setVisible(presenter.hasNotes && !presenter.isPointsPaused);
			RouteScreenPresenter.this.screenState.arrivalHint.setVisible(false);
		}

		@Override
		public long getDeadline() {
			return this.deadline;
		}

		@Override
		public String getActionLabel() {
			return RouteScreenPresenter.this.getController().getArrivedLabel();
		}
	}

	/**
	 * Counts down the rest of the 300000 ms after the arrival time into timerText, waking on each
	 * whole second of the clock.
	 */
	public class CountdownTimer extends DelayedCallback {
		public final SimpleDateFormat format = new SimpleDateFormat("mm:ss");
		public final StringValue timerText;

		// shows the remaining part of the five free waiting minutes, refreshed once per second
		@Override
		public void onTick() {
			// Example: now 1234567 and arrival 1000000 give elapsed 234567, shown as 65433 ms,
			// that is 01:05; nextSecond is 1235000, so the next tick is posted about 433 ms later.
			long now = RouteScreenPresenter.this.clock.now();
			long elapsed = now - RouteScreenPresenter.this.order.getArrivalTime();
			if (elapsed < 300000L && !RouteScreenPresenter.this.isCallDialogShown) {
				this.timerText.setValue(this.format.format(Long.valueOf(300000L - elapsed)));
				long nextSecond = 1000L - now % 1000L + now;
				this.cancel();
				long delay = nextSecond - RouteScreenPresenter.this.clock.now();
				// If the clock has already passed the next second, the tick runs at once instead
				// of being posted with a negative delay.
				if (delay >= 0L) {
					this.posted = true;
					this.view.postDelayed(this.tick, delay);
				} else {
					this.onTick();
				}
			} else {
				// After the window or once the call dialog was shown, the text is hidden and no
				// tick is posted again.
				this.timerText.setVisible(false);
				this.cancel();
			}
		}

		public CountdownTimer(MainHandler context, StringValue timerText) {
			super(context);
			this.timerText = timerText;
			// UTC keeps mm:ss formatting of a millisecond span free of the local time zone offset.
			// It is set before the first tick runs.
			this.format.setTimeZone(TimeZone.getTimeZone("UTC"));
			this.onTick();
		}
	}

	public class EtaTimer extends BaseTimer {
		public EtaTimer(MainHandler context, Clock clock) {
			super(context);
			this.clock = clock;
		}

		/**
		 * Stores each remaining value and refreshes the main action label, which reads it.
		 */
		@Override
		public void onTick(Long etaValue) {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.etaValue = etaValue;
			presenter.screenState.mainActionButton.value.refresh();
		}
	}

	public class PickupEtaTimer extends BaseTimer {
		public final Subject<Optional<String>> output;

		public PickupEtaTimer(MainHandler context, Clock clock, Subject<Optional<String>> output) {
			super(context);
			this.clock = clock;
			this.output = output;
		}

		@Override
		public void onTick(Long remaining) {
			Optional optional = remaining != null ? Optional.of(ResettableRide.DurationFormatter.INSTANCE.format(remaining)) : Optional.empty();
			this.output.onNext(optional);
		}
	}

	/**
	 * Base for the three order states. The constructor clears any pickup countdown left from an
	 * earlier state; each subclass supplies the deadline, label and action.
	 */
	public abstract class DriverStateBase {
		public final RouteScreenPresenter owner = RouteScreenPresenter.this;

		public DriverStateBase() {
			// Runs before the subclass field initializers, so an ArrivedWaitState creates its new
			// timer only after the old one is gone.
			RouteScreenPresenter.showWaitTime(RouteScreenPresenter.this, Optional.empty());
			BaseTimer timer = RouteScreenPresenter.this.pickupEtaTimer;
			if (timer != null) {
				timer.reset();
				RouteScreenPresenter.this.pickupEtaTimer = null;
			}
		}

		public void dispose() {
			// Stops the shared countdown on the main action; subclasses call this before their own
			// cleanup.
			RouteScreenPresenter.this.etaTimer.reset();
		}

		public void showCallDialog() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.showDialog("callDialog", DialogType.ALERT, new DetailSupplier2(this), new ScheduleSupplier(this),
					Arrays.asList(new DialogButton[]{presenter.callButton, presenter.cancelButton}), RouteScreenPresenter.this.cancelButton);
		}

		// enables the main action once the deadline has passed, otherwise counts down to it
		public final void updateCountdown() {
			// Example: a deadline 8000 ms ahead disables the action and starts etaTimer with this
			// method as its end action, so when the countdown ends it runs again, finds the
			// deadline passed and enables the action unless busy.
			long deadline = this.getDeadline();
			long now = RouteScreenPresenter.this.clock.now();
			boolean expired = now >= deadline;
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.screenState.mainActionButton.setEnabled(expired && !presenter.isBusy);
			if (expired) {
				RouteScreenPresenter.this.etaTimer.reset();
				RouteScreenPresenter.this.etaValue = null;
			} else {
				BaseTimer timer = RouteScreenPresenter.this.etaTimer;
				Long target = deadline;
				Runnable onFinished = this::updateCountdown;
				// The running tick is cancelled before the target and end action are replaced, so
				// one countdown runs at a time.
				timer.cancelTick();
				timer.endAction = onFinished;
				timer.mode = BaseTimer.TimerMode.COUNTDOWN;
				timer.target = target;
				timer.tick();
			}
			// Refreshed in both branches, because the label reads etaValue, which either branch
			// may have changed.
			RouteScreenPresenter.this.screenState.mainActionButton.value.refresh();
		}

		public abstract void advance();

		public void onLocationChanged() {}

		public abstract long getDeadline();

		public abstract String getActionLabel();

		public void refreshEta() {}

		public abstract void updateButtons();
	}
}
