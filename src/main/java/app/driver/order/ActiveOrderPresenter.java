/*
 * Wires the driver actor's declined, ended and failed order streams to three dispatchers that call
 * back into this presenter, then takes the processor's handler and runs the starter.
 */
package app.driver.order;

import android.content.Context;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.processor.Processor;
import app.ui.display.presenter.DisplayPresenter;
import io.reactivex.internal.functions.Functions;

public class ActiveOrderPresenter extends DisplayPresenter<DriverServiceActor, OrderView> {

    public ActiveOrderPresenter(Context context) {
        super(context);
    }

    @Override
    public void attach(Processor<DriverServiceActor, OrderView> processor) {
        DriverServiceActor actor = processor.actor;
        // Each subscription passes RxJava's default missing-error handler, so an error on any of
        // the three streams is reported as unhandled rather than dispatched; all three are kept in
        // disposables.
        disposables.addAll(
            actor.declinedOrdersSubject.subscribe(new LocationStatusDispatcher(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            actor.endedOrdersSubject.subscribe(new FinishedOrderDispatcher(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            actor.failedOrdersSubject.subscribe(new ClearDialogConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        );

        this.handler = processor.handler;
        this.starter.run();
    }
}
