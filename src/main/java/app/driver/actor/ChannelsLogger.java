/*
 * Completion callback that logs, at info level and with no throwable, that new channels were
 * enabled, through the owning actor's logger.
 */
package app.driver.actor;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;

import h.b.a0.a_2;

public final class ChannelsLogger implements a_2 {
    public final DriverServiceActor owner;

    @Override // h.b.a0.a_2
    public final void run() {
        ((Logger) this.owner.logger).log(ErrorLevel.INFO, null, "New channels enabled");
    }

    public ChannelsLogger(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }
}
