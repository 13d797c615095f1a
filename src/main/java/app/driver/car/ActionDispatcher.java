/*
 * Routes the actions of the registration-completed page back into the flow. Each handled action
 * first sets the page's transition direction, then either refreshes the page and proceeds,
 * finishes registration, or marks success and starts activity tracking.
 */
package app.driver.car;

import app.screen.EnterAmountPresenter;
import app.newdriver.registration.completed.RegistrationCompletedPresenter;
import app.newdriver.registration.completed.RegistrationCompletedView;

public final class ActionDispatcher implements RegistrationCompletedPresenter.Listener {
    /**
     * The step whose controller and sequence every action works on. It is set once in the
     * constructor.
     */
    public final RegistrationSuccessStep registrationStep;

    @Override
    public final void dispatch(RegistrationCompletedView.Action action, RegistrationCompletedPresenter completedPresenter) {
        RegistrationSuccessStep registrationStep = this.registrationStep;
        int ordinal = action.ordinal();
        // Branches on the action's ordinal, so the Action constants must keep their order: 0
        // proceeds, 1 finishes registration and 2 marks success. Any other ordinal does nothing at
        // all.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    completedPresenter.transitionDirection = EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
                    completedPresenter.viewModel.state.registrationSuccess.set(Boolean.TRUE);
                    ((DriverController) registrationStep.controller).processor.startActivityTracking();
                }
            } else {
                completedPresenter.transitionDirection = EnterAmountPresenter.Direction.DEFAULT_SYSTEM;
                registrationStep.controller.finishRegistration();
            }
        } else {
            completedPresenter.transitionDirection = EnterAmountPresenter.Direction.RIGHT_TO_LEFT;
            completedPresenter.refreshView();
            registrationStep.proceed();
        }
    }

    public ActionDispatcher(RegistrationSuccessStep registrationSuccessStep) {
        registrationStep = registrationSuccessStep;
    }
}
