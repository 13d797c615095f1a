/*
 * When run, has the presenter check the order's state; the button's text comes from
 * StopChangedListener.
 */
package app.order.cancel;

/**
 * Accepts an offer booked ahead, as the instant accept button does.
 */
public final class StopAction implements Runnable {
    public final TradePresenter presenter;

    public StopAction(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.checkOrderState();
    }
}
