package app.ride.order;

import j$.util.function.Supplier;

/**
 * The label of the order's details row.
 */
public final class OrderDetailsValue implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public OrderDetailsValue(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().details();
    }
}
