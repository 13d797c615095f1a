/*
 * Records each edited amount on the presenter and flags it as entered.
 */
package app.driver.enteramount;

import j$.util.function.Consumer;

public final class AmountConsumer implements Consumer<Double> {
    public final AmountPresenter view;

    @Override
    public final void accept(Double d) {
        AmountPresenter amountPresenter = this.view;
        // amountSet becomes true even when d is null, so it marks that an edit arrived, not that a
        // number exists.
        amountPresenter.amount = d;
        amountPresenter.amountSet = true;
    }

    public AmountConsumer(AmountPresenter amountPresenter) {
        this.view = amountPresenter;
    }
}
