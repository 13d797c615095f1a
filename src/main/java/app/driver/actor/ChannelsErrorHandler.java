/*
 * Error callback for enabling channels: it logs any failure through the presenter's logger, except
 * the shared cancellation error, which it passes over without logging.
 */
package app.driver.actor;

import app.message.ActorBase;
import app.logging.Logger;
import app.driver.base.ServiceActor;

import java.util.Objects;

public final class ChannelsErrorHandler implements h.b.a0.f_2 {
    public final DriverServiceActor presenter;

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        ActorBase actor = this.presenter;
        Throwable error = (Throwable) obj;
        Objects.requireNonNull(actor);
        // The comparison is by reference, so only that exact instance is skipped and every other
        // error is logged.
        if (error != ServiceActor.CANCELLATION_ERROR) {
            ((Logger) actor.logger).error(error, "Error on enabling channels.");
        }
    }

    public ChannelsErrorHandler(DriverServiceActor driverServiceActor) {
        this.presenter = driverServiceActor;
    }
}
