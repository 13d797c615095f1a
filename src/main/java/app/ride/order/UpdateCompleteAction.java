/*
 * Moves the owner to the point after the order's current one and refreshes the screen.
 */
package app.ride.order;

/**
 * A point of the trip was completed: the next one becomes the driver's target.
 */
public final class UpdateCompleteAction implements io.reactivex.functions.Action {
    public final RouteScreenPresenter owner;

    public UpdateCompleteAction(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Uses currentPoint as it stands when run is called, so each run moves one further; for
        // example 2 becomes 3.
        owner.setCurrentPoint(owner.order.currentPoint + 1);
        owner.refreshOrderUi();
    }
}
