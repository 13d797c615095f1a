/*
 * Forgets the presenter's pending runnable and then updates the display, so the redraw no longer
 * sees a runnable waiting.
 */
package app.order.cancel;

/**
 * The offer's deadline came: its page shows it again (the timer stops, the accept button goes).
 */
public final class ShowRunnable implements Runnable {
    public final TradePresenter presenter;

    public ShowRunnable(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.pendingRunnable = null;
        presenter.updateDisplay();
    }
}
