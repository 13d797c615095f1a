/*
 * On each tick, ignores the tick's value and has the presenter update its display, so the page is
 * redrawn once per tick.
 */
package app.order.cancel;

import h.b.a0.f_2;

/**
 * A tick of the actor's clock: the offer's page shows it again.
 */
public final class ResumeConsumer implements f_2<Object> {
    public final TradePresenter presenter;

    public ResumeConsumer(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object tick) {
        presenter.updateDisplay();
    }
}
