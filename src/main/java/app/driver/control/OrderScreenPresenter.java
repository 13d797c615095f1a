package app.driver.control;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import app.citation.format.TripStates;
import app.util.AppUtils;
import app.core.MainHandler;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.driver.state.ActiveOrderPredicate;
import app.driver.state.ChannelsUpdateConsumer2;
import app.driver.state.ClearActiveOrderConsumer;
import app.driver.state.ConditionPoller;
import app.driver.state.DriverStateRouter;
import app.core.util.TraceException;
import app.logging.Logger;
import com.app.core.diagnostics.ErrorLevel;
import app.map.route.DriverLocationOverlay;
import app.message.InvoiceWrapper;
import app.message.MessageCollection;
import app.message.RideWrapper;
import app.message.dialog.DialogActionHandler;
import app.core.model.data.EntityId;
import app.model.Money;
import app.model.ScreenState;
import app.payout.view.PayoutItemTracker;
import app.payout.view.JobPageSection;
import app.payout.view.TimeZoneCheckPresenter;
import app.payout.view.ViewAttachablePresenter;
import app.map.binding.ViewModelBinding;
import app.map.route.DriverLocationOverlay;
import app.core.MainHandler;
import app.processor.LogTagSupplier;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.processor.binding.ScreenBinding;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.ResultData;
import app.protocol.messages.SystemSettings;
import app.processor.binding.ScreenBinding;
import app.strings.StringTable;
import app.trip.util.TripAndImageHelper;
import app.screen.EnterAmountPresenter.ButtonStyle;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogView;
import app.screen.EnterAmountPresenter.DialogType;
import app.screen.EnterAmountPresenter.Direction;
import app.common.CollectionUtils;
import app.util.Pair;
import app.util.TimeUtils;
import app.view.Menu;

import h.b.y.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Presenter for the driver's order sheet; it wires the map overlay, sub-controllers and event
 * streams, and keeps the running order, future offers and dialog flags in step.
 */
public class OrderScreenPresenter extends ViewAttachablePresenter<OrderDetailSource> implements ConditionPoller.PollCondition {

    public final DriverStateRouter eventBinder = new DriverStateRouter(this);
    public final DialogActionHandler dialogHandler;
    public final MainHandler uiScheduler;

    public DriverLocationOverlay offerController;

    public OrderDetailBindings viewModel;
    public final ConditionPoller subscriptionRegistry;
    public final RadiusPicker scheduleController;
    public final SnoozeController jobsController;
    public final DriverShowControl driversController;
    public final FareCalculator jobsListController;

    public boolean hasActiveOrder;
    public PayoutItemTracker offerState;

    public final DialogButton addCreditAction;
    public Money creditInfo;

    public OrderItemPresenter runningOrder;
    public boolean isRunningOrderActive;
    public final Set<OrderPresenter> futureOffers = new HashSet<>();
    public final Set<OrderItemPresenter> ordersWithFlag = new HashSet<>();
    public boolean isSyncDone;

    public c_2 subscription;

    public final List<String> pendingDialogs = new ArrayList<>();

    public Direction layoutDirection = Direction.DEFAULT_SYSTEM;

    public OrderItemPresenter pendingOrder;

    public DriverStatus lastDriverStatus;
    public boolean hasPendingFutureOrder = false;
    /**
     * The main screen's side menu.
     */
    public final JobPageSection sideMenu = new JobPageSection(this);

