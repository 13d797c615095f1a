/*
 * The main-page step. run opens the controller's main controller as a child, and every way that
 * child ends calls proceed. advanceTo records an order to open and advances at once.
 */
package app.mobile.base.flow.controller.step;

import app.logging.Logger;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;

/**
 * The last step of a step controller: it opens the controller's main page as its child and stays
 * there while the page is open. When the page closes the sequence goes on (and ends).
 */
public class ControllerStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView> extends StepBase<TController, TActor, TChildManager, TView> {

    public ControllerStep(TController controller) {
        super(controller);
    }

    public TController getLauncherController() {
        return controller;
    }

    @Override
    public void run() {
        if (!canRun()) {
            return;
        }
        // The factory builds the child with createMainController and, once given its index, logs
        // and shows the main page in the controller's layout direction.
        controller.createChild(new ParentController.ControllerFactory<EventLogger>() {
            @Override
            public EventLogger create() {
                return controller.createMainController();
            }

            @Override
            public void setChildIndex(int i) {
                controller.logEvent("showMainPage", Integer.valueOf(i), controller.layoutDirection);
                controller.showMainPage(i, controller.layoutDirection);
            }
        }).subscribe(result -> proceed(), error -> {
            ((Logger) logger).error(error, "Error on " + getName() + ".");
            // An error is logged and still proceeds, so a failed page does not hold the sequence;
            // the third callback handles an ending without a result.
            proceed();
        }, this::onLoadFailed);
    }

    /**
     * Opens the chosen order: the controller keeps its id and the step is done.
     */
    public void advanceTo(long orderId) {
        // Set before proceed so the id is in place when the sequence moves on.
        controller.selectedOrderId = orderId;
        proceed();
    }

    /**
     * The page could not be opened (the child ended without a result): the step is left.
     */
    public void onLoadFailed() {
        // The debug message is built only when debug logging is enabled.
        if (((Logger) logger).isDebugEnabled()) {
            ((Logger) logger).debug(getName() + ": the page ended without a result.");
        }
        proceed();
    }
}
