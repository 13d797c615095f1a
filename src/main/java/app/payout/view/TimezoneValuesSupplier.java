/*
 * Builds the formatted amount for the presenter's contactField money through the attached
 * JobPageView, returning null while no view is attached. It gathers the money formatter's text,
 * the currency name and the amount as a double, then hands all three to formatAmount.
 */
package app.payout.view;

import app.model.Money;
import app.api.model.TripOptions;
import app.util.AppUtils;

import j$.util.function.Supplier;

public final class TimezoneValuesSupplier implements Supplier {
    public final JobPageController presenter;

    public TimezoneValuesSupplier(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        if (this.presenter.view() == null) {
            return null;
        }
        String prefix = this.presenter.moneyFormatter().format(this.presenter.contactField);
        Money money = this.presenter.contactField;
        // Null money passes null options on to currencyName instead of failing here.
        TripOptions tripOptions = money == null ? null : money.currency;
        String symbol = AppUtils.currencyName(tripOptions);
        Double amount = AppUtils.amountAsDouble(this.presenter.contactField);
        return ((JobPageView) this.presenter.view()).formatAmount(prefix, symbol, amount);
    }
}
