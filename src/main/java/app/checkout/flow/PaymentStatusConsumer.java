/*
 * Given an integer status, logs a showPaymentStatusPage event and tells the order view the order
 * was rejected with that status, both with a right-to-left slide.
 */
package app.checkout.flow;

import app.driver.actor.OrderView;
import app.profile.presenter.EventLogger;
import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

import java.util.Objects;

public final class PaymentStatusConsumer implements Consumer {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object obj) {
        // This assignment compiles only because PaymentPresenter is an EventLogger.
        EventLogger logger = this.presenter;
        Integer status = (Integer) obj;
        // Fails fast with NullPointerException when built without a presenter, before anything is
        // logged.
        Objects.requireNonNull(logger);
        logger.logEvent("showPaymentStatusPage", status, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView)logger.actorHolder.view).onOrderRejected(status, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }

    public PaymentStatusConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }
}
