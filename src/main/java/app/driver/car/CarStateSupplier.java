/*
 * Builds a new CarPhotoPresenter on each get from the step controller's processor holder, passing
 * true and null as its other arguments.
 */
package app.driver.car;

import app.payout.view.CarPhotoPresenter;

import j$.util.function.Supplier;

public final class CarStateSupplier implements Supplier {
    public final CarStep carStep;

    @Override
    public final Object get() {
        CarStep carStep = this.carStep;
        return new CarPhotoPresenter(carStep.controller.processorHolder, true, null);
    }

    public CarStateSupplier(CarStep carStep) {
        this.carStep = carStep;
    }
}
