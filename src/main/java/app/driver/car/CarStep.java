/*
 * Shows the car page only while the controller is online. run opens a child built from
 * CarStateSupplier and ShowCarPageConsumer; the child's result, error or completion then ends in
 * proceed or exitStep.
 */
package app.driver.car;

import app.screen.EnterAmountPresenter;
import app.profile.presenter.ParentController;
import app.mobile.base.flow.controller.step.ActorStep;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;

public class CarStep extends ActorStep<DriverController, DriverServiceActor, OrderView, Object> {
    @Override
    public boolean shouldRun() {
        return ((DriverController) controller).online;
    }

    @Override
    public void run() {
        if (!canRun()) {
            return;
        }
        controller.createChild(new ParentController.ControllerFactoryImpl<>(new CarStateSupplier(this), new ShowCarPageConsumer(this))).subscribe(
                new CarResultConsumer(this), new CarErrorHandler(this), this::exitStep);
    }

    /**
     * Shared exit for error, completion and a result that is not right-to-left. The direction is
     * stored before advancing so the step shown next can read it.
     */
    public final void exitStep() {
        ((DriverController) controller).layoutDirection = EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
        getSequencer().advance();
    }

    public CarStep(DriverController driverController) {
        super(driverController);
    }

    @Override
    public String getName() {
        return "CarStep";
    }

    @Override
    public void onBack() {
        // Back never returns to an earlier step here; it advances the sequence.
        getSequence().advance();
    }
}
