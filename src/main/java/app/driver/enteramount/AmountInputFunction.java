/*
 * Returns the screen's amountInput widget, which AmountBindings binds as hintProperty and whose
 * click the presenter routes to submit. The cast requires a DriverEnterAmountActivity.
 */
package app.driver.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import j$.util.function.Function;

public final class AmountInputFunction implements Function {

    public static final AmountInputFunction INSTANCE = new AmountInputFunction();

    @Override
    public final Object apply(Object obj) {
        DriverEnterAmountActivity driverEnterAmountActivity = (DriverEnterAmountActivity) ((AmountScreen) obj);
        return driverEnterAmountActivity.amountInput;
    }
}
