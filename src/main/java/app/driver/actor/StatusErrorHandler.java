/*
 * Error callback for a change of driver status: it logs the failure unless it is the cancellation
 * error, then rolls the actor back to its previous status.
 */
package app.driver.actor;

import app.protocol.messages.DriverStatus;
import app.logging.Logger;
import app.driver.base.ServiceActor;

public final class StatusErrorHandler implements h.b.a0.f_2 {
    public final DriverServiceActor presenter;

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        DriverServiceActor driverServicePresenter = this.presenter;
        Throwable error = (Throwable) obj;
        if (error != ServiceActor.CANCELLATION_ERROR) {
            ((Logger) driverServicePresenter.logger).error(error, "Error on changing status.");
        }
        // When a previous status exists, it becomes current again and is pushed to stateSubject so
        // observers see the rollback; when none exists, the current state is left as it is.
        DriverStatus previous = driverServicePresenter.previousState;
        if (previous != null) {
            driverServicePresenter.currentState = previous;
            driverServicePresenter.stateSubject.e(previous);
        }
    }

    public StatusErrorHandler(DriverServiceActor driverServiceActor) {
        this.presenter = driverServiceActor;
    }
}
