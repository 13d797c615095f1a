package app.ride.order;

import j$.util.function.Supplier;

/**
 * The label of the button that folds the expanded trip details back.
 */
public final class CollapseLabelValue implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public CollapseLabelValue(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().backToTrip();
    }
}
