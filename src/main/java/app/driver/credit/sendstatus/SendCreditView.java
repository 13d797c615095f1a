/*
 * The view contract the send-credit status presenter fills: five text rows and two clickable
 * controls.
 */
package app.driver.credit.sendstatus;

import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.StringValue;

/**
 * The screen showing how a credit transfer went (DriverSendCreditStatusActivity); its back goes to
 * the navigation control the presenter sets. Its rows: the status, the amount, the recipient's
 * name, phone and plate, and the OK button.
 */
public interface SendCreditView extends EnterAmountPresenter {
    /**
     * The presenter sets its click to finish, the same as the OK button.
     */
    ClickableValue getNavigation();

    StringValue getStatusTitle();

    StringValue getAmount();

    StringValue getName();

    /**
     * The presenter writes the recipient's status field here.
     */
    StringValue getPhoneNumber();

    StringValue getPlateNumber();

    ClickableValue getOkButton();
}
