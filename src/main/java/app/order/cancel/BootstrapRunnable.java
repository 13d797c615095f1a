/*
 * When run, subscribes the presenter to its confirmation stream and passes each emitted Boolean to
 * setDialogState; ConfirmationCallback goes in as the second subscribe argument.
 */
package app.order.cancel;

public final class BootstrapRunnable implements Runnable {
    public final CancelOrderPresenter presenter;

    @Override
    public final void run() {
        CancelOrderPresenter presenter = this.presenter;
        presenter.confirmation.subscribe(value -> presenter.setDialogState((Boolean) value), new ConfirmationCallback(presenter));
    }

    public BootstrapRunnable(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
