/*
 * Drives a trip offer page by binding an OrderPresenter to a TripScreen through TradeViewModel and
 * the shared MapState route. The constructor registers itself as the order's callback and
 * OrderChangeHandler as a listener. It then wires field listeners and clicks, and connects order
 * updates, the driver's fixes and the order's state flow; onDestroy undoes the callback and
 * listener. onBindEvents rebinds the fields and the route marker. updateDisplay runs the
 * acceptance countdown and its sound, sets which buttons show and are enabled, and posts a refresh
 * for the deadline. publishLastOrder feeds orderListSubject, which leads to OrderDataMapper and
 * ResultConsumer.
 */
package app.order.cancel;

import app.list.ItemAdapter;
import app.model.Fix;
import app.logging.Logger;
import app.client.core.model.data.FixSource;
import app.model.Money;
import com.app.core.model.geo.Position;
import app.core.ui.label.LabelView;
import app.core.ui.sound.SoundManager;
import app.screen.EnterAmountPresenter;
import app.time.Clock;
import app.common.CollectionUtils;
import app.core.util.LocationUtils;
import app.core.util.EqualityUtil;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.driver.state.ActiveOrderInfo;
import app.message.RideWrapper;
import app.heatmap.overlay.CustomMarker;
import app.map.state.MapState;
import app.platform.map.MarkerLabelView;
import app.processor.ProcessorHolder;
import app.client.driver.protocol.VisibilityMode;
import app.protocol.messages.PaymentRecord;
import app.rx.cache.DisposableCache;
import app.rx.cache.KeyedCacheInserter;
import app.rx.cache.KeyedCachePutter;
import app.stops.StopListAdapter;
import app.stops.StopsHolder;
import app.util.AppUtils;

