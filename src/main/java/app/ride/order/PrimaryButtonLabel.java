package app.ride.order;

import j$.util.function.Supplier;

/**
 * The label of the route screen's confirming button.
 */
public final class PrimaryButtonLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public PrimaryButtonLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getStrings().getPrimaryLabel();
    }
}
