package app.ride.order;

import j$.util.function.Supplier;

/**
 * The call dialog's button that dials the passenger.
 */
public final class CallButtonLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public CallButtonLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().callNow();
    }
}
