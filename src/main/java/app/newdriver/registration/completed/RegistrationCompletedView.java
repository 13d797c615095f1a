package app.newdriver.registration.completed;

import app.screen.EnterAmountPresenter;

/**
 * Actions are sent to the listener through ActionDispatcher.
 */
public interface RegistrationCompletedView extends EnterAmountPresenter {
    enum Action {
        OK,
        EXIT,
        LOGOUT_ACCOUNT
    }
}
