/*
 * Formats the fare calculator's trip count as an integer string, using the screen presenter's
 * formatter.
 */
package app.driver.control;

import app.payout.view.ViewAttachablePresenter;
import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

public final class RouteSupplier implements Supplier<String> {
    public final FareCalculator fareCalculator;
    public final ViewAttachablePresenter baseScreenPresenter;

    public RouteSupplier(FareCalculator fareCalculator, ViewAttachablePresenter baseScreenPresenter) {
        this.fareCalculator = fareCalculator;
        this.baseScreenPresenter = baseScreenPresenter;
    }

    @Override
    public String get() {
        FareCalculator fareCalculator = this.fareCalculator;
        ViewAttachablePresenter screenPresenter = this.baseScreenPresenter;
        // tripsCount is read at call time, so the string shows the calculator's count at the
        // moment get is invoked.
        return screenPresenter.getFormatter().formatInteger(fareCalculator.tripsCount);
    }
}
