package app.ride.order;

/**
 * Asks the cancel controller whether the order can be cancelled: its loading state goes to setBusy
 * and its request's subscription to DisplayConsumer, which keeps it with the screen's.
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
