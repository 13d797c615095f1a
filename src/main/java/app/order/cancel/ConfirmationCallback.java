/*
 * Handles an error of the cancel page's busy-state stream by logging it through the presenter's
 * logger, then turning the presenter's dialog state off.
 */
package app.order.cancel;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

/**
 * The page's busy flag failed: it is logged and the page takes input again.
 */
public final class ConfirmationCallback implements Consumer<Throwable> {
    public final CancelOrderPresenter presenter;

    public ConfirmationCallback(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        ((Logger) presenter.logger).error(error, "Cancel page busy state failed.");
        // Runs after the log call, so a failed busy stream still leaves the dialog state off.
        presenter.setDialogState(false);
    }
}
