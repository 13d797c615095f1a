/*
 * Supplies the stop's extra cost formatted as money, or null when the fare is not to be shown.
 */
package app.driver.state.route;

import app.protocol.messages.PaymentDetails;

import j$.util.function.Supplier;

public final class FareSupplier implements Supplier {
    public final RouteScreen screen;

    public final boolean withFare;

    public final PaymentDetails stop;

    @Override
    public final Object get() {
        return this.withFare
                ? this.screen.getMoneyFormatter().format(this.stop.extraCost)
                : null;
    }

    public FareSupplier(RouteScreen screen, boolean withFare, PaymentDetails stop) {
        this.screen = screen;
        this.withFare = withFare;
        this.stop = stop;
    }
}
