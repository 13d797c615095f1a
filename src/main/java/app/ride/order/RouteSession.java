/*
 * Drives the ride screen's trip meter. It times waiting or transfer with a timer, measures the
 * distance from the latest fix to the trip start, and works out the fare to show, pushing the
 * results into the screen view model's bindings. The constructor attaches suppliers and listeners
 * to the widgets. start runs once: it seeds the currency, then subscribes consumers that store new
 * fixes or currency and call refresh. refresh chooses the timer mode from the order status, then
 * either computes fare and distance itself or hands off to updateFromOrder. Both paths end in
 * showFare, which stores the fare and updates the second and third screens.
 */
package app.ride.order;

import app.citation.format.FareCalculator;
import app.citation.format.TripStates;
import app.core.MainHandler;
import app.api.model.FareCategory;
import app.model.Fix;
import app.model.Money;
import app.api.model.TripOptions;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.time.Clock;
import app.core.util.EqualityUtil;
import app.countdown.BaseTimer;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.payout.view.BaseScreenPresenter;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.FareEstimate;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.PaymentStage;
import app.protocol.messages.TripResult;
import app.view.StatusValue;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

public class RouteSession {
    public final DriverServiceActor orderStore;
    public final MainHandler handler;
    public final ScreenViewModel screens;
    public final BaseScreenPresenter settings;
    public final OrderItemPresenter activeOrder;

    /**
     * Collects the five subscriptions made by start.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Binding log = LoggerFactory.getLogger(this);

    public final BaseTimer waitingTimer;
    /**
     * Latest value passed to onTick; a negative value puts the main screen in ERROR mode.
     */
    public Long waitingTime;
    public Fix lastLocation;
    public Float distance;
    /**
     * fare and forceFinish are written by showFare; fare is null when no amount should be shown.
     */
    public Money fare;
    public boolean forceFinish;
    /**
     * Set on reconnect and cleared ten seconds after a disconnect. It is passed to showFare as
     * inTransfer, so false turns the second screen to ERROR and shows the third.
     */
    public boolean resumed;
    /**
     * Taken from the profile's currency field and passed to buildFare; it stays null while no
     * profile exists.
     */
    public TripOptions order;
    /**
     * Keeps start from subscribing twice, and while false makes refresh only reset the timer.
     */
    public boolean started;

    /**
     * A single shared instance, so handler.removeCallbacks in DelayedHideConsumer cancels exactly
     * the task that was posted.
     */
    public final ResetWaitingRunnable delayedResetTask = new ResetWaitingRunnable();

    public class WaitingTimeTimer extends BaseTimer {

        public WaitingTimeTimer(MainHandler handler, Clock clock) {
            super(handler);
            this.clock = clock;
        }

        @Override
        public void onTick(Long time) {
            // Ticks that arrive while the settings presenter is detached are dropped, leaving
            // waitingTime and the widgets unchanged.
            if (!settings.isAttached()) {
                return;
            }
            waitingTime = time;

            // waitingTime is stored before this update, so anything the binding reads from the
            // session sees the current tick.
            screens.mainScreen.valueBinding.update();

            // Example: a tick of -5 gives ERROR, while null or 0 gives NORMAL.
            final boolean isOvertime = time != null && time < 0;
            screens.mainScreen.modeProperty.setValue(isOvertime ? StatusValue.Status.ERROR : StatusValue.Status.NORMAL);

            // While the order is transferring, every tick also recomputes fare and distance from
            // the order, so the shown fare follows the meter.
            if (activeOrder != null && TripStates.isTransferring(activeOrder.getStatus())) {
                updateFromOrder(activeOrder);
            }
        }
    }

    public class ResetWaitingRunnable implements Runnable {

        ResetWaitingRunnable() {
        }

        @Override
        public void run() {
            // Runs ten seconds after a disconnect unless a reconnect removed it; with resumed
            // cleared, the refresh shows the fare in ERROR mode.
            resumed = false;
            refresh();
        }
    }

    public RouteSession(ScreenViewModel screens, DriverServiceActor orderStore,
                        BaseScreenPresenter settings, MainHandler handler, OrderItemPresenter activeOrder) {
        this.screens = screens;
        this.orderStore = orderStore;
        this.settings = settings;
        this.handler = handler;
        this.activeOrder = activeOrder;

        waitingTimer = new WaitingTimeTimer(handler, orderStore.clock);

        screens.pageStore.visible.binding = new ActionRunner(this, screens);

        screens.lineStore.valueBinding.addListener(new FareSupplier(this, activeOrder));

        screens.mainScreen.valueBinding.addListener(new ExpirySupplier(this, settings));
        screens.mainScreen.modeProperty.setValue(StatusValue.Status.NORMAL);

        screens.secondScreen.valueBinding.addListener(new TextSupplier(this, settings, screens));
        screens.secondScreen.modeProperty.setValue(StatusValue.Status.NORMAL);

        // The third screen starts hidden and appears only when showFare gets inTransfer false.
        screens.thirdScreen.setVisible2(false);
        screens.thirdScreen.valueBinding.addListener(new ContextSupplier(settings));
    }