    /**
     * Order matters here: the view model must be bound before the poller and sub-controllers,
     * since they take its bindings, and the overlay must exist before them because they share it.
     */
    public OrderScreenPresenter(ProcessorHolder<DriverServiceActor, OrderView> state) {
        super(state);
        DriverServiceActor parent = this.processor.parent;
        final MainHandler handler = this.processor.handler;

        uiScheduler = handler;

        offerController = new DriverLocationOverlay(
            handler, parent.storage, parent.mapSettings, processor.locationProvider,
            this::onMapMoved, new DriverLocationCallback(this), this::collapseSheet
        );

        // Creates viewModel, which is read right after; moving this call later would leave
        // viewModel null for the poller.
        this.bindViewModel();

        this.subscriptionRegistry = new ConditionPoller(viewModel.headerControl, handler);

        this.scheduleController = new RadiusPicker(viewModel.sliderSources, this,
                parent, handler, offerController, subscriptionRegistry);

        this.jobsController = new SnoozeController(viewModel.snoozeHolder,
                parent, offerController, handler, subscriptionRegistry);
        this.driversController = new DriverShowControl(parent, offerController, viewModel.loadingFlag, subscriptionRegistry);

        this.jobsListController = new FareCalculator(viewModel.controlStates, (DriverServiceActor) processor.parent, this);

        pageBinding = new ScreenBinding();

        offerState = new PayoutItemTracker(parent.profile.offerSettings, new ModeChangeListener(this));

        addCreditAction = new DialogButton(new OwnerSupplier(this), ButtonStyle.PRIMARY);

        this.creditInfo = parent.currentLocation;

        // Runs after creditInfo is set, so the credit dialog check sees the parent's current
        // credit.
        this.checkCredit();

        MessageCollection currentOrders = parent.orderMap;
        // If several orders are active, the last active one in iteration order ends up as
        // runningOrder.
        for (OrderItemPresenter entry : parent.getOrdersByPredicate()) {
            OrderItemPresenter item = entry;
            if (TripStates.isActive(item.getStatus())) {
                this.runningOrder = item;
                this.updateRunningOrder(item);
                this.isRunningOrderActive = true;
            }
            this.viewModel.detailsFlag.value.setValue(this.isRunningOrderActive);
            if (TripStates.isPending(item.getStatus())) {
                this.ordersWithFlag.add(item);
            }
        }

        // walks the collection by its iterator's own "has more" flag
        ArrayList offers = new ArrayList<>();
        MessageCollection.WrapperIterator entries = (MessageCollection.WrapperIterator) currentOrders.iterator();
        while (entries.hasMore) {
            offers.add(entries.next());
        }
        this.futureOffers.addAll(offers);

        this.refreshStatusText();

        dialogHandler = new DialogActionHandler(new PresenterNavigationAdapter(this), handler);

        h.b.a0.f_2 onError = h.b.b0.b.a_2.f;
        h.b.a0.a_2 onComplete = h.b.b0.b.a_2.c_4;
        h.b.a0.f_2 onSubscribe = h.b.b0.b.a_2.d;
        // All these subscriptions are handed to disposables so they end together with the
        // presenter.
        c_2[] subscriptions = {
            parent.connectionEventSubject.x(new SessionRefreshConsumer(this),
                    onError, onComplete, onSubscribe),
            parent.acceptedOrdersSubject.x(offerState::onOfferAdded,
                    onError, onComplete, onSubscribe),
            parent.declinedOrdersSubject.x(offerState::onOfferRemoved,
                    onError, onComplete, onSubscribe),
            parent.settingsUpdates.x(new ChannelsUpdateConsumer(this)
                    , onError, onComplete, onSubscribe),
            parent.orderAssignedSubject
                    .x(new OrderAddConsumer(this),
                            onError, onComplete, onSubscribe),
            parent.orderStatusEvents.x(new HasActiveOrderListener(this),
                    onError, onComplete, onSubscribe),
            parent.statisticsEvents
                    .x(new StatisticsConsumer(this),
                            onError, onComplete, onSubscribe),
            h.b.o.of(parent.stateStream())
                    .x(this::onDriverStatusChanged,
                            onError, onComplete, onSubscribe),
            parent.tripEvents
                    .l(RideWrapper::unwrap)
                    .x(new TripAddedConsumer(this),
                            onError, onComplete, onSubscribe),

            parent.driverRemovedEvents
                    .x(new RemoveDriverConsumer(this),
                            onError, onComplete, onSubscribe),

            parent.endedOrdersSubject
                    .x(new OrderStatusConsumer(this),
                            onError, onComplete, onSubscribe),

            parent.failedOrdersSubject
                    .x(new OrderDisposedListener(this),
                            onError, onComplete, onSubscribe),
            parent.fixSubject.x(
                    new LocationUpdateConsumer(this), onError, onComplete, onSubscribe),

            ((DriverServiceActor) processor.parent).tripSelection.changes().x(new TripSelectedConsumer(this),
                    onError, onComplete, onSubscribe)
        };
        this.subscriptions.d(subscriptions);
    }

