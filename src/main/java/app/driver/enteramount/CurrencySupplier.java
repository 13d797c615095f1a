/*
 * Supplies the display name of the driver's currency for the currency field.
 */
package app.driver.enteramount;

import app.protocol.messages.CurrencyData;
import app.driver.actor.DriverServiceActor;
import app.util.AppUtils;

import j$.util.function.Supplier;

public final class CurrencySupplier implements Supplier<String> {
    public final AmountPresenter view;

    @Override
    public final String get() {
        // Reads through the presenter's processor on each get. The casts throw ClassCastException
        // unless the actor is a DriverServiceActor whose profile is CurrencyData.
        return AppUtils.currencyName(((CurrencyData) ((DriverServiceActor) this.view.processor.actor).profile).currency);
    }

    public CurrencySupplier(AmountPresenter amountPresenter) {
        this.view = amountPresenter;
    }
}
