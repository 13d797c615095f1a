/*
 * Turns the fare calculator's earned total into display text on each call, using the user state's
 * money formatter.
 */
package app.driver.control;

import app.model.Money;

import j$.util.function.Supplier;

public final class FareAmountSupplier implements Supplier<String> {
    public final FareCalculator fareCalculator;

    public FareAmountSupplier(FareCalculator fareCalculator) {
        this.fareCalculator = fareCalculator;
    }

    @Override
    public String get() {
        // The calculator's fields are read when get runs, so the text follows later changes to
        // them. Example: with no total but a known currency, zero money in that currency is
        // formatted; with neither, 0.0 goes through the plain number formatter.
        FareCalculator fareCalculator = this.fareCalculator;
        // Without an amount, show zero in the known currency or a plain zero
        return fareCalculator.totalEarned == null ? fareCalculator.currency != null ? fareCalculator.userState.getMoneyFormatter().format(new Money(Long.valueOf(0L), fareCalculator.currency)) : fareCalculator.userState.getFormatter().formatDouble(Double.valueOf(0.0))
                : fareCalculator.userState.getMoneyFormatter().format(fareCalculator.totalEarned);
    }
}
