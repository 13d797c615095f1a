/*
 * The launcher controller. On each Play-services-ready report it makes sure a start-up flow child
 * exists and then passes the report on to that child. When there is no child, it creates one
 * through a factory whose supplier asks the processor holder's actor manager for the start
 * controller and whose index consumer does nothing. It chains finish() onto the result and then
 * asks the processor for the new child's index. Later reports skip creation and reuse the existing
 * child.
 */
package app.driver.service.controller;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.processor.ProcessorHolder;
import app.profile.presenter.DialogKind;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.mobile.base.flow.controller.step.StepView;
import common.taxi.core.client.view.launcher.LauncherView;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

/**
 * The driver app's first controller (id 0), the launcher's: once the launcher reports Google Play
 * services ready, it opens the driver's start-up flow (the actor manager's start controller),
 * whose steps open the screen the driver goes to. A later report lets the flow run its steps
 * again once it has stopped (a running flow goes on as it is).
 */
public class MainController extends DialogKind<DriverServiceActor, OrderView, LauncherView>
        implements LauncherView.Controller {

    public MainController(ProcessorHolder<DriverServiceActor, OrderView> holder) {
        super(holder);
    }

    @Override
    public void onPlayServicesReady() {
        EventLogger flow = getChildController();
        if (flow == null) {
            // The flow ending (the driver left its steps) ends the launcher too: the app closes.
            subscriptions.c(createChild(new ParentController.ControllerFactoryImpl<>(new Supplier<EventLogger>() {
                @Override
                public EventLogger get() {
                    // processorHolder.factory must be a DriverActorManager. Any other factory
                    // makes this cast throw a ClassCastException when the supplier runs.
                    return ((DriverActorManager) processorHolder.factory).createStartController(processorHolder);
                }
            }, new Consumer<Integer>() {
                @Override
                public void accept(Integer childIndex) {
                    // The flow opens its screens itself, step by step.
                }
            })).x(ended -> finish()));
            // The child is read again after createChild, since the local still holds the null seen
            // before.
            flow = getChildController();
            // If createChild produced no child, the method stops here and the report is not passed
            // on.
            if (flow == null) {
                return;
            }
            // The flow has no screen of its own to ask the processor for it: it is started here,
            // as a screen's first request would start it.
            processor.getController(flow.getChildIndex());
        }
        // The flow runs its steps (again, when it is not running).
        if (flow instanceof StepView.Listener) {
            ((StepView.Listener) flow).onPlayServicesReady();
        }
    }
}
