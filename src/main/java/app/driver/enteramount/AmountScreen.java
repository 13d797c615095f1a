/*
 * Marks the amount-entry screen and names the two kinds of amount it asks for.
 */
package app.driver.enteramount;

import app.screen.EnterAmountPresenter;

public interface AmountScreen extends EnterAmountPresenter {

    public enum AmountType {
        TOTAL,
        EXTRA
    }
}
