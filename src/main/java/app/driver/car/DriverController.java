/*
 * Drives the driver's step sequence: car page, a ManagerStep, then a registration-completed step.
 * onStart seeds itemsByKey from the actor and subscribes to the actor's streams. The consumers
 * keep itemsByKey and pendingItems current, and they restart or advance the sequence.
 * SwitchConsumer and the registration step's shouldRun share the ready flag as a one-shot trigger.
 * onStop disposes every subscription and tears the sequence down, so onStart must run again before
 * updates flow.
 */
package app.driver.car;

import app.taxi.framework.model.activation.ActivationStatus;
import app.mobile.base.data.model.Item;
import app.processor.ProcessorHolder;
import app.mobile.base.flow.controller.step.ManagerStep;
import app.mobile.base.flow.controller.step.StepController;
import app.mobile.base.flow.controller.step.StepView;
import app.mobile.base.flow.controller.step.Steps;
import app.processor.collector.LocationCollector;
import app.mobile.base.tracking.Tracker;
import app.mobile.base.tracking.TrackingScopes;
import app.common.CollectionUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;

import app.driver.control.OrderScreenPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.SignInStatusController;
import app.protocol.messages.DriverStatus;
import app.screen.EnterAmountPresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DriverController extends StepController<DriverServiceActor, OrderView, Object> implements StepView.Listener {
    /**
     * Fare items from the latest fare update; hasPendingItems compares them against itemsByKey.
     */
    public List<Item> pendingItems;
    /**
     * Items keyed by Item.key, seeded in onStart, then updated by ItemPutConsumer and
     * itemRemovals, and cleared in onStop.
     */
    public final Map<String, Item> itemsByKey = new HashMap<>();
    /**
     * False means the registration page is owed once. SwitchConsumer clears it and shouldRun
     * resets it; ResumeConsumer also sets it back to true.
     */
    public boolean ready = true;
    public final CarStep carStep = new CarStep(this);
    public final ManagerStep secondaryStep;
    public final RegistrationSuccessStep registrationStep;

    public DriverController(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
        addStep(this.carStep);
        this.secondaryStep = new ManagerStep<>(this);
        addStep(this.secondaryStep);
        this.registrationStep = new RegistrationSuccessStep(this) {
            @Override
            public boolean shouldRun() {
                // One-shot path: when ready is false, the flag is reset and the step runs even if
                // the driver is not activated or is offline.
                if (!DriverController.this.ready) {
                    DriverController.this.ready = true;
                    return true;
                } else if (((DriverServiceActor) ((DriverController) controller).processor.actor).activationStatus == ActivationStatus.NOT_ACTIVATED || !((DriverController) controller).online) {
                    return false;
                } else {
                    return true;
                }
            }
        };
        // Inserts the registration step at the current insert position of the sequence.
        Steps.Sequence stepSequence = this.stepSequence;
        // The step is placed at insertIndex rather than appended, and its sequence is set by hand.
        // Incrementing insertIndex keeps a later insertion after it.
        int index = insertIndex;
        this.registrationStep.stepSequence = stepSequence;
        stepSequence.steps.add(index, this.registrationStep);
        insertIndex++;
    }

    @Override
    public void onStop() {
        // Teardown order: capture resumes, all subscriptions are disposed, listeners and the
        // location listener are removed, and the cached items are cleared before the steps are
        // cancelled.
        this.processor.resumeCapture(this);
        this.subscriber.unsubscribe();
        detachListeners();
        LocationCollector locationCollector = this.processor.locationCollector;
        StepController<DriverServiceActor, OrderView, Object>.LocationListener locationListener = this.listener;
        locationCollector.listeners.remove(locationListener);
        this.orderList.clear();
        this.itemsByKey.clear();
        Steps.Sequence stepSequence = this.stepSequence;
        stepSequence.destroyed = true;
        // Steps are cancelled from last to first after the sequence is marked destroyed.
        for (int i = stepSequence.steps.size() - 1; i >= 0; i--) {
            stepSequence.steps.get(i).cancel();
        }
        stepSequence.setRunning(false);
        Tracker tracker = Tracker.getInstance();
        tracker.endScope(TrackingScopes.driver.registration.scope);
    }

    @Override
    public void onStart() {
        this.processor.setCaptureSuspended(this, false);
        super.onStart();
        DriverServiceActor driverServiceActor = (DriverServiceActor) this.processor.actor;
        // Seeds the map from the actor's current items before subscribing, so later puts and
        // removals apply on top of a full map.
        for (Item item : (Collection<Item>) driverServiceActor.getOrderItems()) {
            this.itemsByKey.put(item.key, item);
        }
        Disposable[] disposables = new Disposable[5];
        disposables[0] = driverServiceActor.itemUpdates.subscribe(new ItemPutConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        disposables[1] = driverServiceActor.itemRemovals.subscribe((Consumer<String>) this.itemsByKey::remove, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        disposables[2] = driverServiceActor.orderUpdates.subscribe(new FareUpdateConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        disposables[3] = driverServiceActor.partyUpdatedSubject.subscribe(new ResumeConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // Only true values reach SwitchConsumer, so it runs each time the driver becomes signed
        // in.
        disposables[4] = driverServiceActor.activeUpdates
                .filter((Predicate<Boolean>) Boolean::booleanValue)
                .subscribe(new SwitchConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // Grouping the disposables in subscriber lets the single unsubscribe in onStop dispose
        // them all.
        this.subscriber.subscribe(disposables);
        // Signed out (the sign-out tasks leave no session): the steps run again, from the sign-in
        // page, as at a signed-out start.
        this.subscriber.subscribe(driverServiceActor.activeUpdates.skip(1)
                .filter(signedIn -> !signedIn && driverServiceActor.sessionMonitor.currentSession == null)
                .subscribe(signedOut -> {
                    // The shown child is stopped before the sequence starts again from its first
                    // step.
                    stopChild();
                    this.sequence.start();
                }));
    }

    /**
     * The actor tells whether the driver is signed in.
     */
    @Override
    public Observable<Boolean> signedInUpdates() {
        return ((DriverServiceActor) this.processor.actor).activeUpdates;
    }

    /**
     * The driver is online while the driver's state is anything but offline.
     */
    @Override
    public Observable<Boolean> onlineUpdates() {
        return ((DriverServiceActor) this.processor.actor).stateSubject.map(status -> status != DriverStatus.OFFLINE);
    }

    @Override
    public EventLogger createSignInController() {
        return new SignInStatusController(this.processorHolder);
    }

    @Override
    public void showSignInPage(int childIndex, EnterAmountPresenter.Direction direction) {
        getNavigator().showSignInStatus(childIndex, direction);
    }

    @Override
    public EventLogger createMainController() {
        return new OrderScreenPresenter(this.processorHolder);
    }

    @Override
    public void showMainPage(int childIndex, EnterAmountPresenter.Direction direction) {
        getNavigator().onOrderSplit(childIndex, direction);
    }

    /**
     * Returns true if any item has no fare, is not cancelled and has no entry in the map under its
     * key. Example: an item with fare null, not cancelled, whose key is absent gives true; a fare,
     * a cancellation or a map entry each exclude it.
     */
    public static boolean hasPendingItems(List<Item> list, Map<String, Item> map) {
        for (Item item : CollectionUtils.orEmpty(list)) {
            if (!(item.fare != null || item.isCancelled || map.get(item.key) != null)) {
                return true;
            }
        }
        return false;
    }
}
