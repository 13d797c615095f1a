/*
 * The base for the driver app's actor manager, typed on DriverServiceActor and OrderView. The
 * constructor only passes the host, the child view and the controller list to ActorManagerBase.
 * Subclasses must supply createStartController, which MainController reaches through the processor
 * holder's factory to build the start-up flow.
 */
package app.driver.service;

import app.actor.manager.ActorManagerBase;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.processor.ProcessorHolder;
import app.processor.actor.ProcessorController;
import app.processor.host.ProcessorHost;
import app.profile.presenter.EventLogger;

import java.util.List;

/**
 * The driver app's actor manager: the driver's service actor under the driver navigator, and the
 * controller the driver's start-up flow begins with. OrderPresenter is the one the application
 * builds.
 */
public abstract class DriverActorManager extends ActorManagerBase<DriverServiceActor, OrderView> {
    public DriverActorManager(ProcessorHost host, OrderView child,
                              List<ProcessorController<DriverServiceActor, OrderView>> controllers) {
        super(host, child, controllers);
    }

    /**
     * The first controller of the start-up flow, which the main controller opens once the
     * launcher is ready.
     */
    public abstract EventLogger<DriverServiceActor, OrderView> createStartController(
            ProcessorHolder<DriverServiceActor, OrderView> holder);
}
