/*
 * Error callback for one online status request. It keeps the request and, when the request fails,
 * logs the error with the request's text.
 */
package core.actor;

import app.driver.actor.DriverServiceActor;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.protocol.messages.OnlineStatusRequest;

import io.reactivex.functions.Consumer;

/**
 * Logs a request about the other drivers on the map that the server did not answer.
 */
public final class OnlineStatusErrorConsumer implements Consumer<Throwable> {
    /**
     * One logger shared by all instances.
     */
    public static final Binding LOGGER = LoggerFactory.forClass(OnlineStatusErrorConsumer.class);

    public final DriverServiceActor actor;
    public final OnlineStatusRequest request;

    public OnlineStatusErrorConsumer(DriverServiceActor actor, OnlineStatusRequest request) {
        this.actor = actor;
        this.request = request;
    }

    @Override
    public void accept(Throwable error) {
        ((Logger) LOGGER).error(error, "Request failed: " + request);
    }
}
