package app.ride.order;

import app.ride.core.AppContext;
import app.shared.model.geo.GeoPoint;
import app.core.model.data.EntityId;
import app.model.Money;
import app.ride.core.api.model.RouteSegment;
import app.ride.core.api.model.Waypoint;
import app.processor.Processor;
import app.ride.core.base.ProcessorSource;
import app.ride.core.base.binding.button.CountdownButton;
import app.ride.core.base.binding.field.BindableField;
import app.timeout.IdleConfig;
import app.ride.core.base.location.LocationProvider;
import app.ride.core.base.text.DialogHost;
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
import app.ride.core.list.ListSource;
import app.presenter.ErrorHandler;
import app.logging.Logger;
import com.app.core.diagnostics.ErrorLevel;
import app.time.Clock;
import app.ride.core.util.Counts;
import app.ride.core.util.GeoMath;
import app.ride.core.util.Range;
import app.ride.dialog.CancelDialogController;
import app.ride.driver.domain.LocationStreams;
import app.ride.driver.domain.OrderDetails;
import app.ride.driver.domain.OrderInfo;
import app.ride.driver.domain.OrderRepository;
import app.ride.driver.domain.OrderStreams;
import app.ride.driver.domain.StatusChange;
import app.ride.driver.domain.dialog.RouteCallbacks;
import app.ride.driver.domain.map.route.MapMode;
import app.rx.cache.DisposableCache;
import app.rx.cache.KeyedCacheInserter;
import app.ride.driver.flow.order.ActiveOrder;
import app.ride.driver.flow.order.CompletePointCall;
import app.ride.driver.flow.order.NoLocation;
import app.ride.driver.flow.order.OrderEvent;
import app.ride.driver.flow.order.OrderService;
import app.payout.view.BaseScreenPresenter;
import app.ride.driver.flow.screen.ScreenController;
import app.ride.driver.flow.screen.map.RouteMapController;
import app.ride.driver.mapping.StatusMapper;
import app.protocol.messages.CancelReason;
import app.protocol.messages.OrderStatus;
import app.ride.driver.model.PickupPlace;
import app.ride.driver.model.PointRequest;
import app.ride.driver.model.StatusUpdateResult;
import app.ride.driver.ui.trip.points.ExpandablePointListView;
import app.ride.driver.ui.trip.points.PointListView;
import app.stops.StopListAdapter;
import app.ride.shared.text.StringChecks;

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
		implements EnterAmountPresenterState, PointListView.Host {

	public static long minTripDurationMillis;
	public boolean hasNotes;
	public BaseTimer pickupEtaTimer;
	public CountdownTimer countdownTimer;
	public GeoPoint driverLocation;
	public boolean isBusy;
	public boolean isCallDialogShown;
	public boolean isNearPickup;
	public boolean isFarDialogShown;
	public Long pickupEtaSeconds;
	public Long etaValue;
	public OrderStatus lastOrderStatus;
	public StatusChange pendingOrderStatus;
	public Disposable statusSubscription;
	public Disposable updateSubscription;
	public final BehaviorSubject<ActiveOrder> orderSubject = BehaviorSubject.create();
	public final DisposableCache disposableCache = new DisposableCache();
	public final List<String> pendingDialogs = new ArrayList<>();
	public boolean isPointsPaused = false;
	public Consumer<StatusUpdateResult> cancelResultConsumer = new Consumer() {
		@Override
		public void accept(Object value) {
			StatusUpdateResult result = (StatusUpdateResult) value;
			if (result.success) {
				// Ordinals 1 and 2 of the requested status are the only results after which the
				// screen closes, either directly or after the cancellation-fee alert.
				int ordinal = RouteScreenPresenter.this.lastOrderStatus.ordinal();
				if (ordinal == 1 || ordinal == 2) {
					if (RouteScreenPresenter.this.order.getCancellationFee() != null) {
						RouteScreenPresenter presenter = RouteScreenPresenter.this;
						presenter.showAlert("passengerChargedForCancellationFeeDialog", new FeeChargedTitle(presenter), new FeeChargedMessage(presenter));
					} else {
						RouteScreenPresenter.this.order.release();
						RouteScreenPresenter.this.finishScreen();
					}
				}
			} else {
				RouteScreenPresenter presenter = RouteScreenPresenter.this;
				// Some rejections mean the cancel needs a driver fee; the driver then confirms it,
				// and the stored pendingOrderStatus is resent with feeConfirmed set.
				if (presenter.cancelController.isDriverFeeRequired(result.error, presenter.order.getStatus())) {
					Money fee = result.fee;
					String formattedFee = presenter.getMoneyFormatter().format(fee);
					presenter.showDialog("confirmCancellationWithDriverFeeDialog", DialogType.ALERT, null, new DriverFeeMessage(presenter, formattedFee),
							Arrays.asList(new DialogButton[]{presenter.primaryButton, presenter.secondaryButton}), presenter.secondaryButton);
				} else {
					// Any other failure drops the pending change, so a later fee confirmation
					// cannot resend it.
					presenter.pendingOrderStatus = null;
					presenter.showAlert("orderStatusUpdateFailedDialog", null, new UpdateFailedMessage(presenter));
				}
			}
		}
	};
	public final ActiveOrder order;
	public final CancelDialogController cancelController;
	public final OrderService orderService;
	public final AppContext appContext;
	public final Clock clock;
	public RouteMapController routeController;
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
	public final GeoPoint pickupPoint;
	public final PointsAdapter pointsAdapter;
	public RouteScreenState screenState;
	public RouteSession mapController;
	public OrderStatus currentStatus;
	public int stageCount;
	public DriverStateBase orderState;
	public final RouteCallbacks routeHelper;

	public RouteScreenPresenter(ProcessorSource<OrderService, OrderEvent> source, ActiveOrder order) {
		super(source);
		this.order = order;
		// Orders with more than two waypoints count a transfer as short below one minute; orders
		// with two or fewer waypoints use two minutes. The field is static, so the most recently
		// constructed presenter sets it for all instances.
		minTripDurationMillis = Counts.sizeOf(order.getWaypoints()) > 2 ? 60000L : 120000L;
		this.cancelController = new CancelDialogController(this, new CancelRequestHandler(this), this::provideContext, new CancelReasonsSource(this), new CancelFeeSource(this));
		this.mode = ScreenController.Mode.MAIN;
		Processor<OrderService, OrderEvent> env = this.processor;
		this.orderService = env.service;
		this.appContext = env.appContext;
		this.clock = this.orderService.clock;
		DisposableCache cache = this.disposableCache;
		RouteMapController controller = new RouteMapController(order, this.appContext, this.orderService.mapSettings, this.orderService.routeSource, env.mapConfig, this::handleMapEvent);
		this.routeController = controller;
		controller.listener = new RouteMapListener(this);
		controller.focusOn(((PickupPlace) order.details.pickup).location);
		this.etaTimer = new EtaTimer(this.appContext, this.clock);
		ButtonStyle primary = ButtonStyle.PRIMARY;
		this.primaryButton = new DialogButton(new PrimaryButtonLabel(this), primary);
		ButtonStyle secondary = ButtonStyle.SECONDARY;
		this.secondaryButton = new DialogButton(new SecondaryButtonLabel(this), secondary);
		this.mapsGoogleButton = new DialogButton(new GoogleMapsLabel(this), primary);
		this.mapsAppleButton = new DialogButton(new AppleMapsLabel(this), primary);
		this.mapsWazeButton = new DialogButton(new WazeLabel(this), primary);
		this.mapsYandexButton = new DialogButton(new YandexNavigatorLabel(this), primary);
		this.callButton = new DialogButton(new CallButtonLabel(this), primary);
		this.earlyCallButton = new DialogButton(new EarlyCallButtonLabel(this), primary);
		this.pickupButton = new DialogButton(new PickupButtonLabel(this), secondary);
		this.farDialogButton = new DialogButton(new FarDialogButtonLabel(this), primary);
		this.pickupPoint = order.getPickupLocation();
		this.pointsAdapter = new PointsAdapter(order);
		RouteScreenState state = this.screenState = new RouteScreenState(this);
		AppContext context = this.appContext;
		OrderService service = this.orderService;
		this.mapController = new RouteSession(state.mapHolder, this.orderService, this, this.appContext, order);
		this.screenState.closeButton.onClick = this::finishScreen;
		BindableField header = this.screenState.headerField;
		Supplier supplier = () -> order.getTitle();
		header.value.bind(supplier);
		BindableField address = this.screenState.addressField;
		AddressValue addressValue = new AddressValue(this);
		address.value.bind(addressValue);
		BindableField arrivalHint = this.screenState.arrivalHint;
		ArrivalHintValue hintValue = new ArrivalHintValue(this, order);
		arrivalHint.value.bind(hintValue);
		this.screenState.addressField.onClick = new NavigateClickListener(this);
		this.screenState.navigateButton.onClick = new NavigateClickListener(this);
		this.screenState.mapLayerToggle.onToggle = new MapLayerToggleListener(this);
		this.screenState.recenterButton.onClick = new RecenterClickListener(this);
		BindableField collapse = this.screenState.collapseButton;
		CollapseLabelValue collapseLabel = new CollapseLabelValue(this);
		collapse.value.bind(collapseLabel);
		Disposable[] noDisposables = new Disposable[0];
		this.disposables.addAll(noDisposables);
		this.screenState.collapseButton.onClick = new CollapseClickListener(this);
		CountdownButton mainAction = this.screenState.mainActionButton;
		mainAction.onClick = new MainActionClickListener(this);
		MainActionLabel mainLabel = new MainActionLabel(this);
		mainAction.value.bind(mainLabel);
		this.screenState.progressPanel.setVisible(this.isBusy);
		BindableField routeInfo = this.screenState.routeInfoField;
		RouteInfoValue routeInfoValue = new RouteInfoValue(this);
		routeInfo.value.bind(routeInfoValue);
		this.screenState.routeInfoField.onClick = new RouteInfoClickListener(this);
		BindableField orderDetails = this.screenState.orderDetailsField;
		OrderDetailsValue orderDetailsValue = new OrderDetailsValue(this);
		orderDetails.value.bind(orderDetailsValue);
		this.screenState.orderDetailsField.onClick = new OrderDetailsClickListener(this, order);
		OrderStatus status = order.getStatus();
		int completedPoints = order.getCompletedPoints();
		this.currentStatus = status;
		this.stageCount = completedPoints;
		// the state object follows the order status the screen was opened with
		int ordinal = status.ordinal();
		if (ordinal == 19) {
			this.orderState = new ArrivedWaitState();
		} else if (ordinal == 20) {
			this.orderState = new DriverOnTheWayState();
		} else if (ordinal == 23) {
			this.orderState = new TransferWaitState(completedPoints);
		} else {
			((Logger) this.logger).warn("DriverOnTheWayController: unexpected order status = " + status);
		}
		// Each filtered stream takes only the first matching order and flattens it into its
		// follow-up stream; the KeyedCacheInserter ties each subscription to the disposable cache
		// that onStart clears.
		Observable routeOrders = this.orderSubject.filter(new RouteOrderFilter(this)).take(1L).flatMap(new RouteOrderMapper(this), false, Integer.MAX_VALUE);
		RouteOrderConsumer routeOrderConsumer = new RouteOrderConsumer(this);
		Consumer<Throwable> errorConsumer = Functions.ERROR_CONSUMER;
		Action emptyAction = Functions.EMPTY_ACTION;
		h.b.o.of(routeOrders).x(routeOrderConsumer, errorConsumer, emptyAction, new KeyedCacheInserter(cache, routeOrderConsumer));
		Observable<ActiveOrder> passengerOrders = this.orderSubject.filter(PassengerOrderFilter.INSTANCE).take(1L);
		Function orderStream = (Function<ActiveOrder, Observable>) OrderStreams::observe;
		Observable passengerStream = passengerOrders.flatMap(orderStream, false, Integer.MAX_VALUE);
		PassengerOrderConsumer passengerConsumer = new PassengerOrderConsumer(this);
		h.b.o.of(passengerStream).x(passengerConsumer, errorConsumer, emptyAction, new KeyedCacheInserter(cache, passengerConsumer));
		Observable stopStream = this.orderSubject.filter(StopOrderFilter.INSTANCE).take(1L).flatMap(orderStream, false, Integer.MAX_VALUE);
		StopOrderConsumer stopConsumer = new StopOrderConsumer(this);
		h.b.o.of(stopStream).x(stopConsumer, errorConsumer, emptyAction, new KeyedCacheInserter(cache, stopConsumer));
		this.routeHelper = new RouteCallbacks(new DialogEventsListener(this), context);
		this.screenState.myLocationButton.onClick = new LocationClickListener(this);
		// Seven service subscriptions are collected and added together so the base disposables own
		// them; the array size must match the number of slots filled below.
		Disposable[] subscriptions = new Disposable[7];
		Observable statusUpdates = service.statusUpdates;
		StatusUpdateConsumer statusConsumer = new StatusUpdateConsumer(this);
		Consumer<Throwable> missingErrorConsumer = Functions.ON_ERROR_MISSING;
		Consumer<Object> emptyConsumer = Functions.emptyConsumer();
		subscriptions[0] = statusUpdates.subscribe(statusConsumer, missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[1] = service.pointUpdates.l(new PointUpdateFilter(this)).subscribe(new PointUpdateConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[2] = service.cancelUpdates.l(new CancelUpdateFilter(this)).subscribe(new CancelUpdateConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[3] = service.paymentUpdates.subscribe(new PaymentUpdateConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[4] = service.orderUpdates.l(new OrderUpdateMatcher(order)).l(new OrderUpdateFilter(order)).subscribe(new OrderUpdateConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[5] = service.timeUpdates.subscribe(new TimeUpdateConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		subscriptions[6] = service.locationUpdates.subscribe(new LocationUpdateConsumer(this), missingErrorConsumer, emptyAction, emptyConsumer);
		this.disposables.addAll(subscriptions);
	}

	public static void showWaitTime(RouteScreenPresenter presenter, Optional optional) {
		BindableField waitTime = presenter.screenState.waitTimeField;
		Object value = optional.orElse(null);
		waitTime.value.set(value);
		presenter.screenState.waitTimeField.setVisible(optional.isPresent());
	}

	public static boolean hasMorePoints(RouteScreenPresenter presenter) {
		ActiveOrder order = presenter.order;
		int point = order.currentPoint;
		// True only when a current point is set and at least one point follows it; with 3 points,
		// indices 0 and 1 qualify and index 2, the last, does not.
		return point >= 0 && point < order.getPointCount() - 1;
	}

	@Override
	public void bindView(RouteNavigator view) {
		this.header.show(false);
		this.footer.show(false);
		this.routeController.attach(view);
		BindableField mapLayer = this.screenState.mapLayerToggle;
		Boolean layerEnabled = this.routeController.state.layerEnabled;
		mapLayer.value.set(layerEnabled);
		RouteSession session = this.mapController;
		if (session.permissionTracker.status.isGranted()) {
			session.start();
		}
		this.refreshOrderUi();
	}

	@Override
	public void unbindView(RouteNavigator view) {
		this.routeController.attach(null);
		RouteSession session = this.mapController;
		if (session.started) {
			session.locationUpdates.pause();
			session.pulseTimer.cancel();
			session.started = false;
		}
		this.dialogs.dismiss("orderStatusUpdateFailedDialog");
	}

	public final void requestOrderUpdate() {
		Disposable subscription = this.updateSubscription;
		// A request still in flight blocks a second one, so repeated taps on the main action send
		// at most one point-completion call at a time.
		if (subscription == null || subscription.isDisposed()) {
			this.setBusy(true);
			this.screenState.mainActionButton.setEnabled(false);
			ActiveOrder order = this.order;
			int point = order.currentPoint;
			OrderService service = this.orderService;
			EntityId orderId = order.getId();
			GeoPoint lastLocation = this.orderService.lastLocation;
			Processor<OrderService, OrderEvent> env = this.processor;
			LocationProvider locationProvider = env.locationProvider;
			Scheduler scheduler = env.scheduler;
			PointRequest request = new PointRequest(orderId, Integer.valueOf(point));
			// When no current location is available within the stream, NoLocation is used as the
			// fallback so the point can still be completed.
			Maybe location = LocationStreams.current(lastLocation, locationProvider, scheduler).map(Optional::of);
			NoLocation fallback = NoLocation.INSTANCE;
			Completable update = h.b.d0.a_2.i(new h.b.b0.e.c.u<>(location, fallback)).q(new CompletePointCall(service, request));
			Scheduler observeScheduler = this.processor.scheduler;
			Objects.requireNonNull(observeScheduler, "scheduler is null");
			Completable observed = h.b.d0.a_2.g(new h.b.b0.e.a.s(update, observeScheduler)).j(new UpdateSubscribeHandler(this));
			UpdateCompleteAction onComplete = new UpdateCompleteAction(this);
			Logger logger = this.logger;
			this.updateSubscription = observed.subscribe(onComplete, new ErrorHandler(logger));
		}
	}

	public final void setPointsPaused(boolean isPointsPaused) {
		this.isPointsPaused = isPointsPaused;
		PointsAdapter adapter = this.pointsAdapter;
		// Pausing the points expands the list and resuming collapses it; the view is told only
		// about rows around the current point, since the current row is shown in both modes.
		boolean collapsed = !isPointsPaused;
		if (adapter.collapsed != collapsed) {
			adapter.collapsed = collapsed;
			ExpandablePointListView view = (RouteNavigator) this.getView();
			if (view != null) {
				ActiveOrder order = adapter.data;
				int current = order.currentPoint;
				int next = current + 1;
				// Example: with 5 points and current = 2, the ranges are (0, 2) before and (3, 2)
				// after the current row; an empty list sends no notification.
				int remaining = order.getPointCount() - next;
				ArrayList list = new ArrayList<>(2);
				if (current > 0) {
					list.add(new Range(Integer.valueOf(0), Integer.valueOf(current)));
				}
				if (remaining > 0) {
					list.add(new Range(Integer.valueOf(next), Integer.valueOf(remaining)));
				}
				if (!list.isEmpty()) {
					if (collapsed) {
						view.notifyRangesRemoved(list);
					} else {
						view.notifyRangesInserted(list);
					}
				}
			}
		}
		this.refreshButtons();
	}

	public final void setCurrentPoint(int point) {
		ActiveOrder order = this.order;
		if (order != null) {
			boolean changed;
			// A negative index resets the current point to 0 without counting as a change, so the
			// view and map are not refreshed.
			if (point < 0) {
				order.currentPoint = 0;
				changed = false;
			} else if (point < order.getPointCount() && point != order.currentPoint) {
				order.currentPoint = point;
				changed = true;
			} else {
				changed = false;
			}
			if (changed) {
				this.notifyView();
				this.updateState(true, "onNextPointChanged");
				if (this.isActive()) {
					RouteMapController controller = this.routeController;
					controller.resetCamera();
					controller.setMode(MapMode.DISABLED);
					LinkedList<RouteSegment> list = new LinkedList<>();
					controller.collectSegments(list);
					controller.drawRoute(true, false, true, list);
				}
			}
		}
	}

	public final void startStatusUpdate(StatusChange change) {
		Disposable subscription = this.statusSubscription;
		// Only one status update runs at a time; a change requested while another is running is
		// dropped, not queued.
		if (subscription == null || subscription.isDisposed()) {
			// The requested target status is stored so the result consumer can tell which change
			// succeeded.
			this.lastOrderStatus = change.status;
			OrderRepository repository = this.orderService;
			EntityId orderId = this.order.getId();
			OrderStatus status = this.order.getStatus();
			GeoPoint location = this.driverLocation;
			Processor<OrderService, OrderEvent> env = this.processor;
			this.statusSubscription = repository.updateStatus(orderId, status, change, location, env.locationProvider, env.scheduler)
					.i(new StatusUpdateStartHandler(this))
					.g(new StatusUpdateEndHandler(this))
					.q(this.cancelResultConsumer);
		}
	}

	public void setBusy(boolean isBusy) {
		this.isBusy = isBusy;
		DriverStateBase state = this.orderState;
		if (state != null) {
			state.updateCountdown();
		}
		this.screenState.progressPanel.loading.set(isBusy);
		this.screenState.closeButton.setVisible(!isBusy);
		this.screenState.closeButton.setEnabled(!isBusy);
		this.screenState.collapseButton.setEnabled(!isBusy);
	}

	public final void refreshOrderUi() {
		if (this.isActive()) {
			this.screenState.headerField.value.refresh();
			this.notifyView();
			OrderDetails details = this.order.details;
			String comment = details.getComment();
			String notes = this.order.getNotes();
			boolean hasNotes = this.hasNotes = StringChecks.hasText(notes);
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
			this.screenState.commentField.setVisible(StringChecks.hasText(comment));
			BindableField commentAuthor = this.screenState.commentAuthor;
			TextValue clientName = TextValue.of(details.getClientName());
			commentAuthor.value.set(clientName);
			this.screenState.commentAuthor.setEnabled(false);
			RouteMapController controller = this.routeController;
			ActiveOrder order = this.order;
			OrderStatus status = order.getStatus();
			OrderInfo shownOrder = controller.order;
			// The map mode is reset only when the same order object changes to ordinal 20 or 23,
			// not on the first refresh or when a different order is assigned.
			if (shownOrder == order && shownOrder.getStatus() != status) {
				int ordinal = status.ordinal();
				if (ordinal == 20 || ordinal == 23) {
					controller.setMode(controller.defaultMode());
				}
			}
			controller.order = order;
			controller.resetCamera();
			controller.refresh(true, true);
			this.orderState.updateCountdown();
			this.refreshButtons();
		}
	}

	public final void refreshButtons() {
		this.orderState.updateButtons();
		this.screenState.navigateButton.setVisible(this.isPointsPaused
				|| !(this.currentStatus == OrderStatus.TRANSFERRING && this.order.getPointCount() == 1));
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
		// Teardown releases the state's timers, the map, the location session and the cached
		// stream subscriptions before the base class handles the rest.
		this.orderState.dispose();
		this.routeController.destroy();
		RouteSession session = this.mapController;
		session.pulseTimer.cancel();
		session.handler.removeCallbacks(session.pollTask);
		session.locationUpdates.release();
		this.disposableCache.clear();
		Disposable subscription = this.statusSubscription;
		if (subscription != null) {
			subscription.dispose();
		}
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		this.refreshOrderUi();
		// This check runs after refreshOrderUi, which already reads the order, so it only decides
		// whether to close the screen.
		if (this.order == null) {
			Logger logger = (Logger) this.logger;
			ErrorLevel level = ErrorLevel.INFO;
			logger.log(level, null, "DriverRunOrderController. onStart. Finish controller");
			this.finishScreen();
			((Logger) this.logger).log(level, null, "DriverRunOrderController. onStart. Controller finished.");
		}
	}

	@Override
	public void onDialogResult(String tag, DialogButton button, DialogView result) {
		super.onDialogResult(tag, button, result);
		// Route callbacks see every dialog result before the tag-specific handling below.
		this.routeHelper.onButton(tag, button);
		StatusChange change;
		switch (tag) {
			case "farFromPickupDialog":
				if (button != this.farDialogButton) {
					return;
				}
				change = new StatusChange(OrderStatus.TRANSFERRING);
				break;
			case "CANCELLATION_WARNING_DIALOG": {
				CancelDialogController controller = this.cancelController;
				if (button == controller.confirmButton) {
					controller.showReasons(this.order.getStatus());
				}
				return;
			}
			case "orderCanceledDialog":
			case "orderDisposedDialog":
			case "passengerChargedForCancellationFeeDialog":
				this.order.release();
				this.finishScreen();
				return;
			case "shortTripDialog":
				if (button == this.okButton) {
					this.startStatusUpdate(new StatusChange(OrderStatus.REVIEW_SUMMARY, null));
					return;
				}
				this.screenState.mainActionButton.setEnabled(true);
				return;
			case "selectNavigationProviderDialog": {
				ActiveOrder order = this.order;
				int point = order.currentPoint;
				Waypoint waypoint;
				// When the current point is out of range or has no location, no navigation app is
				// opened.
				if (point >= 0 && point < order.getPointCount()) {
					waypoint = order.getPoint(order.currentPoint);
				} else {
					waypoint = null;
				}
				GeoPoint location;
				if (waypoint != null) {
					location = waypoint.location;
				} else {
					location = null;
				}
				if (location != null) {
					RouteNavigator.NavigationHandler.NavigationApp app = null;
					if (button == this.mapsGoogleButton) {
						app = RouteNavigator.NavigationHandler.NavigationApp.GOOGLE_MAPS;
					} else if (button == this.mapsAppleButton) {
						app = RouteNavigator.NavigationHandler.NavigationApp.APPLE_MAPS;
					} else if (button == this.mapsWazeButton) {
						app = RouteNavigator.NavigationHandler.NavigationApp.WAZE;
					} else if (button == this.mapsYandexButton) {
						app = RouteNavigator.NavigationHandler.NavigationApp.YANDEX_NAVIGATOR;
					}
					if (app != null) {
						((RouteNavigator.NavigationHandler) result).openNavigation(location, app);
					}
				}
				return;
			}
			case "confirmCancellationWithDriverFeeDialog":
				if (button != this.primaryButton) {
					return;
				}
				// This relies on pendingOrderStatus still being set from the
				// CONFIRM_CANCELLATION_DIALOG case; it is cleared only after an unrelated failure.
				change = this.pendingOrderStatus;
				change.feeConfirmed = true;
				break;
			case "CONFIRM_CANCELLATION_DIALOG": {
				CancelReason reason = this.cancelController.reasons.byButton.get(button);
				OrderStatus status = StatusMapper.statusFor(reason);
				if (this.currentStatus != null) {
					this.pendingOrderStatus = new StatusChange(status, reason);
					this.startStatusUpdate(new StatusChange(status, reason));
				}
				return;
			}
			case "callDialog": {
				// Any answer to the call dialog stops the free-waiting countdown.
				DelayedCallback timer = this.countdownTimer;
				if (timer != null) {
					timer.cancel();
				}
				if (button != this.callButton && button != this.earlyCallButton) {
					return;
				}
				RouteNavigator view = (RouteNavigator) this.getView();
				if (view != null) {
					// The flag is set before dialing so the countdown and the early-call dialog
					// are not offered again.
					this.isCallDialogShown = true;
					view.callPhone(this.order.getPassengerPhone());
				}
				return;
			}
			case "shortTransferDialog":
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
		PointListView view = (RouteNavigator) this.getView();
		if (view != null) {
			view.refreshPoints();
		}
	}

	@Override
	public ListSource<PointListView.ItemView> getPointsSource() {
		return this.pointsAdapter;
	}

	public class PointsAdapter extends StopListAdapter<ActiveOrder> {
		// while collapsed only the current point is listed
		public boolean collapsed = true;

		public PointsAdapter(ActiveOrder order) {
			super(order);
		}

		@Override
		public int getItemCount() {
			// Collapsed mode lists one row for the current point, or none for an empty order;
			// position arguments are then mapped to currentPoint.
			if (this.collapsed) {
				return RouteScreenPresenter.this.order.getPointCount() > 0 ? 1 : 0;
			}
			return super.getItemCount();
		}

		@Override
		public void onItemClicked(int position) {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.setPointsPaused(!presenter.isPointsPaused);
		}

		@Override
		public String getItemStyle(int position) {
			if (this.collapsed) {
				position = this.data.currentPoint;
			}
			boolean isCurrent = position == RouteScreenPresenter.this.order.currentPoint;
			if (this.isPickupPoint(position)) {
				boolean started = RouteScreenPresenter.this.order.getStatus() == OrderStatus.STARTED;
				return isCurrent && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
			}
			if (this.isFinalPoint(position)) {
				return isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
			}
			return isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
		}

		@Override
		public String getItemTime(int position) {
			boolean isFinal = this.isFinalPoint(this.collapsed ? this.data.currentPoint : position);
			String time = null;
			if (isFinal) {
				RouteScreenPresenter presenter = RouteScreenPresenter.this;
				if (presenter.pickupEtaSeconds != null) {
					time = presenter.getDurationFormatter().format(RouteScreenPresenter.this.pickupEtaSeconds);
				}
			}
			return time;
		}

		@Override
		public void bindItem(int position, PointListView.ItemView item) {
			super.bindItem(this.collapsed ? this.data.currentPoint : position, item);
		}
	}

	public class TransferWaitState extends DriverStateBase {
		/**
		 * Each state keeps its main action disabled until a deadline: here the transfer start plus
		 * at most 60 s, capped by the configured idle delay.
		 */
		public final long delay = Math.min(60000L, IdleConfig.current.actionDelayMillis);
		public final long deadline = RouteScreenPresenter.this.order.getTransferStartTime() + this.delay;

		public TransferWaitState(Integer completedPoints) {
			super();
			if (completedPoints != null) {
				// The point after the last completed one becomes current; setCurrentPoint ignores
				// an index past the end.
				RouteScreenPresenter.this.setCurrentPoint(completedPoints.intValue() + 1);
			}
			RouteScreenPresenter.this.screenState.notesButton.setVisible(false);
			RouteScreenPresenter.this.screenState.arrivalHint.setVisible(false);
			BindableField nextPoint = RouteScreenPresenter.this.screenState.nextPointFlag;
			ActiveOrder order = RouteScreenPresenter.this.order;
			Boolean hasNext = order.currentPoint != order.getPointCount() - 1;
			nextPoint.value.set(hasNext);
			RouteScreenPresenter.this.screenState.recenterButton.setVisible(RouteScreenPresenter.this.order.getDropoff() != null);
			RouteMapController controller = RouteScreenPresenter.this.routeController;
			if (controller.mode == MapMode.MULTI) {
				controller.setMode(controller.defaultMode());
			}
			RouteScreenPresenter.this.routeController.focusOn(null);
		}

		@Override
		public void advance() {
			DialogType type = DialogType.ALERT;
			DialogHost host;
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
				title = new ShortTransferTitle(this);
				message = new ShortTransferMessage(this);
				buttons = Arrays.asList(new DialogButton[]{host.okButton, host.cancelButton});
				defaultButton = RouteScreenPresenter.this.cancelButton;
				tag = "shortTransferDialog";
			} else {
				if (!this.isShortTrip()) {
					RouteScreenPresenter.this.startStatusUpdate(new StatusChange(OrderStatus.REVIEW_SUMMARY, null));
					return;
				}
				host = RouteScreenPresenter.this;
				title = new ShortTripTitle(this);
				message = new ShortTripMessage(this);
				buttons = Arrays.asList(new DialogButton[]{host.okButton, host.cancelButton});
				defaultButton = RouteScreenPresenter.this.cancelButton;
				tag = "shortTripDialog";
			}
			host.showDialog(tag, type, title, message, buttons, defaultButton);
		}

		@Override
		public void updateButtons() {
			RouteScreenPresenter.this.screenState.notesButton.setVisible(false);
			RouteScreenPresenter.this.screenState.arrivalHint.setVisible(false);
		}

		public final boolean isShortTrip() {
			// A trip counts as short only while a view is attached, so the confirmation dialog is
			// never shown without one.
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

	public class DriverOnTheWayState extends DriverStateBase {
		public final long delay = Math.min(10000L, IdleConfig.current.actionDelayMillis);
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
			RouteScreenPresenter.this.startStatusUpdate(new StatusChange(OrderStatus.TRANSFERRING, null));
		}

		@Override
		public void onLocationChanged() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			if (!presenter.isFarDialogShown) {
				GeoPoint location = presenter.driverLocation;
				if (location != null) {
					GeoPoint pickup = presenter.pickupPoint;
					if (pickup != null) {
						float distance = GeoMath.distanceMeters(location, pickup);
						if (presenter.isNearPickup) {
							// Hysteresis: the driver must first come within 100 m of the pickup,
							// and only then does moving beyond 300 m raise the far-from-pickup
							// dialog, once.
							if (distance > 300.0F) {
								presenter.isFarDialogShown = true;
								presenter.showDialog("farFromPickupDialog", DialogType.ALERT, new FarFromPickupTitle(presenter), new FarFromPickupMessage(presenter),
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
			// During the first five minutes after arrival the early-call dialog is offered once;
			// after that, or once it has been shown, the standard call dialog is used.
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
			ActiveOrder order = RouteScreenPresenter.this.order;
			EntityId standard = EntityId.STANDARD;
			if (EntityId.same(order.getServiceType().id, standard)) {
				long elapsed = RouteScreenPresenter.this.clock.now() - RouteScreenPresenter.this.order.getArrivalTime();
				// For the standard service the arrival hint is shown for 15 s after arrival; the
				// refresh is rescheduled for the remaining time, e.g. 15000 − 4000 = 11000 ms, and
				// any earlier posting is removed first so only one is pending.
				if (elapsed > 15000L) {
					RouteScreenPresenter.this.screenState.arrivalHint.setVisible(false);
				} else {
					RouteScreenPresenter.this.screenState.arrivalHint.setVisible(true);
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

	public class ArrivedWaitState extends DriverStateBase {
		public final long delay = Math.min(15000L, IdleConfig.current.actionDelayMillis);
		public final Subject<Optional<String>> waitTimeSubject = BehaviorSubject.createDefault(Optional.empty());
		/**
		 * The deadline is the time the order entered STARTED plus at most 15 s.
		 */
		public final long deadline = RouteScreenPresenter.this.order.getStatusTime(OrderStatus.STARTED) + this.delay;
		public final Disposable waitTimeSubscription;

		public ArrivedWaitState() {
			super();
			this.updateButtons();
			BindableField nextPoint = RouteScreenPresenter.this.screenState.nextPointFlag;
			Boolean hasNext = Boolean.TRUE;
			nextPoint.value.set(hasNext);
			RouteScreenPresenter.this.screenState.recenterButton.setVisible(true);
			RouteScreenPresenter.this.pickupEtaTimer = new PickupEtaTimer(RouteScreenPresenter.this.appContext, RouteScreenPresenter.this.clock, this.waitTimeSubject);
			this.refreshEta();
			this.waitTimeSubscription = this.waitTimeSubject.distinctUntilChanged().subscribe(waitTime -> RouteScreenPresenter.showWaitTime(RouteScreenPresenter.this, waitTime),
					Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
		}

		@Override
		public void advance() {
			RouteScreenPresenter.this.startStatusUpdate(new StatusChange(OrderStatus.ARRIVED, null));
		}

		@Override
		public void dispose() {
			super.dispose();
			// Emitting an empty value before disposing clears the shown wait time, because the
			// subscription still delivers it.
			this.waitTimeSubject.onNext(Optional.empty());
			Disposable subscription = this.waitTimeSubscription;
			if (subscription != null) {
				subscription.dispose();
			}
		}

		@Override
		public void refreshEta() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.pickupEtaTimer.startUntil(presenter.order.getPickupEta());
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

	public class CountdownTimer extends DelayedCallback {
		public final SimpleDateFormat format = new SimpleDateFormat("mm:ss");
		public final StringValue timerText;

		// shows the remaining part of the five free waiting minutes, refreshed once per second
		@Override
		public void run() {
			long now = RouteScreenPresenter.this.clock.now();
			long elapsed = now - RouteScreenPresenter.this.order.getArrivalTime();
			// The countdown stops after 300000 ms (five minutes) since arrival, or as soon as the
			// call dialog has been shown; either way the text is hidden and nothing more is
			// posted.
			if (elapsed < 300000L && !RouteScreenPresenter.this.isCallDialogShown) {
				// Formatting the remaining milliseconds as mm:ss works only because the format is
				// pinned to UTC; for example 299000 ms remaining shows as 04:59.
				this.timerText.setValue(this.format.format(Long.valueOf(300000L - elapsed)));
				// Aligns the next tick to the next whole-second boundary: at now = 12345 ms the
				// target is 13000, so the displayed seconds change in step with the clock.
				long nextSecond = 1000L - now % 1000L + now;
				this.cancel();
				long delay = nextSecond - RouteScreenPresenter.this.clock.now();
				// If computing the target took long enough that the boundary has already passed,
				// the delay is negative and the tick runs again at once instead of posting a
				// negative delay.
				if (delay >= 0L) {
					this.scheduled = true;
					this.handler.postDelayed(this.callback, delay);
				} else {
					this.run();
				}
			} else {
				this.timerText.setVisible(false);
				this.cancel();
			}
		}

		public CountdownTimer(AppContext context, StringValue timerText) {
			super(context);
			this.timerText = timerText;
			// Without UTC the offset of the default zone would be added to the remaining duration
			// and shift the displayed minutes.
			this.format.setTimeZone(TimeZone.getTimeZone("UTC"));
			// The first tick runs inside the constructor, so the text is set and the next tick
			// posted before the object is handed back.
			this.run();
		}
	}

	public class EtaTimer extends BaseTimer {
		public EtaTimer(AppContext context, Clock clock) {
			super(context);
			this.clock = clock;
		}

		@Override
		public void onTick(Long etaValue) {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.etaValue = etaValue;
			presenter.screenState.mainActionButton.value.refresh();
		}
	}

	public class PickupEtaTimer extends BaseTimer {
		public final Subject<Optional<String>> output;

		public PickupEtaTimer(AppContext context, Clock clock, Subject<Optional<String>> output) {
			super(context);
			this.clock = clock;
			this.output = output;
		}

		@Override
		public void onTick(Long remaining) {
			Optional optional = remaining != null ? Optional.of(RouteScreenPresenter.this.getTimeFormatter().format(remaining.longValue())) : Optional.empty();
			this.output.onNext(optional);
		}
	}

	public abstract class DriverStateBase {
		public DriverStateBase() {
			// Every new state first clears the wait-time field and stops any pickup timer left by
			// the previous state, so only ArrivedWaitState runs one.
			RouteScreenPresenter.showWaitTime(RouteScreenPresenter.this, Optional.empty());
			BaseTimer timer = RouteScreenPresenter.this.pickupEtaTimer;
			if (timer != null) {
				timer.stop();
				RouteScreenPresenter.this.pickupEtaTimer = null;
			}
		}

		public void dispose() {
			RouteScreenPresenter.this.etaTimer.stop();
		}

		public void showCallDialog() {
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			presenter.showDialog("callDialog", DialogType.ALERT, new CallDialogTitle(this), new CallDialogMessage(this),
					Arrays.asList(new DialogButton[]{presenter.callButton, presenter.cancelButton}), RouteScreenPresenter.this.cancelButton);
		}

		// enables the main action once the deadline has passed, otherwise counts down to it
		public final void updateCountdown() {
			long deadline = this.getDeadline();
			long now = RouteScreenPresenter.this.clock.now();
			boolean expired = now >= deadline;
			RouteScreenPresenter presenter = RouteScreenPresenter.this;
			// The main action stays disabled while a request is busy, even after the deadline.
			presenter.screenState.mainActionButton.setEnabled(expired && !presenter.isBusy);
			if (expired) {
				RouteScreenPresenter.this.etaTimer.stop();
				RouteScreenPresenter.this.etaValue = null;
			} else {
				BaseTimer timer = RouteScreenPresenter.this.etaTimer;
				Long target = deadline;
				// When the countdown finishes it calls this method again, which then takes the
				// expired branch and enables the button.
				Runnable onFinished = this::updateCountdown;
				timer.cancel();
				timer.onFinished = onFinished;
				timer.mode = BaseTimer.Mode.COUNTDOWN;
				timer.targetTime = target;
				timer.start();
			}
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
