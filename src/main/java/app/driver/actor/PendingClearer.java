/*
 * Completion action that sets the actor's pendingSubscriptionUpdate to null once that work
 * finishes.
 */
package app.driver.actor;

import h.b.a0.a_2;

public final class PendingClearer implements a_2 {
    public final DriverServiceActor owner;

    @Override // h.b.a0.a_2
    public final void run() {
        this.owner.pendingSubscriptionUpdate = null;
    }

    public PendingClearer(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }
}
