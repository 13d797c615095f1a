/*
 * Supplies the amount-field text, computed anew each time the binding calls get.
 */
package app.driver.enteramount;

import app.driver.strings.AppStrings;
import app.model.Money;

import j$.util.function.Supplier;

public final class AmountLabelSupplier implements Supplier<String> {
    public final AmountPresenter view;
    public final Money model;
    public final AmountScreen.AmountType type;

    public AmountLabelSupplier(AmountPresenter amountPresenter, Money money, AmountScreen.AmountType amountType) {
        this.view = amountPresenter;
        this.model = money;
        this.type = amountType;
    }

    // Shows the formatted amount if one is given, otherwise a prompt for the amount type.
    @Override
    public final String get() {
        AmountPresenter amountPresenter = this.view;
        Money money = this.model;
        AmountScreen.AmountType amountType = this.type;
        // model is the Money passed to the presenter, not presenter.amount, so this text never
        // reflects edits that AmountConsumer stores.
        if (money != null) {
            return amountPresenter.getMoneyFormatter().format(money);
        } else {
            AppStrings controller = amountPresenter.getController();
            // Ordinal 0 is TOTAL and gives enterAmount; 1 is EXTRA and gives enterExtra; any other
            // ordinal yields null, which the two-constant enum cannot produce. type is read only
            // when model is null.
            int ordinal = amountType.ordinal();
            if (ordinal != 0) {
                return ordinal != 1 ? null : controller.enterExtra();
            }
            return controller.enterAmount();
        }
    }
}
