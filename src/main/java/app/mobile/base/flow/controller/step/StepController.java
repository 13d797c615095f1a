/*
 * Owns the step sequence and the state its steps read. The constructor puts the main step in the
 * sequence, addStep inserts steps ahead of it, and onPlayServicesReady starts a pass; each step
 * opens its page through createChild and the abstract create and show methods. onStart subscribes
 * to the actor's signed-in and online streams and registers a location listener. onStop undoes
 * both, marks the sequence destroyed and cancels every step, so late results from open pages no
 * longer advance it.
 */
package app.mobile.base.flow.controller.step;

import app.mobile.base.data.model.OrderList;
import app.model.Fix;
import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.processor.collector.LocationCollector;
import app.profile.presenter.EventLogger;
import app.screen.EnterAmountPresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Controller that decides which page the app opens first. Its steps run in order once the
 * launcher is ready (onPlayServicesReady): the subclass's steps (added with addStep, in order)
 * and last the main page. Each step opens its page as the controller's child, or is skipped.
 */
public abstract class StepController<TActor extends Actor, TChildManager extends ChildManager, TView> extends EventLogger<TActor, TChildManager> implements StepView.Listener {
    public final Steps.Sequence stepSequence = new Steps.Sequence();
    /**
     * The same sequence, under the name the subclasses' handlers use.
     */
    public final Steps.Sequence sequence = stepSequence;
    /**
     * Where addStep puts the next step: after the steps added before it, ahead of the main page.
     */
    public int insertIndex;
    /**
     * The driver is signed in: the sign-in step is skipped.
     */
    public boolean signedIn;
    /**
     * The driver is online (on shift).
     */
    public boolean online;
    public EnterAmountPresenter.Direction layoutDirection = EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
    public final OrderList orderList = new OrderList();
    /**
     * The order the launcher opened straight away, or -1.
     */
    public long selectedOrderId = -1L;
    public final Subscriber subscriber = new Subscriber();
    public final LocationListener listener = new LocationListener();
    public final CompositeDisposable listenerDisposables = new CompositeDisposable();
    /**
     * Main-page step made in the constructor; it stays last because addStep inserts steps before
     * it.
     */
    public final ControllerStep<StepController<TActor, TChildManager, TView>, TActor, TChildManager, TView> mainStep;

    public StepController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        this.mainStep = new ControllerStep<>(this);
        this.mainStep.stepSequence = this.stepSequence;
        // The main step is added while insertIndex is still 0, so it starts at index 0 and later
        // insertions push it back.
        this.stepSequence.steps.add(this.mainStep);
    }

    public void addStep(StepBase step) {
        step.stepSequence = this.stepSequence;
        // Example: addStep(A) gives [A, main] with insertIndex 1, and addStep(B) then gives [A, B,
        // main].
        this.stepSequence.steps.add(this.insertIndex, step);
        this.insertIndex++;
    }

    /**
     * The launcher is ready: the steps run from the first one, unless a pass is running already.
     */
    @Override
    public void onPlayServicesReady() {
        // Ready callbacks that arrive while a pass runs are ignored, and a finished controller
        // never starts a pass.
        if (!this.stepSequence.running && !this.finished) {
            this.stepSequence.start();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        attachListeners();
        LocationCollector locationCollector = this.processor.locationCollector;
        locationCollector.listeners.add(this.listener);
    }

    @Override
    public void onStop() {
        this.subscriber.unsubscribe();
        detachListeners();
        this.processor.locationCollector.listeners.remove(this.listener);
        // Marking the sequence destroyed first makes canRun false for every step before they are
        // canceled, so no step's run opens a page during teardown.
        this.stepSequence.destroyed = true;
        // Steps are canceled from last to first; each cancel only clears that step's
        // shouldAdvance.
        for (int i = this.stepSequence.steps.size() - 1; i >= 0; i--) {
            this.stepSequence.steps.get(i).cancel();
        }
        this.stepSequence.setRunning(false);
    }

    /**
     * Follows the actor's signed-in and online states. A sign-in while the sign-in step waits lets
     * the sequence on.
     */
    public void attachListeners() {
        // Each emitted value is only stored in its field; the disposables are kept so
        // detachListeners can end both subscriptions.
        this.listenerDisposables.add(signedInUpdates().subscribe(value -> this.signedIn = value));
        this.listenerDisposables.add(onlineUpdates().subscribe(value -> this.online = value));
    }

    public void detachListeners() {
        // clear disposes the subscriptions but keeps the container usable, so a later onStart can
        // attach again.
        this.listenerDisposables.clear();
    }

    /**
     * The driver left the registration flow: the controller is done and the app closes.
     */
    public void finishRegistration() {
        // The sequence is marked as not running before finish.
        this.stepSequence.setRunning(false);
        finish();
    }

    public TChildManager getNavigator() {
        // The steps' pages go through the processor's child manager.
        return this.processor.childManager;
    }

    /**
     * Whether the driver is signed in, now and on each change.
     */
    public abstract Observable<Boolean> signedInUpdates();

    /**
     * Whether the driver is online, now and on each change.
     */
    public abstract Observable<Boolean> onlineUpdates();

    public abstract EventLogger createSignInController();

    public abstract void showSignInPage(int childIndex, EnterAmountPresenter.Direction direction);

    public abstract EventLogger createMainController();

    public abstract void showMainPage(int childIndex, EnterAmountPresenter.Direction direction);

    /**
     * Holds the subscriptions a controller makes when it starts, to dispose them together.
     */
    public static class Subscriber {
        public final CompositeDisposable disposables = new CompositeDisposable();

        public void subscribe(Disposable... subscriptions) {
            this.disposables.addAll(subscriptions);
        }

        public void unsubscribe() {
            // clear, not dispose, so the same Subscriber can take new subscriptions after onStop.
            this.disposables.clear();
        }
    }

    /**
     * Keeps the last location the processor collected while the controller runs.
     */
    public class LocationListener implements LocationCollector.Listener {
        /**
         * Null until the first location arrives; each new fix replaces it.
         */
        public Fix lastFix;

        @Override
        public void onLocation(Fix fix) {
            this.lastFix = fix;
        }
    }
}
