/*
 * Builds the message on every get from the order's current cancellation fee, formatted by the
 * presenter's money formatter and placed into the controller's charged-passenger text.
 */
package app.ride.order;

import j$.util.function.Supplier;

/**
 * The message telling the driver the passenger was charged the order's cancellation fee.
 */
public final class FeeChargedMessage implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public FeeChargedMessage(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().cancelledPassengerCharged(owner.getMoneyFormatter().format(owner.order.getCancellationFee()));
    }
}
