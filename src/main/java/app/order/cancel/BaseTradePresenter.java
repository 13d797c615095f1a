/*
 * Runs an order offer's page: it plays and stops the offer sound, reacts to the order's accepted,
 * declined and status events, and closes the page once the offer is settled. The constructor takes
 * the shared AndroidSoundManager and puts handlers for the actor's accepted, declined and event
 * streams into subscriptions. checkOrderState has three outcomes. A set cancelReason goes to
 * onOrderLoaded. An order that is ready or has a request calls acceptInstantOffer, whose responses
 * go to statusConsumer (OrderStatusHandler). Any other order waits, with pendingOpen set and
 * scheduleOrderRefresh called. Closing goes through finishFlow: when close() returns false,
 * finishPending makes the next addCreditDialog result try again. Subclasses supply onBindEvents
 * and updateDisplay.
 */
package app.order.cancel;

import android.content.Context;
import android.media.Ringtone;

import app.logging.Logger;
import com.app.core.diagnostics.ErrorLevel;
import app.profile.presenter.ParentController;
import app.core.ui.sound.SoundManager;
import app.screen.EnterAmountPresenter;
import app.core.mvp.BaseView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.driver.state.ActiveOrderInfo;
import app.heatmap.overlay.RouteSubscriber;
import app.platform.AndroidSoundManager;
import app.platform.AppContext;
import app.processor.ProcessorHolder;
import app.protocol.messages.ChangeReason;
import app.protocol.messages.OrderResponse;
import app.util.log.LogUtils;

import h.b.a0.f_2;
import h.b.y.c_2;

public abstract class BaseTradePresenter<TView extends EnterAmountPresenter & RouteSubscriber> extends JobPresenter<TView, OrderPresenter> {
    /**
     * Set by setDialogState(true); while it is true, playSound returns without doing anything.
     */
    public boolean soundSuppressed;
    /**
     * True while checkOrderState waits for the order to become ready; checkOrderState clears it
     * first and detachView clears it too.
     */
    public boolean pendingOpen;
    /**
     * When null, getLayoutDirection falls back to LEFT_TO_RIGHT.
     */
    public EnterAmountPresenter.Direction layoutDirection;
    /**
     * One handler for every OrderResponse, shared by checkOrderState and refreshObservers, so both
     * paths refresh and react the same way.
     */
    public f_2<OrderResponse> statusConsumer = new OrderStatusHandler(this);
    /** A finish asked while a dialog was open waits for it to close. */
    public boolean finishPending;
    /**
     * The process-wide AndroidSoundManager instance; playSound and setDialogState cast it back to
     * that class.
     */
    public final SoundManager soundManager;

