package app.ride.order;

import j$.util.function.Supplier;

/**
 * The title of the dialog telling the passenger was charged the cancellation fee.
 */
public final class FeeChargedTitle implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public FeeChargedTitle(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().cancellationFee();
    }
}
