/*
 * A Function from an optional fix to a Completable, so it can follow a location lookup in a chain;
 * the fix it receives is not put into the change. It sends a TRANSFERRING change for the request's
 * order and turns the server's answer into completion or failure.
 */
package app.ride.driver.flow.order;

import app.driver.actor.DriverServiceActor;
import app.message.StateChange;
import app.model.Fix;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.StateDetails;
import app.protocol.messages.StatusResponse;
import app.ride.driver.model.PointRequest;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import j$.util.Optional;

/**
 * Tells the server the driver reached a point of the trip: the order stays on its way
 * (TRANSFERRING), with the point's number in the event's text. A refusal fails the call.
 */
public final class CompletePointCall implements Function<Optional<Fix>, CompletableSource> {
    public final DriverServiceActor service;
    public final PointRequest request;

    public CompletePointCall(DriverServiceActor service, PointRequest request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public CompletableSource apply(Optional<Fix> location) {
        StateDetails details = new StateDetails();
        // String.valueOf works on the boxed point: point 3 gives "3", and a null point gives
        // "null".
        details.text = String.valueOf(request.point);
        // The reply is cast to StatusResponse; when success is false, the Completable fails with
        // an IllegalStateException, which reads "Point 3 refused" for point 3.
        return service.sendOrderStatus(request.orderId, new StateChange(OrderStatus.TRANSFERRING, details), null)
                .flatMapCompletable(response -> ((StatusResponse) response).success
                        ? Completable.complete()
                        : Completable.error(new IllegalStateException("Point " + request.point + " refused")));
    }
}
