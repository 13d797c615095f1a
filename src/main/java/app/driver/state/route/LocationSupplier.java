/*
 * Supplies the stop's price formatted with the screen's money formatter, or null when there is no
 * stop, so callers get no text instead of a failure.
 */
package app.driver.state.route;

import app.protocol.messages.PaymentDetails;

import j$.util.function.Supplier;

public final class LocationSupplier implements Supplier {
    public final RouteScreen screen;

    public final PaymentDetails stop;

    @Override
    public final Object get() {
        return this.stop != null ? this.screen.getMoneyFormatter().format(this.stop.price) : null;
    }

    public LocationSupplier(RouteScreen screen, PaymentDetails stop) {
        this.screen = screen;
        this.stop = stop;
    }
}
