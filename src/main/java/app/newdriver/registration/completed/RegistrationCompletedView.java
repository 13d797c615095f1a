/*
 * Declares the registration-completed screen's close widget and the three actions its buttons
 * report to the presenter's listener.
 */
package app.newdriver.registration.completed;

import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;

public interface RegistrationCompletedView extends EnterAmountPresenter {
    /**
     * The close (home) button.
     */
    ClickableValue getProgressWidget();

    enum Action {
        OK,
        EXIT,
        LOGOUT_ACCOUNT
    }
}
