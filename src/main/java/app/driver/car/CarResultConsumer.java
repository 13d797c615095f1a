/*
 * Handles the car page's result. When the returned presenter asks for right-to-left, the
 * controller's layout direction is set to match and the step proceeds; otherwise the step exits,
 * which sets left-to-right and advances.
 */
package app.driver.car;

import app.screen.EnterAmountPresenter;
import app.profile.presenter.BaseWorkingController;
import app.payout.view.CarPhotoPresenter;

import io.reactivex.functions.Consumer;

public final class CarResultConsumer implements Consumer {
    public final CarStep carStep;

    @Override
    public final void accept(Object obj) {
        CarStep carStep = this.carStep;
        BaseWorkingController carPhotoPresenter = (CarPhotoPresenter) obj;
        if (carPhotoPresenter.rightToLeft) {
            ((DriverController) carStep.controller).layoutDirection = EnterAmountPresenter.Direction.RIGHT_TO_LEFT;
            carStep.proceed();
        } else {
            carStep.exitStep();
        }
    }

    public CarResultConsumer(CarStep carStep) {
        this.carStep = carStep;
    }
}
