/*
 * Supplies a new TimeDimensionPresenter on each get, built from the tip presenter's
 * processorHolder and order, so every opening gets a fresh page for the same order.
 */
package app.payout.view;

import j$.util.function.Supplier;

/**
 * Makes the page where the driver types the arrival time the time list (TipPresenter) doesn't
 * offer, for the same offer.
 */
public final class StateFactory implements Supplier<TimeDimensionPresenter> {
    public final TipPresenter presenter;

    public StateFactory(TipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public TimeDimensionPresenter get() {
        return new TimeDimensionPresenter(presenter.processorHolder, presenter.order);
    }
}
