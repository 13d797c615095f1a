/*
 * Error callback for a sign-in status controller: it casts each received object to Throwable and
 * logs it through the controller's logger, with nothing rethrown or shown to the user.
 */
package app.profile.presenter;

import app.logging.Logger;
import h.b.a0.f_2;

public final class SignInStatusErrorHandler implements f_2 {
    public final SignInStatusController presenter;

    public SignInStatusErrorHandler(SignInStatusController signInStatusController) {
        this.presenter = signInStatusController;
    }

    @Override
    public final void accept(Object obj) {
        ParentController controller = this.presenter;
        Throwable error = (Throwable) obj;
        ((Logger) controller.logger).error(error, "Error in SignInStatusController.");
    }
}
