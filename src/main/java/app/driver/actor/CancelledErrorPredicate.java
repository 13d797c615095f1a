/*
 * Tests whether a thrown error is the shared cancellation error, compared by identity, so a stream
 * can tell a cancellation from a real failure.
 */
package app.driver.actor;

import app.driver.base.ServiceActor;

public final class CancelledErrorPredicate implements h.b.a0.h_2 {
    public static final CancelledErrorPredicate INSTANCE = new CancelledErrorPredicate();

    @Override // h.b.a0.h_2
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        int i = DriverServiceActor.initialValue;
        return error == ServiceActor.CANCELLATION_ERROR;
    }
}
