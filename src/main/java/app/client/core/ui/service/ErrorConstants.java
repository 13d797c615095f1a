/*
 * Fields of an interface are implicitly public static final, so each error here is a single shared
 * object that callers can compare with ==.
 */
package app.client.core.ui.service;

import app.driver.base.ServiceActor;

import h.b.i_2;

/**
 * The platform's requests as a controller makes them (the processor's api): the platform answers
 * a request, such as a dialog to show, with the user's answer, or ends without one. A request the
 * platform expects to fail, such as one made while no screen can show it, fails with
 * {@link #EXPECTED_ERROR}.
 */
public interface ErrorConstants {
    /**
     * The mappers compare by identity, so this exact instance must be the one a failed request
     * carries.
     */
    Throwable EXPECTED_ERROR = new IllegalStateException("The request cannot be made now");

    /**
     * A request to the server cancelled on purpose (the actor's {@link ServiceActor#CANCELLATION_ERROR}):
     * its users report no error for it. SILENT is the same.
     */
    Throwable IGNORED = ServiceActor.CANCELLATION_ERROR;
    /**
     * IGNORED, SILENT and ROUTE_ERROR are all the same object, so an identity check cannot tell a
     * route cancellation from any other server cancellation.
     */
    Throwable SILENT = IGNORED;
    /** A route request cancelled on purpose (a newer one replaced it): not reported either. */
    Throwable ROUTE_ERROR = IGNORED;

    i_2<Object> request(Object request);
}