    /**
     * Handlers are registered here, before any view is attached, so order events that arrive early
     * still reach this presenter.
     */
    public BaseTradePresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, OrderPresenter orderPresenter) {
        super(processorHolder, orderPresenter);
        // The Android context is only needed to build the sound manager the first time.
        Context context = ((AppContext) holder.appContext).context;
        // Lazily creates the shared sound manager.
        if (AndroidSoundManager.instance == null) {
            // The second null test inside the lock stops two presenters built at the same moment
            // from each creating a manager.
            synchronized (AndroidSoundManager.class) {
                if (AndroidSoundManager.instance == null) {
                    AndroidSoundManager.instance = new AndroidSoundManager(context);
                }
            }
        }
        this.soundManager = AndroidSoundManager.instance;
        DriverServiceActor actor = (DriverServiceActor) holder.actor;
        c_2[] disposables = new c_2[2];
        h.b.o<OrderPresenter> accepted = actor.acceptedOrdersSubject.l(new SameOrderPredicate(this));
        f_2 onUpdated = (f_2<OrderPresenter>) this::onOrderUpdated;
        // These three handlers are reused for every stream registration in this constructor.
        f_2 onError = h.b.b0.b.a_2.f;
        h.b.a0.a_2 onComplete = h.b.b0.b.a_2.c_4;
        f_2 onSubscribe = h.b.b0.b.a_2.d;
        disposables[0] = accepted.x(onUpdated, onError, onComplete, onSubscribe);
        // OrderMatchPredicate compares by identity with this.order; onOrderLoaded then either
        // shows a cancel choice or closes the page.
        disposables[1] = actor.declinedOrdersSubject.l(new OrderMatchPredicate(this)).x((f_2<OrderPresenter>) this::onOrderLoaded, onError, onComplete, onSubscribe);
        this.subscriptions.d(disposables);
        // The actor forgets its orders (the driver signed out): the offer's page closes.
        this.subscriptions.d(new c_2[]{actor.events.x(new HideOnEventConsumer(this), onError, onComplete, onSubscribe)});
    }

    /**
     * Dismisses the switching dialog before closing and returns super.close()'s answer, which
     * finishFlow stores as !finishPending.
     */
    @Override
    public boolean close() {
        this.dialogs.dismiss("switchingSubscriptionDialog");
        return super.close();
    }

    public void checkOrderState() {
        // Cleared first, so that once a deferred open goes ahead here, later order updates do not
        // trigger it again.
        this.pendingOpen = false;
        ActiveOrderInfo current = this.order;
        ChangeReason reason = ((OrderPresenter) current).cancelReason;
        if (reason != null) {
            onOrderLoaded((OrderPresenter) current);
        } else if (((OrderPresenter) current).isReady() || ((OrderPresenter) this.order).getRequest() != null) {
            c_2[] disposables = new c_2[1];
            disposables[0] = h.b.s.of(((DriverServiceActor) this.holder.actor).acceptInstantOffer((OrderPresenter) this.order)).r(this.statusConsumer, new ErrorHandler(this));
            this.subscriptions.d(disposables);
            // Marks the page busy and disables its controls while the order has a pending state.
            updateTimers();
        } else {
            // An order that is neither ready nor requested waits; in TradePresenter,
            // onOrderUpdated or updateViews calls this method again once isReady is true.
            this.pendingOpen = true;
            scheduleOrderRefresh();
        }
    }

    /**
     * Stops and suppresses the sound first. cancelReason ordinal 1 sets ANOTHER_WIN and ordinal 2
     * sets CANCELED, and both return without closing. A null reason or any other ordinal (for
     * example 0) closes the page through finishFlow.
     */
    public final void onOrderLoaded(OrderPresenter loaded) {
        setDialogState(true);
        ChangeReason reason = loaded.cancelReason;
        if (reason != null) {
            int ordinal = reason.ordinal();
            if (ordinal == 1) {
                setPendingChoice(DisposeChoice.ANOTHER_WIN);
                return;
            } else if (ordinal == 2) {
                setPendingChoice(DisposeChoice.CANCELED);
                return;
            }
        }
        finishFlow();
    }

    /**
     * Does nothing when the requested type already plays. For example, a second INSTANT_BOOKING
     * call from a repeated updateDisplay does not restart that sound. A different type stops the
     * old sound first.
     */
    public void playSound(SoundManager.SoundType soundType) {
        if (!this.soundSuppressed) {
            AndroidSoundManager manager = (AndroidSoundManager) this.soundManager;
            if (!soundType.equals(manager.currentSoundType)) {
                manager.stopSound();
                // Set before the ringtone is looked up, so a type with no ringtone still counts as
                // current and is not tried again.
                manager.currentSoundType = soundType;
                Ringtone ringtone = manager.ringtones.get(soundType);
                if (ringtone != null) {
                    try {
                        ringtone.play();
                    } catch (Throwable e) {
                        Logger logger = manager.logger;
                        LogUtils.log("AndroidSoundManager.play() error.", new Object[0], (Logger) logger, ErrorLevel.ERROR, e);
                    }
                } else {
                    Logger logger = manager.logger;
                    String message = "AndroidSoundManager.play(): ringtone is null, soundType = " + soundType;
                    ((Logger) logger).warn(message);
                }
                // Vibration starts even when the ringtone is missing or fails; repeat index 0
                // makes the pattern repeat from its start until it is cancelled.
                manager.vibrator.vibrate(AndroidSoundManager.vibrationPattern, 0);
            }
        }
    }

    /**
     * Does nothing without an attached view or an order. It opens a child controller built from
     * OrderViewSupplier and TimeSelectConsumer, with CompletedJobConsumer as the handler passed
     * for it.
     */
    public void scheduleOrderRefresh() {
        if (isAttached() && this.order != null) {
            c_2[] disposables = new c_2[1];
            OrderViewSupplier refresh = new OrderViewSupplier(this);
            TimeSelectConsumer reset = new TimeSelectConsumer(this);
            disposables[0] = createChild(new ParentController.ControllerFactoryImpl<>(refresh, reset)).y(new CompletedJobConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4);
            this.subscriptions.d(disposables);
        }
    }

    /**
     * Sets the busy state from hasPendingState, then gives the order's existing subscriptions
     * their handlers. Responses from orderSubscription go to statusConsumer, and those from
     * offerSubscription go to PendingCancelHandler, each only when the order has that
     * subscription.
     */
    public void refreshObservers() {
        applyBusyState(((OrderPresenter) this.order).hasPendingState());
        if (((OrderPresenter) this.order).hasOrderSubscription()) {
            c_2[] disposables = new c_2[1];
            disposables[0] = ((OrderPresenter) this.order).orderSubscription.r(this.statusConsumer, new ErrorHandler(this));
            this.subscriptions.d(disposables);
        }
        if (((OrderPresenter) this.order).hasOfferSubscription()) {
            c_2[] disposables2 = new c_2[1];
            disposables2[0] = ((OrderPresenter) this.order).offerSubscription.r(new PendingCancelHandler(this), new PendingCancelErrorHandler(this));
            this.subscriptions.d(disposables2);
        }
    }

    /**
     * Both attachView overloads call updateDisplay right after attaching, so the timer and buttons
     * match the order straight away.
     */
    @Override
    public void attachView(BaseView screenView) {
        super.attachView((TView) (EnterAmountPresenter) screenView);
        updateDisplay();
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView callback) {
        super.onDialogResult(tag, button, callback);
        // Only the addCreditDialog answer is handled here. The primary button opens a child
        // controller, and a finish that was put off is tried again whichever button was pressed.
        if (tag.equals("addCreditDialog")) {
            if (button == this.primaryButton) {
                TimeViewModelSupplier onSuccess = new TimeViewModelSupplier(this);
                CreditInfoConsumer onError = new CreditInfoConsumer(this);
                createChild(new ParentController.ControllerFactoryImpl<>(onSuccess, onError));
            }
            if (this.finishPending) {
                this.dialogs.dismiss("switchingSubscriptionDialog");
                // Dismisses the switching dialog as close() does; if super.close() still returns
                // false, finishPending stays true for the next answer.
                this.finishPending = !super.close();
            }
        }
    }

    @Override
    public void detachView(EnterAmountPresenter screen) {
        // Removes the route listener and cancels a deferred open, so an order update after
        // detaching does not start an open with no view.
        this.route.setListener(null);
        this.pendingOpen = false;
        super.detachView((TView) screen);
    }

    /**
     * The base version rebinds and then redraws; TradePresenter also resumes a deferred open.
     */
    public void onOrderUpdated(OrderPresenter updated) {
        onBindEvents();
        updateDisplay();
    }

    /**
     * Subclasses rebind their fields and route here; it runs on each update of this presenter's
     * accepted order.
     */
    public abstract void onBindEvents();

    /**
     * Always stops the current sound. Only true also blocks later playSound calls; updateDisplay
     * passes false, so the sound can start again.
     */
    public void setDialogState(boolean z) {
        if (z) {
            this.soundSuppressed = true;
        }
        ((AndroidSoundManager) this.soundManager).stopSound();
    }

    /**
     * Subclasses redraw the timer and controls; it runs after attach, after each status response
     * and after order updates.
     */
    public abstract void updateDisplay();

    /**
     * Shows the page busy (a request of the offer runs) or not; the offer pages that show it
     * override this.
     */
    public void applyBusyState(boolean busy) {
    }

    /**
     * The page's controls take input only while no request of the offer runs.
     */
    public void setEnabled(boolean enabled) {
        applyBusyState(!enabled);
    }

    /**
     * True when the offer may not be changed by the driver (its page shows it read only).
     */
    public boolean isLocked() {
        return false;
    }

    /**
     * Whether a switching subscription makes this page tell the driver so.
     */
    public boolean showSwitchingDialog() {
        return true;
    }

    /**
     * How a trip's length in time is written beside the route.
     */
    public TripDurationFormatter getDistanceFormatter(Object locale) {
        return TripDurationFormatter.INSTANCE;
    }

    /**
     * The offer's page is done: it closes (after a dialog still open, when that closes).
     */
    public void finishFlow() {
        this.finishPending = !close();
    }

    /**
     * Both values come from hasPendingState: pending shows the busy state and disables controls.
     * Because setEnabled calls applyBusyState(!enabled), applyBusyState runs twice with the same
     * value.
     */
    public final void updateTimers() {
        applyBusyState(((OrderPresenter) this.order).hasPendingState());
        setEnabled(!((OrderPresenter) this.order).hasPendingState());
    }

    @Override
    public EnterAmountPresenter.Direction getLayoutDirection() {
        EnterAmountPresenter.Direction direction = this.layoutDirection;
        // No direction set means left to right.
        return direction != null ? direction : EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown the sound is stopped and suppressed, so an offer's ringtone does not
        // outlive the page.
        setDialogState(true);
    }

    @Override
    public void detachView(BaseView screenView) {
        // Forwards to the typed overload, so the route listener and pendingOpen are reset
        // whichever overload is called.
        detachView((TView) (EnterAmountPresenter) screenView);
    }

    @Override
    public void attachView(EnterAmountPresenter screen) {
        super.attachView((TView) screen);
        updateDisplay();
    }
}
