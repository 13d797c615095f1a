/*
 * Reports the OK action, with its presenter, to the presenter's listener when run; the presenter
 * sets it as the secondary button's click action.
 */
package app.newdriver.registration.completed;

import app.driver.car.ActionDispatcher;

public final class OkNotifier implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    public OkNotifier(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        RegistrationCompletedPresenter presenter = this.presenter;
        ((ActionDispatcher) presenter.listener).dispatch(RegistrationCompletedView.Action.OK, presenter);
    }
}
