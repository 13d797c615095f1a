/*
 * Formats the order number with the screen's number format each time get is called, boxing the
 * long number before passing it to the formatter.
 */
package app.driver.state.route;

import app.format.NumberFormats;

import j$.util.function.Supplier;

public final class NumberTextSupplier implements Supplier {
    public final RouteScreen screen;

    @Override
    public final Object get() {
        NumberFormats formats = this.screen.getNumberFormats();
        long number = this.screen.order.getNumber();
        return formats.numberFormat.format(Long.valueOf(number));
    }

    public NumberTextSupplier(RouteScreen screen) {
        this.screen = screen;
    }
}
