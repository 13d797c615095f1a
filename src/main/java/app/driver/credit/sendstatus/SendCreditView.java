package app.driver.credit.sendstatus;

import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;

/**
 * The screen showing how a credit transfer went (DriverSendCreditStatusActivity); its back goes to
 * the navigation control the presenter sets.
 */
public interface SendCreditView extends EnterAmountPresenter {
    ClickableValue getNavigation();
}
