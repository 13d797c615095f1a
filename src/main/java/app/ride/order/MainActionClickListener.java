/*
 * Guards the main action: a click while the screen is busy, or before an order state exists, is
 * dropped without being logged. Otherwise the click is logged first and the state then advances,
 * so the log entry is made even if advancing fails.
 */
package app.ride.order;

/**
 * The main action (arrived, start the trip, next point, finish): the order's state takes it, once
 * no request of the screen runs.
 */
public final class MainActionClickListener implements Runnable {
    public final RouteScreenPresenter owner;

    public MainActionClickListener(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!owner.isBusy && owner.orderState != null) {
            owner.logUserAction(true, "mainActionClicked");
            owner.orderState.advance();
        }
    }
}
