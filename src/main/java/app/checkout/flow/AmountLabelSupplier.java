/*
 * Builds a label for a cost change, or returns null when there is none. The label is the formatted
 * amount followed by the money-formatted cost in parentheses, so formatter outputs "3" and "12.50"
 * give "3 (12.50)".
 */
package app.checkout.flow;

import app.trip.presenter.TripViewState.CostChange;
import app.generated.outline.text.StringOutline;

import j$.util.function.Supplier;

public final class AmountLabelSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final CostChange costChange;

    public AmountLabelSupplier(CheckoutPresenter checkoutPresenter, CostChange costChange) {
        this.presenter = checkoutPresenter;
        this.costChange = costChange;
    }

    @Override
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        CostChange costChange = this.costChange;
        String str = null;
        // A null cost change returns null. Both the amount and the cost are formatted only when a
        // change exists.
        if (costChange != null) {
            String cost = checkoutPresenter.moneyFormatter().format(costChange.cost);
            str = StringOutline.concat(new StringBuilder().append(checkoutPresenter.localization.formats().formatAmount(costChange.amount)).append(" ("), cost, ")");
        }
        return str;
    }
}
