/*
 * Builds a driver actor manager for an order screen. The handler list joins the caller's handlers
 * with three built here. The start-up flow comes from createStartController, which wraps the given
 * ProcessorHolder.
 */
package app.order.presenter;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.car.DriverController;
import app.driver.order.OrderEndSubscriber;
import app.driver.order.OrderLocationPresenter;
import app.driver.order.OrderSessionController;

import app.actor.manager.ActorManagerBase;
import app.processor.ProcessorHolder;
import app.profile.presenter.EventLogger;
import app.driver.service.DriverActorManager;

import app.mobile.common.presentation.locator.ServiceLocator;
import app.mobile.common.presentation.presenter.ActorHandler;
import app.mobile.common.util.JoinedList;

import java.util.List;

public class OrderPresenter extends DriverActorManager {
    public OrderPresenter(
            ServiceLocator locator, OrderView view, List<? extends ActorHandler> handlers) {
        // The caller's handlers come first in the JoinedList, followed by three fixed handlers.
        // The same view and locator passed to this constructor also go to OrderEndSubscriber and
        // OrderSessionController.
        super(locator, view, new JoinedList<>(handlers, new ActorHandler[]{
                new OrderLocationPresenter(),
                new OrderEndSubscriber(view),
                new OrderSessionController(locator)
        }));
    }

    /**
     * The driver's start-up flow: the car, secondary and registration steps (DriverController).
     */
    @Override
    public EventLogger<DriverServiceActor, OrderView> createStartController(
            ProcessorHolder<DriverServiceActor, OrderView> holder) {
        return new DriverController(holder);
    }
}
