/*
 * Handles a failed decline by logging it, then updating the presenter's timers and then its
 * display, so the timers are current before the page is redrawn.
 */
package app.order.cancel;

import app.logging.Logger;

import h.b.a0.f_2;

/**
 * The decline of the offer failed: it is logged and the page shows the offer again.
 */
public final class PendingCancelErrorHandler implements f_2<Throwable> {
    public final BaseTradePresenter presenter;

    public PendingCancelErrorHandler(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        ((Logger) presenter.logger).error(error, "Declining the offer failed.");
        presenter.updateTimers();
        presenter.updateDisplay();
    }
}
