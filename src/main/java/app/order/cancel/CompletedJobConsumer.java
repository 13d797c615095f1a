/*
 * Closes the trade presenter once an emitted estimation reports done; an emission whose done flag
 * is false leaves the presenter open.
 */
package app.order.cancel;

import app.profile.presenter.EventLogger;

import app.payout.view.OfferEstimationPresenter;
import app.payout.view.TipPresenter;

import io.reactivex.functions.Consumer;

public final class CompletedJobConsumer implements Consumer {
    public final BaseTradePresenter presenter;

    @Override
    public final void accept(Object obj) {
        EventLogger logger = presenter;
        // Each emission must be a TipPresenter; any other type fails this cast with a
        // ClassCastException.
        OfferEstimationPresenter estimation = (TipPresenter) obj;
        if (estimation.done) {
            logger.close();
        }
    }

    public CompletedJobConsumer(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
