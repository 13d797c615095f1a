/*
 * Supplies the fee text: the fee is formatted as money and then passed to the screen's fee label,
 * or null is returned when no fee is set.
 */
package app.driver.state.route;

import app.model.Money;

import j$.util.function.Supplier;

public final class PriceSupplier implements Supplier {
    public final RouteScreen screen;

    public final Money fee;

    @Override
    public final Object get() {
        return this.fee != null
                ? this.screen.getLabels().feeText(this.screen.getMoneyFormatter().format(this.fee))
                : null;
    }

    public PriceSupplier(RouteScreen screen, Money fee) {
        this.screen = screen;
        this.fee = fee;
    }
}
