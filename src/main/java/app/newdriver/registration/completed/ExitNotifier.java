/*
 * Reports the EXIT action, with its presenter, to the presenter's listener when run; the presenter
 * sets it as the tertiary button's click action.
 */
package app.newdriver.registration.completed;

import app.driver.car.ActionDispatcher;

public final class ExitNotifier implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    public ExitNotifier(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // The listener field is read at run time, so a listener replaced after construction still
        // gets the call; it must be an ActionDispatcher or the cast throws.
        RegistrationCompletedPresenter presenter = this.presenter;
        ((ActionDispatcher) presenter.listener).dispatch(RegistrationCompletedView.Action.EXIT, presenter);
    }
}
