/*
 * Handles a failed cancellation request by logging the throwable at error level through the
 * controller's logger, then showing the cancellation error dialog.
 */
package app.ride.dialog;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;

import h.b.a0.f_2;

public final class RideErrorHandler implements f_2<Throwable> {
    public final CancelDialogController controller;

    @Override
    public final void accept(Throwable throwable) {
        Throwable e = throwable;
        ((Logger) controller.logger).log(ErrorLevel.ERROR, e, null);
        controller.showError();
    }
    public RideErrorHandler(CancelDialogController controller) {
        this.controller = controller;
    }
}
