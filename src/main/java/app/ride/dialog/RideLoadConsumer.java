/*
 * Starts a cancellation request once the flow's actor is available. It records the booking status,
 * signals loading, and asks the actor to cancel the ride by its id. It then wraps the request with
 * a LoadingFinisher built on onLoading, and passes what the call with a RideStateConsumer and a
 * RideErrorHandler returns to onResult.
 */
package app.ride.dialog;

import app.message.RideSource;
import app.core.model.data.EntityId;
import app.protocol.messages.CancelRequest;
import app.protocol.messages.CancelResult;
import app.protocol.messages.OrderStatus;

import h.b.i_2;

import j$.util.function.Consumer;

import java.util.Objects;

public final class RideLoadConsumer implements Consumer {
    public final CancelDialogController controller;
    public final Consumer onLoading;
    public final Consumer onResult;

    @Override
    public final void accept(Object rideSource) {
        RideSource actor = (RideSource) rideSource;
        CancelDialogController controller = this.controller;
        Consumer onLoading = this.onLoading;
        Consumer onResult = this.onResult;
        // The status is captured before the request, so RideStateConsumer can detect a status
        // change while the request ran.
        OrderStatus session = controller.bookingSupplier.get().getStatus();
        // Loading is signalled as true before the request is built.
        onLoading.accept(Boolean.TRUE);

        EntityId v = controller.bookingSupplier.get().getRideId2();
        // Throws NullPointerException at once if the actor is null.
        Objects.requireNonNull(actor);
        i_2<CancelResult> fetch = actor
                .cancelRide(new CancelRequest(v));
        final Consumer consumer = onLoading;
        i_2<CancelResult> withLoading = fetch
                .g(new LoadingFinisher(consumer));
        onResult.accept(withLoading
                .r(new RideStateConsumer(controller, session), new RideErrorHandler(controller)));
    }

    public RideLoadConsumer(CancelDialogController controller, Consumer onLoading, Consumer onResult) {
        this.controller = controller;
        this.onLoading = onLoading;
        this.onResult = onResult;
    }
}
