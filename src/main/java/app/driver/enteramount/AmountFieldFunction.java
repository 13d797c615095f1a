/*
 * Returns the screen's currency field, which AmountBindings binds as keyboardProperty and the
 * presenter fills with the currency name. The cast requires a DriverEnterAmountActivity.
 */
package app.driver.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import j$.util.function.Function;

public final class AmountFieldFunction implements Function {

    public static final AmountFieldFunction INSTANCE = new AmountFieldFunction();

    @Override
    public final Object apply(Object obj) {
        DriverEnterAmountActivity driverEnterAmountActivity = (DriverEnterAmountActivity) ((AmountScreen) obj);
        return driverEnterAmountActivity.currencyField;
    }
}
