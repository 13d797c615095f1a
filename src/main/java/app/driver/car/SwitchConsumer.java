package app.driver.car;

import io.reactivex.functions.Consumer;

/**
 * Advances the step sequence; it is subscribed only to true values of activeUpdates.
 */
public final class SwitchConsumer implements Consumer {
    public final DriverController controller;

    @Override
    public final void accept(Object obj) {
        DriverController controller = this.controller;
        controller.sequence.advance();
    }

    public SwitchConsumer(DriverController driverController) {
        controller = driverController;
    }
}
