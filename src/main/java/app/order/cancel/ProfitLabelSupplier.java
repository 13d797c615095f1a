/*
 * Builds a money label for an order: its vehicle price plus the payment record's surcharges for
 * the CASH fare category, formatted by the screen's MoneyFormatter.
 */
package app.order.cancel;

import app.citation.format.FareCalculator;
import app.core.format.MoneyFormatter;
import app.api.model.FareCategory;
import app.model.Money;
import app.driver.state.ActiveOrderInfo;
import app.payout.view.BaseScreenPresenter;
import app.protocol.messages.PaymentRecord;

import j$.util.function.Supplier;

public final class ProfitLabelSupplier implements Supplier {
    public final boolean currency;
    public final BaseScreenPresenter market;
    public final ActiveOrderInfo order;
    public final PaymentRecord showLabel;
    public final boolean useFormat;

    public ProfitLabelSupplier(boolean currency, BaseScreenPresenter market, ActiveOrderInfo order, PaymentRecord showLabel, boolean useFormat) {
        this.currency = currency;
        this.market = market;
        this.order = order;
        this.showLabel = showLabel;
        this.useFormat = useFormat;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        // Stays null when the currency flag is false, the record is missing or the price is
        // missing, so the label can be left out.
        String label = null;
        if (this.currency) {
            MoneyFormatter formatter = this.market.getMoneyFormatter();
            Money price = this.order.getVehicleInfo();
            if (this.showLabel != null && price != null) {
                Money converted = FareCalculator.addSurcharges(this.showLabel, price, FareCategory.CASH);
                // useFormat chooses format(converted, false) over the one-argument form.
                label = this.useFormat ? formatter.format(converted, false) : formatter.format(converted);
            }
        }
        return label;
    }
}
