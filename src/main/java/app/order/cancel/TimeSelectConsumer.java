/*
 * Opens the time-select page for an emitted Integer, with the page sliding in from the bottom.
 */
package app.order.cancel;

import app.profile.presenter.EventLogger;

import app.driver.actor.OrderView;

import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

public final class TimeSelectConsumer implements Consumer {
    public final BaseTradePresenter presenter;

    @Override
    public final void accept(Object obj) {
        EventLogger logger = presenter;
        Integer integer = (Integer) obj;
        // The same two arguments are logged under showTimeSelectPage and then passed to the view,
        // so the log entry matches the call made.
        Object[] os = {integer, EnterAmountPresenter.Direction.FROM_BOTTOM};
        logger.log("showTimeSelectPage", os);
        ((OrderView) logger.processor.view).showTimeSelect(integer, EnterAmountPresenter.Direction.FROM_BOTTOM);
    }

    public TimeSelectConsumer(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
