package app.driver.control;

import app.core.presenter.ScreenPresenter;
import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

/**
 * Formats the calculator's trip count as a count using the screen's number formatter.
 */
public final class RouteSupplier implements Supplier<String> {
    public final FareCalculator fareCalculator;
    public final BaseScreenPresenter baseScreenPresenter;

    public RouteSupplier(FareCalculator fareCalculator, BaseScreenPresenter baseScreenPresenter) {
        this.fareCalculator = fareCalculator;
        this.baseScreenPresenter = baseScreenPresenter;
    }

    @Override
    public String get() {
        FareCalculator fareCalculator = this.fareCalculator;
        ScreenPresenter screenPresenter = this.baseScreenPresenter;
        return screenPresenter.getNumberFormatter().formatCount(fareCalculator.tripsCount);
    }
}
