/*
 * Closes the trade presenter on each emitted event. The value is only cast to SingletonHolder, so
 * an emission of another type throws ClassCastException before the close.
 */
package app.order.cancel;

import app.profile.presenter.EventLogger;

import app.cache.rx.SingletonHolder;

import io.reactivex.functions.Consumer;

public final class HideOnEventConsumer implements Consumer {
    public final BaseTradePresenter presenter;

    @Override
    public final void accept(Object obj) {
        EventLogger logger = presenter;
        SingletonHolder event = (SingletonHolder) obj;
        logger.close();
    }

    public HideOnEventConsumer(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
