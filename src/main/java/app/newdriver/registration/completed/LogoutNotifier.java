/*
 * Reports the LOGOUT_ACCOUNT action, with its presenter, to the presenter's listener when run; the
 * presenter sets it as the footer button's click action, shown only for NOT_ACTIVATED drivers.
 */
package app.newdriver.registration.completed;

import app.driver.car.ActionDispatcher;

public final class LogoutNotifier implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    public LogoutNotifier(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        RegistrationCompletedPresenter presenter = this.presenter;
        ((ActionDispatcher) presenter.listener).dispatch(RegistrationCompletedView.Action.LOGOUT_ACCOUNT, presenter);
    }
}
