package app.ride.order;

import app.driver.actor.OrderItemPresenter;

import j$.util.function.Supplier;

/**
 * The hint shown for a while after the driver arrived: the passenger was told the driver waits at
 * the pickup.
 */
public final class ArrivalHintValue implements Supplier<String> {
    public final RouteScreenPresenter owner;
    public final OrderItemPresenter order;

    public ArrivalHintValue(RouteScreenPresenter owner, OrderItemPresenter order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public String get() {
        String pickup = new AddressValue(owner).get();
        return owner.getController().customerNotified(pickup != null ? pickup : "");
    }
}
