package app.ride.order;

import j$.util.function.Supplier;

/**
 * The question whether the driver cancels all the same, paying the fee the server asks.
 */
public final class DriverFeeMessage implements Supplier<String> {
    public final RouteScreenPresenter owner;
    public final String fee;

    public DriverFeeMessage(RouteScreenPresenter owner, String fee) {
        this.owner = owner;
        this.fee = fee;
    }

    @Override
    public String get() {
        return owner.getStrings().withPDA(fee);
    }
}