import h.b.b0.e.e.f_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class TradePresenter extends BaseTradePresenter<TripScreen> implements TripScreen.Factory, RideWrapper.RideCallback {
    /**
     * The deadline refresh posted by updateDisplay; each call removes it before posting again, so
     * at most one is queued.
     */
    public Runnable pendingRunnable;
    /**
     * While true, the limit, stop and timer widgets are hidden and no countdown starts; any dialog
     * answer resets it.
     */
    public boolean suppressOrder;
    /**
     * Paired with the order's start location by publishLastOrder; while it is null nothing is
     * published.
     */
    public Fix lastOrder;
    public final h.b.f0.a_2<List<Fix>> orderListSubject = new h.b.f0.a_2<>();
    /**
     * Holds the order-update and route-data subscriptions, each added with its consumer; onDestroy
     * disposes all of them.
     */
    public final DisposableCache disposables = new DisposableCache();
    /**
     * Kept so onDestroy removes the same listener that the constructor added.
     */
    public OrderPresenter.Listener statusListener;
    public final TradePresenter.TradeStateProvider stateHolder;
    public final Clock clock;
    public TradeViewModel viewModel; // Initialized in the TradePresenter() constructor.

    /**
     * True shows the busy toggle and disables the limit, stop and price fields; false reverses
     * this. updateDisplay later sets limit and stop from acceptance alone.
     */
    @Override
    public void applyBusyState(boolean z) {
        this.viewModel.toggleField.visible.set(z);
        this.viewModel.limitField.setEnabled(!z);
        this.viewModel.stopField.setEnabled(!z);
        this.viewModel.priceField.setEnabled(!z);
    }

    @Override
    public void onOrderUpdated(OrderPresenter updated) {
        onBindEvents();
        updateDisplay();
        if (updated.isReady() && this.pendingOpen) {
            checkOrderState();
        }
    }

    @Override
    public void onBindEvents() {
        // The route is cleared before being rebuilt, so markers from an earlier state are not
        // kept.
        this.route.clear();
        TripScreen screen = (TripScreen) getView();
        if (screen != null) {
            screen.refresh();
        }
        this.viewModel.marginField.listeners.notifyChanged();
        this.viewModel.titleField.listeners.notifyChanged();
        this.viewModel.balanceField.listeners.notifyChanged();
        this.viewModel.feeField.listeners.notifyChanged();
        // updateDisplay runs here and again in onOrderUpdated; each call removes the earlier
        // deadline refresh, so only one stays queued.
        updateRoute();
        updateDisplay();
        publishLastOrder();
    }

    @Override
    public void updateDisplay() {
        Long delay = null;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            this.processor.handler.removeCallbacks(runnable);
            this.pendingRunnable = null;
        }
        if (isAttached()) {
            Long start = ((OrderPresenter) this.order).getStartTime();
            Long deadline = ((OrderPresenter) this.order).getDeadline();
            boolean z = !((OrderPresenter) this.order).isAccepted() && deadline != null;
            long now = this.clock.now();
            // The countdown runs only for an unaccepted order whose deadline is still ahead, and
            // only while suppressOrder is false; any other case stops the timer and sound without
            // suppressing it.
            if (z && deadline != null && now < deadline.longValue() && !this.suppressOrder) {
                long total;
                if (start != null) {
                    total = deadline.longValue() - start.longValue();
                } else {
                    total = 0L;
                }
                // Example: start 1000, deadline 31000 and now 11000 give total 30000 and remaining
                // 20000. Without a start, both values are 0.
                long min = Math.min(total, deadline.longValue() - now);
                this.viewModel.timerField.start(total, min);
                // playSound ignores a repeat of a sound already playing, so refreshes do not
                // restart it.
                playSound(SoundManager.SoundType.INSTANT_BOOKING);
            } else {
                this.viewModel.timerField.stop();
                setDialogState(false);
            }
            this.viewModel.priceField.listeners.notifyChanged();
            boolean booked = ((OrderPresenter) this.order).isAccepted();
            // Instant orders show the limit button and others show the stop button. The timer
            // shows only for an unaccepted instant order, and suppressOrder hides all three.
            this.viewModel.limitField.setVisible(((OrderPresenter) this.order).isInstant() && !this.suppressOrder);
            this.viewModel.stopField.setVisible(!((OrderPresenter) this.order).isInstant() && !this.suppressOrder);
            this.viewModel.timerField.setVisible(!booked && ((OrderPresenter) this.order).isInstant() && !this.suppressOrder);
            boolean z2 = !booked;
            // Once the order is accepted, both buttons are disabled.
            this.viewModel.limitField.setEnabled(z2);
            this.viewModel.stopField.setEnabled(z2);
            if (deadline != null) {
                delay = Long.valueOf(deadline.longValue() - this.clock.now());
            }
            // Refresh again once the offer deadline is reached.
            if (delay != null && delay.longValue() >= 0) {
                // A delay of exactly 0 still posts one refresh; a deadline already past gives a
                // negative delay and posts none.
                this.processor.handler.postDelayed(this.pendingRunnable = new ShowRunnable(this), delay.longValue());
            }
        }
    }

    /**
     * The offer's price changed (a new route estimate): its price texts are shown again.
     */
    public final void updatePriceLabel() {
        this.viewModel.priceField.listeners.notifyChanged();
        this.viewModel.balanceField.listeners.notifyChanged();
    }

    /**
     * Sets distanceLabel from the order's duration and places the marker at the last point of
     * arriveRoute. With no route points it uses routeData's first stop instead. Without a label,
     * or without either point, the marker is hidden.
     */
    public final void updateRoute() {
        this.viewModel.sideField.listeners.notifyChanged();
        Long duration = ((OrderPresenter) this.order).getDuration();
        Fix fix = null;
        // A null duration, or one of 100 or less, gives no label, which also hides the marker.
        String label = duration != null && duration.longValue() > 100L ? getDistanceFormatter(null).format(duration.longValue(), true) : null;
        MapState state = this.route;
        state.distanceLabel = label;
        boolean hasPoints = !state.arriveRoute.legs.isEmpty();
        List<Fix> fixes = state.routeData.getStops();
        Fix first;
        if (CollectionUtils.isNotEmpty(fixes)) {
            first = fixes.get(0);
        } else {
            first = null;
        }
        if (AppUtils.isNotEmpty(state.distanceLabel) && (hasPoints || first != null)) {
            List<Position> points = state.arriveRoute.legs;
            if (hasPoints) {
                Position last = points.get(points.size() - 1);
                FixSource provider = FixSource.FUSED;
                Logger unusedLogger = LocationUtils.LOGGER;
                long currentTimeMillis = System.currentTimeMillis();
                if (last != null) {
                    // Wraps the last route point in a Fix with the current time, the FUSED
                    // provider and zero accuracy; a null last point leaves first null.
                    fix = new Fix(last.latitude, last.longitude, Long.valueOf(currentTimeMillis));
                    fix.provider = provider.id;
                    fix.accuracy = 0.0F;
                }
                first = fix;
            }
            state.marker.setPosition(EqualityUtil.toPosition(first), true);
            CustomMarker marker = state.marker;
            String text = state.distanceLabel;
            // Pushes the text to the label view only when it changed; a marker with no label view
            // just keeps the text.
            if (!AppUtils.equalsSafe(marker.label, text)) {
                marker.label = text;
                LabelView labelView = marker.labelView;
                if (labelView != null) {
                    ((MarkerLabelView) labelView).setText(text);
                }
            }
            state.marker.setVisible(true);
        } else {
            state.marker.setVisible(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.disposables.disposeAll();
        OrderPresenter current = (OrderPresenter) this.order;
        current.callback = null;
        OrderPresenter.Listener listener = this.statusListener;
        current.listeners.remove(listener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume attaches ResumeConsumer to the actor's time ticks and adds the result to
        // subscriptions.
        h.b.y.c_2[] subscribed = {h.b.o.of(((DriverServiceActor) this.holder.actor).timeSource.ticks).x(new ResumeConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d)};
        this.subscriptions.d(subscribed);
    }

    @Override
    public boolean isLocked() {
        // True only when a payment record exists and its editable flag is set; a missing record
        // gives false.
        PaymentRecord payment = ((OrderPresenter) this.order).getRecord();
        return payment != null && payment.editable;
    }

    @Override
    public ItemAdapter<StopsHolder.StopItem> stopsList() {
        return this.stateHolder;
    }

    public final void publishLastOrder() {
        Fix fix = this.lastOrder;
        // Nothing is sent while lastOrder is null; otherwise the list [lastOrder, start location]
        // goes into the route pipeline built in the constructor.
        if (fix != null) {
            this.orderListSubject.e(Arrays.asList(new Fix[]{fix, ((OrderPresenter) this.order).getStartLocation()}));
        }
    }

    /**
     * Overrides the base default of true, so this page does not show the switching notice.
     */
    @Override
    public boolean showSwitchingDialog() {
        return false;
    }

    public TradePresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, OrderPresenter orderPresenter) {
        super(processorHolder, orderPresenter);
        h.b.a0.a_2 onComplete = h.b.b0.b.a_2.c_4;
        OrderChangeHandler listener = new OrderChangeHandler(this);
        this.statusListener = listener;
        OrderPresenter current = (OrderPresenter) this.order;
        // These registrations must be undone in onDestroy, or the order keeps references to this
        // presenter.
        current.callback = this;
        current.listeners.add(listener);
        this.stateHolder = new TradeStateProvider((OrderPresenter) this.order);
        this.route.ready = true;
        DriverServiceActor actor = (DriverServiceActor) this.holder.actor;
        this.clock = actor.clock;
        // The view model must exist before the field wiring, refreshObservers and onBindEvents
        // below, since all of them use its fields.
        this.viewModel = new TradeViewModel(this);
        this.viewModel.mainField.clickAction = null;
        this.viewModel.mainField.setVisible(false);
        this.viewModel.priceField.listeners.add(new PriceChangedListener(this));
        this.viewModel.priceField.clickAction = new PriceAction(this, actor, orderPresenter);
        PaymentRecord payment = ((OrderPresenter) this.order).getRecord();
        this.viewModel.marginField.listeners.add(new MarginChangedListener(this, payment));
        this.viewModel.titleField.listeners.add(new TitleChangedListener(this));
        this.viewModel.balanceField.listeners.add(new BalanceChangedListener(this, payment));
        this.viewModel.feeField.listeners.add(new FeeChangedListener(this));
        this.viewModel.sideField.listeners.add(new SideChangedListener(this));
        // A side tap schedules a refresh, and a limit tap runs checkOrderState, which accepts the
        // offer or defers it.
        this.viewModel.sideField.clickAction = this::scheduleOrderRefresh;
        this.viewModel.limitField.listeners.add(new LimitChangedListener(this));
        this.viewModel.limitField.clickAction = this::checkOrderState;
        this.viewModel.stopField.listeners.add(new StopChangedListener(this));
        this.viewModel.stopField.clickAction = new StopAction(this);
        // Runs after every listener is added, so the notifyChanged calls in onBindEvents reach
        // them with the first values.
        refreshObservers();
        onBindEvents();
        // Order updates are followed only for editable records; their handler is held in
        // disposables under OrderItemConsumer.
        if (payment != null && payment.editable) {
            h.b.o updates = ((OrderPresenter) this.order).getUpdates();
            OrderItemConsumer orderItemConsumer = new OrderItemConsumer(this);
            updates.x(orderItemConsumer, new OrderItemErrorConsumer(this), onComplete, new KeyedCachePutter(this.disposables, orderItemConsumer));
        }
        // Lists from publishLastOrder pass NonEmptyPairPredicate, are compared with ListEquality,
        // and are turned into route data by OrderDataMapper for ResultConsumer.
        h.b.o<List<Fix>> filtered = this.orderListSubject.l(NonEmptyPairPredicate.INSTANCE);
        ListEquality comparer = ListEquality.INSTANCE;
        Objects.requireNonNull(filtered);
        h.b.o mapped = h.b.d0.a_2.j(new f_2<>(filtered, h.b.b0.b.a_2.a, comparer)).m(new OrderDataMapper(this), false, Integer.MAX_VALUE);
        ResultConsumer routeDataConsumer = new ResultConsumer(this);
        mapped.x(routeDataConsumer, h.b.b0.b.a_2.e, onComplete, new KeyedCacheInserter(this.disposables, routeDataConsumer));
        // The driver's fixes move his marker and start the route to the pickup (lastOrder); the
        // order's own route is drawn from its state flow.
        this.subscriptions.d(new h.b.y.c_2[]{
                actor.fixSubject.x(new PlanInfoConsumer(this), h.b.b0.b.a_2.e, onComplete, h.b.b0.b.a_2.d),
                h.b.o.of(((OrderPresenter) this.order).getStateFlow()).x(new OrderListConsumer(this), h.b.b0.b.a_2.e, onComplete, h.b.b0.b.a_2.d)});
    }

    /**
     * The offer changed (OrderChangeHandler): its fields and route are bound again.
     */
    public void updateState() {
        onBindEvents();
    }

    /**
     * Then its timer and buttons follow, and an open deferred in checkOrderState goes on once the
     * order is available.
     */
    public void updateViews() {
        updateDisplay();
        if (((OrderPresenter) this.order).isReady() && this.pendingOpen) {
            checkOrderState();
        }
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView callback) {
        super.onDialogResult(tag, button, callback);
        // Any dialog answer clears suppressOrder and redraws, so the hidden limit, stop and timer
        // widgets come back.
        this.suppressOrder = false;
        updateDisplay();
    }

    /**
     * True when the record's visibilityMode is unset or ALWAYS and a vehicle price exists; any
     * other mode gives false even when a price exists.
     */
    public final boolean isOrderActive(ActiveOrderInfo info) {
        VisibilityMode mode = info.getRecord().visibilityMode;
        Money price = info.getVehicleInfo();
        return (mode == null || mode == VisibilityMode.ALWAYS) && price != null;
    }

    /**
     * The stop list returned by stopsList. getCount gives one row per leg for an editable record,
     * and exactly 1 row when there is no record or it is not editable.
     */
    public class TradeStateProvider extends StopListAdapter<OrderPresenter> {
        public final OrderPresenter orderPresenter;

        public TradeStateProvider(OrderPresenter orderPresenter) {
            super(orderPresenter);
            this.orderPresenter = orderPresenter;
        }

        @Override
        public int getCount() {
            PaymentRecord payment = this.orderPresenter.getRecord();
            return (payment != null && payment.editable) ? this.orderPresenter.getLegCount() : 1;
        }
    }
}
