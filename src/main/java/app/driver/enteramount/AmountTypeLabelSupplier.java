/*
 * Supplies the title prompt for the kind of amount being entered.
 */
package app.driver.enteramount;

import app.driver.strings.AppStrings;

import j$.util.function.Supplier;

public final class AmountTypeLabelSupplier implements Supplier<String> {
    public final AmountPresenter view;
    public final AmountScreen.AmountType type;

    @Override
    public final String get() {
        AmountPresenter amountPresenter = this.view;
        AmountScreen.AmountType amountType = this.type;
        AppStrings controller = amountPresenter.getController();
        // Ordinal 0 (TOTAL) gives enterFareAmount and 1 (EXTRA) gives enterExtraFare. The enum has
        // only these two constants, so the throw is reached only if another is added.
        // AmountLabelSupplier returns null in that case; this class fails loudly instead.
        int ordinal = amountType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return controller.enterExtraFare();
            }
            throw new RuntimeException("Unknown value of EnterAmountType");
        } else {
            return controller.enterFareAmount();
        }
    }

    public AmountTypeLabelSupplier(AmountPresenter amountPresenter, AmountScreen.AmountType amountType) {
        this.view = amountPresenter;
        this.type = amountType;
    }
}
