/*
 * Handles an error from the car page's child flow by logging it through the step's logger, then
 * leaving through exitStep so the sequence still advances.
 */
package app.driver.car;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class CarErrorHandler implements Consumer {
    public final CarStep carStep;

    @Override
    public final void accept(Object obj) {
        CarStep carStep = this.carStep;
        Throwable th = (Throwable) obj;
        ((Logger) carStep.logger).error(th, "Error on DriverCarController.");
        carStep.exitStep();
    }

    public CarErrorHandler(CarStep carStep) {
        this.carStep = carStep;
    }
}
