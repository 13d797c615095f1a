/*
 * Returns the screen's amount field, which AmountBindings binds together with the entry pattern.
 * The cast throws ClassCastException unless the screen is a DriverEnterAmountActivity.
 */
package app.driver.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import j$.util.function.Function;

public final class AmountEditFunction implements Function {

    public static final AmountEditFunction INSTANCE = new AmountEditFunction();

    @Override
    public final Object apply(Object obj) {
        DriverEnterAmountActivity driverEnterAmountActivity = (DriverEnterAmountActivity) ((AmountScreen) obj);
        return driverEnterAmountActivity.amountField;
    }
}
