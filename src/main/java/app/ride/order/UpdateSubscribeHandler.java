/*
 * Clears the owner's busy flag when run, with the same effect as StatusUpdateEndHandler.
 */
package app.ride.order;

import io.reactivex.functions.Action;

/**
 * Ends the screen's busy state when a point's completion ends either way.
 */
public final class UpdateSubscribeHandler implements Action {
    public final RouteScreenPresenter owner;

    public UpdateSubscribeHandler(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.setBusy(false);
    }
}
