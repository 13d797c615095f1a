/*
 * While the processor runs, subscribes a consumer holding this object to the actor's state stream;
 * stop drops the subscription and switches the view's loading indicator off.
 */
package app.driver.order;

import app.processor.Processor;
import app.taxi.core.processor.lifecycle.Lifecycle;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import io.reactivex.disposables.CompositeDisposable;

public class OrderEndSubscriber implements Lifecycle<DriverServiceActor, OrderView> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final OrderView order;

    public OrderEndSubscriber(OrderView order) {
        this.order = order;
    }

    @Override
    public void start(Processor<DriverServiceActor, OrderView> processor) {
        DriverServiceActor actor = processor.actor;
        disposables.add(actor.stateStream().subscribe(new OnlineStateConsumer(this)));
    }

    @Override
    public void stop(Processor<DriverServiceActor, OrderView> processor) {
        disposables.clear();
        // Resets loading so the view is not left showing progress once no state events reach it.
        order.setLoading(false);
    }

}
