/*
 * Returns the screen's title field, which AmountBindings binds as amountProperty and the presenter
 * fills with the prompt from AmountTypeLabelSupplier.
 */
package app.driver.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import j$.util.function.Function;

public final class TitleFieldFunction implements Function {

    public static final TitleFieldFunction INSTANCE = new TitleFieldFunction();

    @Override
    public final Object apply(Object obj) {
        DriverEnterAmountActivity driverEnterAmountActivity = (DriverEnterAmountActivity) ((AmountScreen) obj);
        return driverEnterAmountActivity.titleField;
    }
}
