/*
 * Runs each time the driver becomes signed in. For a driver whose status is NOT_ACTIVATED it
 * clears ready, so the registration step's next shouldRun returns true once; the sequence then
 * advances.
 */
package app.driver.car;

import app.driver.actor.DriverServiceActor;
import app.taxi.framework.model.activation.ActivationStatus;

import io.reactivex.functions.Consumer;

public final class SwitchConsumer implements Consumer {
    public final DriverController controller;

    @Override
    public final void accept(Object obj) {
        DriverController controller = this.controller;
        // A driver the company has not activated yet gets the registration-completed page once.
        if (((DriverServiceActor) controller.processor.actor).activationStatus == ActivationStatus.NOT_ACTIVATED) {
            controller.ready = false;
        }
        controller.sequence.advance();
    }

    public SwitchConsumer(DriverController driverController) {
        controller = driverController;
    }
}
