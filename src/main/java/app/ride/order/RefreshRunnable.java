/*
 * Asks whichever order state the presenter holds when run to show its call dialog.
 */
package app.ride.order;

public final class RefreshRunnable implements Runnable {
    public final RouteScreenPresenter owner;

    @Override
    public final void run() {
        owner.orderState.showCallDialog();
    }

    public RefreshRunnable(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