    public final void start() {
        // Only the first call does any work, so repeated calls never double the subscriptions.
        if (!started) {
            started = true;
            // The trip's money is counted in the currency the settings name (later changes come
            // through RouteConsumer).
            CurrencyData currencyData = (CurrencyData) orderStore.profile;
            this.order = currencyData != null ? currencyData.currency : null;
            // Because started is already true, this refresh gets past the not-started guard before
            // any event arrives.
            refresh();
            // Errors on these streams go to RxJava's missing-error handler, which reports
            // OnErrorNotImplementedException to the global error handler.
            this.subscriptions.addAll(activeOrder.updates.subscribe(new CompletionConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), orderStore.settingsUpdates.subscribe(new RouteConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), orderStore.connectedSubject.subscribe(new DelayedHideConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), orderStore.connectionEventSubject.subscribe(new RecalculateConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), orderStore.fixSubject.subscribe(new ActiveLocationConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
        }
    }

    /**
     * When inTransfer is true, the second screen shows NORMAL and the third is hidden; when it is
     * false, the second screen shows ERROR and the third is shown.
     */
    public final void showFare(Money fare, boolean forceFinish, boolean inTransfer) {
        this.fare = fare;
        this.forceFinish = forceFinish;
        screens.secondScreen.valueBinding.update();
        screens.secondScreen.modeProperty.setValue(inTransfer ? StatusValue.Status.NORMAL : StatusValue.Status.ERROR);
        screens.thirdScreen.setVisible2(!inTransfer);
    }

    public void refresh() {
        // unfinished stays false while settings are detached, so a detached presenter always takes
        // the reset path.
        boolean unfinished = false;
        if (settings.isAttached()) {
            OrderStatus current = activeOrder.getStatus();
            unfinished = TripStates.isActive(current) && !TripStates.PENDING.contains(current);
        }
        if (!unfinished || !started) {
            waitingTimer.reset();
            waitingTimer.tick();
            return;
        }
        OrderStatus status = activeOrder.getStatus();
        // A transfer counts up from the transfer start and an arrival counts up from the ARRIVED
        // state time. A pause counts down over the order's duration, and any other status resets
        // the timer.
        switch (status) {
            case TRANSFERRING:
                waitingTimer.startCountUp(activeOrder.getTransferStartTime());
                break;
            case ARRIVED:
                waitingTimer.startCountUp(activeOrder.getStateTime(OrderStatus.ARRIVED));
                break;
            case PAUSED:
                waitingTimer.startCountDown(activeOrder.getDuration2());
                break;
            default:
                waitingTimer.reset();
                waitingTimer.tick();
                break;
        }
        // For statuses in ACTIVE_START, fare and distance are computed here; for the remaining
        // statuses only TRANSFERRING goes on to updateFromOrder.
        if (TripStates.ACTIVE_START.contains(status)) {
            Fix start = activeOrder.getStartLocation();
            // distance is null until a fix has arrived, and also when the order has no start
            // location.
            this.distance = (this.lastLocation == null || start == null) ? null : EqualityUtil.distanceBetween(this.lastLocation, start);
            screens.lineStore.valueBinding.update();
            PaymentRecord paymentRecord = activeOrder.getRecord();
            boolean paymentConfirmed = activeOrder.getRecord().prepaid;
            boolean inAfterTransfer = paymentRecord.stage == PaymentStage.AFTER_FINISHED;
            // Example: a prepaid order at stage AFTER_FINISHED gets forceFinish false and no fare,
            // while a prepaid order at an earlier stage gets forceFinish true.
            boolean forceFinish = paymentConfirmed && !inAfterTransfer;
            Money fare = null;
            // Only an unpaid order before the after-finished stage shows the assignment's fare,
            // and only when hasFare is set.
            if (!paymentConfirmed && !inAfterTransfer) {
                TripResult result = activeOrder.getAssignment();
                if (result != null && result.hasFare) {
                    fare = result.fare;
                }
            }
            if (fare != null) {
                // Surcharges in the CASH category are added only to a non-null base fare.
                fare = FareCalculator.addSurcharges(paymentRecord, fare, FareCategory.CASH);
            }
            showFare(fare, forceFinish, this.resumed);
            return;
        }
        // This branch is reached only for TRANSFERRING when ACTIVE_START does not contain it.
        if (status == OrderStatus.TRANSFERRING) {
            updateFromOrder(activeOrder);
        }
    }

    /**
     * Computes fare and distance from the order's taximeter estimate; it is called from refresh
     * and from every timer tick while the order is transferring.
     */
    public final void updateFromOrder(OrderItemPresenter activeOrder) {
        Money fare;
        boolean forceFinish;
        Float distance = null;
        if (activeOrder != null) {
            PaymentRecord paymentRecord = activeOrder.getRecord();
            FareEstimate taximeter = activeOrder.getItemDetails();
            // Without an estimate, fare is null, a warning is logged and distance stays null.
            if (taximeter != null) {
                PaymentDetails details = activeOrder.buildFare(paymentRecord, taximeter, this.order);
                fare = details.fare;
                distance = (float) details.distance;
            } else {
                Binding binding = this.log;
                String valueOf = String.valueOf(activeOrder);
                StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 50);
                stringBuilder.append("TaximeterControl: taximeter == null. activeOrder: ");
                stringBuilder.append(valueOf);
                ((Logger) binding).warn(stringBuilder.toString());
                fare = null;
            }
            forceFinish = activeOrder.getRecord().prepaid;
            // Prepaid or after-finished orders show no fare, but distance still comes from the
            // estimate.
            if (forceFinish || paymentRecord.stage == PaymentStage.AFTER_FINISHED) {
                fare = null;
            }
            if (fare != null) {
                fare = FareCalculator.addSurcharges(paymentRecord, fare, FareCategory.CASH);
            }
        } else {
            // A null order clears fare and distance, and the screens are still updated.
            forceFinish = false;
            fare = null;
        }
        // As in refresh, distance is written before lineStore is updated.
        this.distance = distance;
        this.screens.lineStore.valueBinding.update();
        showFare(fare, forceFinish, this.resumed);
    }
}
