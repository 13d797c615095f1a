package app.driver.state.route;

import app.protocol.messages.PaymentDetails;

import j$.util.function.Supplier;

public final class TotalSupplier implements Supplier {
    public final RouteScreen screen;

    public final boolean withTotal;

    public final PaymentDetails stop;

    /**
     * Gives null when withTotal is false, so the tips label stays empty; stop must be non-null
     * when withTotal is true.
     */
    @Override
    public final Object get() {
        return this.withTotal
                ? this.screen.getMoneyFormatter().format(this.stop.tip)
                : null;
    }

    public TotalSupplier(RouteScreen screen, boolean withTotal, PaymentDetails stop) {
        this.screen = screen;
        this.withTotal = withTotal;
        this.stop = stop;
    }
}
