/*
 * Shared stateless back action for the tip presenter's item list: it logs "backClicked" and then
 * closes the presenter.
 */
package app.driver.listener;

import app.payout.view.ItemListView;
import app.payout.view.TipPresenter;

import j$.util.function.Consumer;

public final class OrderBackClickListener implements Consumer {
    /**
     * Built once in the static block and reused for every click.
     */
    public static final OrderBackClickListener INSTANCE;

    public final void accept(Object obj) {
        // The argument must be the TipPresenter behind the list factory, or the cast throws.
        TipPresenter tipPresenter = (TipPresenter) ((ItemListView.Factory) obj);
        tipPresenter.logAction(true, "backClicked");
        tipPresenter.close();
    }

    static {
        OrderBackClickListener orderBackClickListener = new OrderBackClickListener();
        INSTANCE = orderBackClickListener;
    }

    public OrderBackClickListener() {
    }
}
