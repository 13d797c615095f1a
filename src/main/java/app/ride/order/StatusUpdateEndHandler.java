/*
 * Clears the owner's busy flag; as an Action it takes no value, so it runs the same way whether
 * the request ended well or not.
 */
package app.ride.order;

import io.reactivex.functions.Action;

/**
 * The server answered the status change (or the request failed): the screen is no longer busy.
 */
public final class StatusUpdateEndHandler implements Action {
    public final RouteScreenPresenter owner;

    public StatusUpdateEndHandler(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.setBusy(false);
    }
}
