/*
 * On each resume event, restarts the controller's step sequence and then sets ready to true, so
 * the one-shot registration page is no longer owed.
 */
package app.driver.car;

import io.reactivex.functions.Consumer;

public final class ResumeConsumer implements Consumer {
    public final DriverController controller;

    @Override
    public final void accept(Object obj) {
        DriverController controller = this.controller;
        controller.sequence.start();
        controller.ready = true;
    }

    public ResumeConsumer(DriverController driverController) {
        controller = driverController;
    }
}
