package app.client.core.ui.service;

import h.b.i_2;

/**
 * The platform's requests as a controller makes them (the processor's api): the platform answers
 * a request, such as a dialog to show, with the user's answer, or ends without one. A request the
 * platform expects to fail, such as one made while no screen can show it, fails with
 * {@link #EXPECTED_ERROR}.
 */
public interface ErrorConstants {
    Throwable EXPECTED_ERROR = new IllegalStateException("The request cannot be made now");

    i_2<Object> request(Object request);
}
