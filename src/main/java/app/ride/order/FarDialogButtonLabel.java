package app.ride.order;

import j$.util.function.Supplier;

/**
 * The far-from-pickup dialog's button that starts the trip all the same.
 */
public final class FarDialogButtonLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public FarDialogButtonLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().yesStartTrip();
    }
}
