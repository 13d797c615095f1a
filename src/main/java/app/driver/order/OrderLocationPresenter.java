/*
 * Asks the host processor to suspend capture while the driver status is anything but OFFLINE, and
 * to resume it when the status becomes OFFLINE, on any actor event and on detach.
 */
package app.driver.order;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.processor.Processor;
import app.processor.lifecycle.Lifecycle;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

public class OrderLocationPresenter implements Lifecycle<DriverServiceActor, OrderView> {
    public Processor<DriverServiceActor, OrderView> host;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Starts as false, so the first status that is not OFFLINE counts as a change and triggers
     * suspension.
     */
    public boolean active = false;

    @Override
    public void attach(Processor<DriverServiceActor, OrderView> processor) {
        host = processor;
        DriverServiceActor actor = processor.actor;

        subscriptions.addAll(
            actor.events.subscribe(new DeactivateOnEvent(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            actor.stateStream().subscribe(new SetActiveOnlineConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        );
    }

    @Override
    public void detach(Processor<DriverServiceActor, OrderView> processor) {
        subscriptions.clear();
        // Runs before host is cleared, because turning inactive calls resumeCapture on the host.
        setActive(false);
        host = null;
    }

    public final void setActive(boolean active) {
        // Only real changes reach the host, so repeated statuses do not repeat suspend or resume
        // calls. This must not be called with true before attach, because host is still null then.
        if (this.active != active) {
            this.active = active;
            if (active) host.setCaptureSuspended(this, true);
            else host.resumeCapture(this);
        }
    }
}