    /**
     * Returns true when channels are configured or some order still needs the driver; otherwise it
     * clears the active flag, requests going offline once and returns false.
     */
    public final boolean checkChannels(boolean requestCallback) {
        DriverServiceActor parent = (DriverServiceActor) processor.parent;
        // With channels the driver may stay online.
        if (CollectionUtils.isNotEmpty(((CurrencyData) parent.profile).paymentChannels)) {
            return true;
        }

        boolean someFutureOrderStillNotDispatched = false;
        for (OrderPresenter futureOrder : futureOffers) {
            if (!futureOrder.isDispatched()) {
                someFutureOrderStillNotDispatched = true;
                break;
            }
        }
        if (!someFutureOrderStillNotDispatched && runningOrder == null) {
            isRunningOrderActive = false;
            viewModel.detailsFlag.value.setValue(Boolean.FALSE);

            // Only one status change request at a time; a live subscription suppresses a second
            // OFFLINE request.
            if (subscription == null) {
                subscribeToStatusUpdates(((DriverServiceActor) processor.parent).changeState(DriverStatus.OFFLINE));
            }

            if (requestCallback) {
                boolean placed = showDialog(
                        "thereAreNotChannelsDialog",
                        new StateLabelSupplier(this),
                        new ChannelStateSupplier(this)
                );
                Boolean wasDisplayed = (Boolean) parent.flags.get("thereAreNotChannelsDialogShownFlag");
                // The shown flag is sticky: once the dialog was placed it stays true, even if a
                // later call could not place it.
                boolean shouldAskUserWhatToDo = placed || (wasDisplayed != null ? wasDisplayed : false);
                parent.flags.put("thereAreNotChannelsDialogShownFlag", shouldAskUserWhatToDo);
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Offers the add-credit dialog once while credit is below the limit, and resets the flag and
     * dismisses the dialog once credit reaches it again.
     */
    public final void checkCredit() {
        if (creditInfo != null) {
            DriverServiceActor parent = (DriverServiceActor) processor.parent;
            Boolean shownFlag = (Boolean) parent.flags.get("didAddCreditDialogShow");
            boolean didShow = shownFlag == null ? false : shownFlag;
            CurrencyData config = (CurrencyData) parent.profile;
            long hardLimit = config.creditLimit;
            // Strict comparison: with a limit of 100, a balance of 99 triggers the dialog and 100
            // does not.
            if (!config.creditDisabled && creditInfo.amount < hardLimit) {
                boolean didPresent = false;
                if (!didShow) {
                    didPresent = showDialog(
                            "addCreditDialog",
                            DialogType.ALERT,
                            new OwnerSupplier(this),
                            new ShowSettingsSupplier(this), Arrays.asList(addCreditAction, cancelButton), cancelButton
                    );
                }

                didShow = didShow || didPresent;
                parent.flags.put("didAddCreditDialogShow", didShow);
            } else if (didShow && creditInfo.amount >= hardLimit) {
                parent.flags.put("didAddCreditDialogShow", false);
                dialogs.dismiss("addCreditDialog");
            }
        }
    }

    /**
     * Opens the time sync page only when server time is out of sync and that page is not already
     * the child.
     */
    public final void checkTimeSync() {
        DriverServiceActor parent = ((DriverServiceActor) processor.parent);
        if (!TimeUtils.isOutOfSync(parent.timeSource)
                || childController instanceof TimeZoneCheckPresenter) {
            return;
        }
        stopChild();

        createChild(new ParentController.ControllerFactory() {
            @Override
            public EventLogger create() {
                return new TimeZoneCheckPresenter(context);
            }

            @Override
            public void setChildIndex(int index) {
                logEvent("showSyncTimePage", new Object[]{index, Direction.FROM_BOTTOM});
                processor.view.onOrderExpired(index, Direction.FROM_BOTTOM);
            }
        });
    }

    public final void collapseSheet() {
        offerController.setWorking(false);
        if (isRunningOrderActive) {
            viewModel.sheetPeekState.expansionBinding.setValue(Menu.MenuAction.COLLAPSE);
        } else {
            viewModel.bottomSheetState.expansionBinding.setValue(Menu.MenuAction.COLLAPSE);
        }
    }

    public final Pair<String, String> getChannelsSummary() {
        DriverServiceActor parent = (DriverServiceActor) processor.parent;
        SystemSettings sysSettings = ((SystemSettings) parent.systemSettings);
        List<PaymentRecord> paymentList = ((CurrencyData) parent.profile).paymentChannels;
        StringTable translator = strings();
        final List<EntityId> channelIds = sysSettings.channelIds;

        if (paymentList != null && channelIds != null) {
            List<String> titles = new ArrayList<>(channelIds.size());
            for (PaymentRecord accountInfo : paymentList) {
                if (channelIds.contains(accountInfo.channelId)) {
                    titles.add(TripAndImageHelper.formatTitle(accountInfo, true, translator));
                }
            }
            String title = getFormatter().formatInteger(titles.size());
            String amount = AppUtils.joinToString(titles, ", ");
            return new Pair<>(title, amount);
        }

        return new Pair<>(null, null);
    }

    public final void bindViewModel() {
        viewModel = new OrderDetailBindings(this);
        viewModel.commentText.value.setSupplier(new SearchHintSupplier(this));
        viewModel.paymentModeSource.clickAction = new OrderExitTask(this);
        viewModel.detailsFlag.valueConsumer = new OnlineStateConsumer2(this);
        viewModel.paymentSource.value.setSupplier(new TripStateSupplier(this));
        viewModel.paymentSource.clickAction = new AppStateCheckTask(this);

        viewModel.optionsMenu.completionAction = new ExpandCollapseSync(this);
        viewModel.optionsMenu.expansionBinding.binding = new SheetCollapseListener(this);

        viewModel.sheetPeekState.expansionBinding.binding = new ExpandStateListener(this);
        viewModel.trackingFlag.valueConsumer = new ToggleHandler(this);

        viewModel.bottomSheetState.completionAction = this::showSelectChannelsPage;
        viewModel.priceText.value.setSupplier(new ProfileSupplier(this));

        viewModel.directionMenu.completionAction = this::showScheduledJobsPage;
        viewModel.directionMenu.listener = new SheetUpConsumer(this);

        viewModel.addressText.value.setSupplier(new StatusTextSupplier(this));

        viewModel.distanceText.value.setSupplier(new NameSupplier(this));


        viewModel.actionButton.value.setValue("SOS");
        viewModel.actionButton.clickAction = new ScheduleRunnable(this);
    }

    public final void onDriverStatusChanged(DriverStatus status) {
        lastDriverStatus = status;

        boolean shouldShowScheduledJob = true;
        // Branches on the enum's position, so reordering DriverStatus constants changes this
        // behaviour.
        switch (status.ordinal()) {
            case 0:
                isRunningOrderActive = false;
                break;
            case 1:
                isRunningOrderActive = true;
                break;
            case 2:
                isRunningOrderActive = true;
                // In the third status the scheduled-job item is hidden while an order is running.
                shouldShowScheduledJob = runningOrder == null;
                break;
            default:
                break;
        }
        viewModel.detailsFlag.setVisible(shouldShowScheduledJob);
        viewModel.detailsFlag.value.setValue(isRunningOrderActive);
    }

    @Override
    public void onShow(final OrderDetailSource state) {
        bindView(state);
        this.checkTimeSync();

        this.refreshHint();
        SnoozeController jobsController = this.jobsController;
        if (jobsController.needsRefresh) {
            jobsController.refresh();
        }
        DriverShowControl driversController = this.driversController;
        if (driversController.paused) {
            driversController.paused = false;
            driversController.showDrivers();
        }
        offerController.attachLayer(state);
        viewModel.trackingFlag.value.setValue(offerController.trafficSettings.trafficEnabled);
        // Route setup is posted to the UI scheduler on every show until the sync finishes.
        if (!isSyncDone) {
            this.uiScheduler.post(new RoutePending(this));
        }
        // A future-order dialog deferred while hidden is shown now, unless its order has expired
        // since; the pending state is then cleared.
        if (hasPendingFutureOrder
                && pendingOrder != null
                && !pendingOrder.isClosed()) {
            showFutureOrderCreatedDialog();
            hasPendingFutureOrder = false;
            pendingOrder = null;
        }
        // The location policy dialog is skipped if the sheet does not need it or acceptance was
        // already stored.
        if (!state.needsLocationPolicy() || Boolean.parseBoolean(processor.settings.get("locationPolicyAccepted"))) {
            return;
        }

        final String permissionLocation = processor.logTag;
        // Reuses the stored policy tag, or takes one from the supplier and keeps it for later
        // shows.
        String token = java.util.Optional.ofNullable(
                permissionLocation).orElseGet(new LogTagSupplier(processor)
        );
        processor.logTag = token;

        showDialog(
                "locationPolicyDialog", new PageStateSupplier(this), new LookupStringSupplier(this, token)
        );

    }

    @Override
    public void onHide(OrderDetailSource state) {
        if (pageBinding.target != null) {
            pageBinding.listener = null;
            pageBinding.setTarget(null);
        }
        pageBinding.listener = null;

        offerController.attachLayer(null);

        jobsController.stop();
        DriverShowControl driversController = this.driversController;
        if (!driversController.paused) {
            driversController.paused = true;
            driversController.hideDrivers(false);
        }

        // Dismissed on hide; onShow asks again if the policy is still not accepted.
        dialogs.dismiss("locationPolicyDialog");
    }

    /**
     * After dropping the running order, channels are rechecked and the last known driver status is
     * reapplied, so the sheet's visibility matches it.
     */
    public final void clearRunningOrder() {
        boolean requestCallback = true;
        runningOrder = null;
        hasTrackedOrder = false;
        checkChannels(requestCallback);
        viewModel.detailsFlag.setVisible(true);
        viewModel.paymentSource.setVisible(false);
        if (lastDriverStatus != null) {
            onDriverStatusChanged(lastDriverStatus);
        }
    }

    @Override
    public EventLogger getChild() {
        return childController;
    }

    public final void showScheduledJobsPage() {
        if (!canShowChild()) {
            ((Logger) logger).log(
                    ErrorLevel.INFO, null, "Can't show ScheduledJobsPage"
            );
            return;
        }
        createChild(new ParentController.ControllerFactory() {
            @Override
            public EventLogger create() {
                return new MapSheetView(this, context);
            }

            @Override
            public void setChildIndex(int index) {
                logEvent("showScheduledJobsPage", new Object[]{index, Direction.FROM_BOTTOM});
                processor.view.onOrderLocked(index, Direction.FROM_BOTTOM);
            }
        });
    }

    public final void showSelectChannelsPage() {
        if (!canShowChild()) {
            ((Logger) logger).logThrowable(
                    ErrorLevel.INFO, null, new TraceException("Can't show SelectChannelsPage")
            );
            return;
        }
        PresenterStateSupplier stops = new PresenterStateSupplier(this);
        ShowChannelsConsumer shown = new ShowChannelsConsumer(this);
        createChild(new ParentController.ControllerFactoryImpl<>(stops, shown));
    }

    public final void updateRunningOrder(OrderItemPresenter item) {
        boolean hasNonScheduledActiveOffer =
                TripStates.isActive(item.getStatus()) &&
                        !TripStates.isPending(item.getStatus());
        viewModel.detailsFlag.setVisible(!hasNonScheduledActiveOffer);
        viewModel.paymentSource.setVisible(hasNonScheduledActiveOffer);
    }

    public final void refreshStatusText() {
        viewModel.addressText.value.refresh();
    }

    /**
     * Whether the driver has an order under way changed: the menu's mark follows it.
     */
    public final void updateRunningOrderVisibility() {
        refreshHint();
    }

    public final void refreshHint() {
        viewModel.commentText.value.refresh();
        viewModel.commentText.setVisible(hasActiveOrder && !offerState.hidden);
    }

    @Override
    public Direction getDirection() {
        return rightToLeft ? Direction.RIGHT_TO_LEFT : layoutDirection;
    }

    /**
     * Tears down every sub-controller: pending handler callbacks, subscriptions and poller
     * conditions, before the base class cleanup.
     */
    @Override
    public void onDestroy() {
        processor.removeListener(pageBinding);

        c_2 subscription = this.subscription;
        if (subscription != null) {
            subscription.m();
        }
        this.subscription = null;

        pageBinding.release();

        SnoozeController jobsController = this.jobsController;
        jobsController.release();
        ConditionPoller registry = jobsController.routeTracker;
        // Removing the condition and then calling update lets the poller stop checking a
        // controller that is gone.
        registry.conditions.remove(jobsController);
        registry.poll();

        RadiusPicker scheduleController = this.scheduleController;
        Handler handler = scheduleController.handler;
        handler.removeCallbacks(scheduleController.commitTask);
        handler.removeCallbacks(scheduleController.refreshTask);
        handler.removeCallbacks(scheduleController.timeoutTask);
        c_2 pickerSubscription = scheduleController.subscription;
        if (pickerSubscription != null) {
            pickerSubscription.m();
        }

        ConditionPoller registry2 = scheduleController.listener;
        registry2.conditions.remove(scheduleController);
        registry2.poll();

        DriverShowControl driversController = this.driversController;
        driversController.hideDrivers(true);
        c_2 subscription3 = c_2.of(driversController.driversSubscription);
        if (subscription3 != null) {
            subscription3.m();
        }
        driversController.disposables.dispose();

        jobsListController.disposables.dispose();

        DriverLocationOverlay offerController = this.offerController;
        offerController.paused = true;
        c_2 subscription6 = c_2.of(offerController.subscription);
        if (subscription6 != null) {
            subscription6.m();
        }
        offerController.disposables.dispose();

        eventBinder.subscriptions.e();

        super.onDestroy();
    }

    @Override
    public void onCreate() {
        h.b.a0.f_2 onSubscribe = h.b.b0.b.a_2.d;
        h.b.a0.a_2 onComplete = h.b.b0.b.a_2.c_4;
        h.b.a0.f_2 onError = h.b.b0.b.a_2.f;

        super.onCreate();
        this.processor.addListener(pageBinding);

        ScreenBinding processor = pageBinding;
        // Only the first show notifies and starts the binding, applying any state queued before it
        // started.
        if (processor.showCount == 0) {
            processor.notifyShown(processor, false);
            ScreenBinding binding = processor.binding;
            if (!binding.started) {
                binding.started = true;
                ScreenState pendingState = binding.pendingState;
                if (pendingState != null) {
                    binding.apply(pendingState);
                }
            }
        }
        processor.showCount++;

        DriverShowControl driversController = this.driversController;
        driversController.preferences.put("driverMainShowDrivers", "false");
        // Existing drivers are added before subscribing, and later additions arrive through
        // driverAddedEvents.
        for (Object message : driversController.context.partyMap) {
            driversController.addDriver((InvoiceWrapper) message);
        }
        driversController.disposables.addAll(
                driversController.context.settingsUpdates
                        .x(new DriverChannelsConsumer(driversController), onError, onComplete, onSubscribe),
                driversController.context.driverAddedEvents
                        .x(driversController::addDriver, onError, onComplete, onSubscribe),
                driversController.context.partyUpdatedSubject
                        .x(driversController::addDriver, onError, onComplete, onSubscribe),
                driversController.context.partyRemovedSubject
                        .x(new DriverRemovedConsumer(driversController), onError, onComplete, onSubscribe),
                driversController.context.locationSubject
                        .l(new RadarViewFilter(driversController))
                        .l(new RadarViewFilterPredicate(driversController))
                        .x(new DriverPositionConsumer(driversController), onError, onComplete, onSubscribe)
        );

        DriverStateRouter ordersController = eventBinder;
        DriverServiceActor parent = (DriverServiceActor) ordersController.parent.processor.parent;
        // Current orders are tracked first, and the status update stream then keeps tracking them.
        for (OrderItemPresenter order : parent.getOrdersByPredicate()) {
            ordersController.onActiveOrderChanged(order);
        }
        ordersController.subscriptions.d(
                parent.settingsUpdates
                        .x(new ChannelsUpdateConsumer2(ordersController), onError, onComplete, onSubscribe),
                parent.endedOrdersSubject
                        .x(ordersController::onActiveOrderChanged, onError, onComplete, onSubscribe),
                parent.failedOrdersSubject
                        .l(new ActiveOrderPredicate(ordersController))
                        .x(new ClearActiveOrderConsumer(ordersController), onError, onComplete, onSubscribe)
        );
    }

    @Override
    public void onDialogAction(String target, DialogButton item, DialogView data) {
        super.onDialogAction(target, item, data);

        dialogHandler.handle(target, item);

        switch (target) {
            case "orderDisposedDialog":
                final RideWrapper order = runningOrder;
                if (order != null) {
                    order.confirmDisposed();
                } else {
                    ((Logger) logger).report("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                }
                break;
            case "locationPolicyDialog":
                if (item == okButton) {
                    processor.settings.put("locationPolicyAccepted", "true");
                }
                break;
            case "addCreditDialog":
                if (item == addCreditAction && canShowChild()) {
                    createChild(new CreditInfoNavigator(this));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isPending() {
        c_2 subscription = this.subscription;
        // Pending while a status change subscription exists and is not yet disposed.
        return subscription != null && !subscription.f();
    }

    public final void subscribeToStatusUpdates(io.reactivex.Single<ResultData> status) {
        if (status == null) {
            return;
        }

        h.b.s.of(status)
                .i(new OrderSubscriptionListener(this))
                .g(new StatusErrorHandler(this))
                .r(new NotEnoughCreditConsumer(this), new OrderErrorConsumer(this));
    }

    public final void showFutureOrderCreatedDialog() {
        showDialog(
                "futureOrderCreatedDialog",
                DialogType.ALERT,
                null,
                new FutureOrderAction(this),
                Collections.singletonList(okButton),
                okButton
        );
    }

    /**
     * A trip of the driver's is followed on the map.
     */
    public boolean hasTrackedOrder;

    public final Notifier notifier = new Notifier();

    /**
     * Gets the driver's attention with a short vibration.
     */
    public final class Notifier {
        public void notifyUser() {
            Object screen = view;
            if (screen instanceof Context) {
                Vibrator vibrator = (Vibrator) ((Context) screen).getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null) {
                    vibrator.vibrate(500L);
                }
            }
        }
    }

    /**
     * True when the app may use the device's location; otherwise, when asked to, the screens ask
     * the driver for the permission, and it is false.
     */
    public final boolean checkPermissions(boolean request) {
        Object screen = view;
        if (screen instanceof Context && ContextCompat.checkSelfPermission((Context) screen,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (request) {
            processor.childManager.requestLocationPermission();
        }
        return false;
    }

    /**
     * The map is ready: the driver's own marker shows on it.
     */
    public final void onMapMoved() {
        offerController.refreshMarker();
    }

    /**
     * A swipe up on the scheduled orders strip opens the channels panel over it.
     */
    public final void onBottomPartSwipedUp() {
        viewModel.bottomSheetState.expansionBinding.setValue(Menu.MenuAction.EXPAND);
    }

    /**
     * The channel texts are held back once the driver has been told there are no channels.
     */
    public boolean hidden;

    public final DriverMarkerLayer markerLayer = new DriverMarkerLayer(this);

    public final void setChannelsHintVisible(boolean visible) {
        hidden = !visible;
        viewModel.priceText.value.refresh();
        viewModel.distanceText.value.refresh();
    }

    /**
     * The driver's channels (tariffs) changed: the channels panel shows them anew.
     */
    public final void updateTariffs() {
        viewModel.priceText.value.refresh();
        viewModel.distanceText.value.refresh();
    }
}
