package app.ride.order;

import j$.util.function.Supplier;

/**
 * The label of the route screen's declining button.
 */
public final class SecondaryButtonLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public SecondaryButtonLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getStrings().getSecondaryLabel();
    }
}
