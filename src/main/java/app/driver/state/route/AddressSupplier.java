/*
 * Builds the order's title text from its record and the screen's strings, passing true to the
 * title formatter, each time get is called.
 */
package app.driver.state.route;

import app.trip.util.TripAndImageHelper;

import j$.util.function.Supplier;

public final class AddressSupplier implements Supplier {
    public final RouteScreen screen;

    @Override
    public final Object get() {
        return TripAndImageHelper.formatTitle(this.screen.order.getRecord(), true, this.screen.getStrings());
    }

    public AddressSupplier(RouteScreen screen) {
        this.screen = screen;
    }
}
