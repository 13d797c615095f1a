/*
 * Passes only the exact order object this presenter holds. The check compares references, so an
 * equal but distinct order fails.
 */
package app.order.cancel;

import app.driver.actor.OrderPresenter;

import io.reactivex.functions.Predicate;

public final class SameOrderPredicate implements Predicate {
    public final BaseTradePresenter presenter;

    @Override
    public final boolean test(Object obj) {
        JobPresenter presenter = this.presenter;
        return ((OrderPresenter) obj) == presenter.order;
    }

    public SameOrderPredicate(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
