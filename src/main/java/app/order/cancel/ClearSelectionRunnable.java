/*
 * An Rx Action that closes the cancel presenter's dialog state and then drops its pending request.
 */
package app.order.cancel;

import io.reactivex.functions.Action;

public final class ClearSelectionRunnable implements Action {
    public final CancelOrderPresenter presenter;

    @Override
    public final void run() {
        CancelOrderPresenter presenter = this.presenter;
        presenter.setDialogState(false);
        presenter.pendingRequest = null;
    }

    public ClearSelectionRunnable(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
