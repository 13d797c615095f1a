/*
 * View contract for the time-zone check screen. The presenter pushes the working flag, message,
 * correct and device zone texts, exact time and button visibility here, passing null for texts
 * that do not apply.
 */
package app.payout.view;

import app.screen.EnterAmountPresenter;

public interface TimeZoneCheckView extends EnterAmountPresenter {
    interface TimeZoneCheckViewFactory extends EnterAmountPresenterState<TimeZoneCheckView> {}

    void setWorking(boolean set);

    void setExactCurrentTime(String exactTime);

    void setOkButtonVisible(boolean set);

    void setVerifyAgainButtonVisible(boolean set);

    void setMessage(String message);

    void setIncorrectTimezone(String timezone);

    void setCorrectTimezone(String timezone);
}
