package app.ride.order;

/**
 * Subscribes to the cancel controller: results go to onCancelResult and errors are handled by
 * DisplayConsumer.
 */
public final class ShowRoutesHandler implements Runnable {
    public final RouteScreenPresenter owner;

    @Override
    public final void run() {
        RouteScreenPresenter presenter = owner;
        // Each run adds a new subscription.
        presenter.cancelController.checkCancellable(result -> presenter.setBusy((Boolean) result), new DisplayConsumer(presenter));
    }

    public ShowRoutesHandler(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
