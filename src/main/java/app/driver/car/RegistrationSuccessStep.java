/*
 * Shows the registration-completed page as a child of the driver controller. The factory builds
 * the presenter with the actor's activation status and this step's listener, an ActionDispatcher
 * that feeds the page's actions back into the step. When the page gets its index, it is logged and
 * shown with the controller's current layout direction.
 */
package app.driver.car;

import app.taxi.framework.model.activation.ActivationStatus;
import app.screen.EnterAmountPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.mobile.base.flow.controller.step.ActorStep;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.newdriver.registration.completed.RegistrationCompletedPresenter;

public class RegistrationSuccessStep extends ActorStep<DriverController, DriverServiceActor, OrderView, Object> {
    /**
     * The dispatcher keeps a reference to this step so that the page's actions can proceed, finish
     * or set directions.
     */
    public RegistrationCompletedPresenter.Listener listener = new ActionDispatcher(this);

    @Override
    public void run() {
        if (!canRun()) {
            return;
        }
        controller.createChild(new ParentController.ControllerFactory() {
            @Override
            public EventLogger create() {
                RegistrationSuccessStep step = RegistrationSuccessStep.this;
                EventLogger stepController = step.controller;
                // The activation status is read when the presenter is created, so a later status
                // change does not reach an already shown page.
                ActivationStatus activationStatus = ((DriverServiceActor) ((DriverController) stepController).processor.actor).activationStatus;
                RegistrationCompletedPresenter completedPresenter = new RegistrationCompletedPresenter(stepController.processorHolder, activationStatus, step.listener);
                return completedPresenter;
            }

            @Override
            public void setChildIndex(int i) {
                RegistrationSuccessStep step = RegistrationSuccessStep.this;
                // Uses whatever direction the controller holds at this moment, for example the
                // right-to-left one left by CarResultConsumer.
                EnterAmountPresenter.Direction direction = ((DriverController) step.controller).layoutDirection;
                step.controller.logEvent("showRegistrationCompletePage", Integer.valueOf(i), direction);
                step.getView().onOrderMoved(i, direction);
            }
        });
    }

    public RegistrationSuccessStep(DriverController driverController) {
        super(driverController);
    }

    @Override
    public String getName() {
        return "RegistrationSuccessStep";
    }
}
