/*
 * Reports a result to the presenter's listener when the name binding is clicked, choosing the
 * action from the activation status fixed at construction.
 */
package app.newdriver.registration.completed;

import app.driver.car.ActionDispatcher;
import app.taxi.framework.model.activation.ActivationStatus;

public final class ExitOrOkNotifier implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    public ExitOrOkNotifier(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // NOT_ACTIVATED sends EXIT; every other status, ACTIVE included, sends OK, so a driver
        // still waiting for approval leaves the flow.
        RegistrationCompletedPresenter presenter = this.presenter;
        ((ActionDispatcher) presenter.listener)
                .dispatch(presenter.activationStatus == ActivationStatus.NOT_ACTIVATED ?
                                RegistrationCompletedView.Action.EXIT :
                                RegistrationCompletedView.Action.OK,
                        presenter);
    }
}
