/*
 * Shows the car page once its child index is known: it logs showCarPage with the index and the
 * controller's current layout direction, then passes both to the view.
 */
package app.driver.car;

import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

public final class ShowCarPageConsumer implements Consumer {
    public final CarStep carStep;

    @Override
    public final void accept(Object obj) {
        CarStep carStep = this.carStep;
        Integer num = (Integer) obj;
        EnterAmountPresenter.Direction direction = ((DriverController) carStep.controller).layoutDirection;
        carStep.controller.logEvent("showCarPage", num, direction);
        carStep.getView().onOrderDelayed(num, direction);
    }

    public ShowCarPageConsumer(CarStep carStep) {
        this.carStep = carStep;
    }
}
