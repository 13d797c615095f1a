/*
 * Single-method contract through which an actor sends a CancelRequest and gets back an i_2 of the
 * server's CancelResult.
 */
package app.message;

import app.protocol.messages.CancelRequest;
import app.protocol.messages.CancelResult;

import h.b.i_2;

/**
 * An actor that can ask the server what cancelling a ride would take (the reasons to offer, the
 * fee, whether to warn first).
 */
public interface RideSource<TModel> {
    i_2<CancelResult> cancelRide(CancelRequest request);
}
