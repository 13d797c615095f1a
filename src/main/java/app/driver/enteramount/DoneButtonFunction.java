/*
 * Returns the screen's done button, which AmountBindings binds as currencyProperty; the presenter
 * captions it with the done text and routes its click to submit.
 */
package app.driver.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import j$.util.function.Function;

public final class DoneButtonFunction implements Function {

    public static final DoneButtonFunction INSTANCE = new DoneButtonFunction();

    @Override
    public final Object apply(Object obj) {
        DriverEnterAmountActivity driverEnterAmountActivity = (DriverEnterAmountActivity) ((AmountScreen) obj);
        return driverEnterAmountActivity.doneButton;
    }
}
