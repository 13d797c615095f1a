/*
 * A consumer given an Integer. It logs a showPaymentDetailsPage event with that number and the
 * RIGHT_TO_LEFT direction through the details presenter, then hands the same pair to the
 * processor's view via onStopRemoved. PaymentDetailsPresenter passes it to the child flow for
 * OPEN_DETAILS.
 */
package app.driver.payment.presenter;

import app.driver.actor.OrderView;
import app.profile.presenter.EventLogger;
import app.screen.EnterAmountPresenter.Direction;

import j$.util.function.Consumer;

public final class ShowPaymentDetailsConsumer implements Consumer {
    public final PaymentDetailsPresenter presenter;

    public ShowPaymentDetailsConsumer(PaymentDetailsPresenter paymentDetailsPresenter) {
        this.presenter = paymentDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        EventLogger presenter = this.presenter;
        Integer num = (Integer) obj;
        Object[] objArr = new Object[2];
        objArr[0] = num;
        Direction direction = Direction.RIGHT_TO_LEFT;
        objArr[1] = direction;
        // The logged value and direction are exactly those the view call receives next.
        presenter.logEvent("showPaymentDetailsPage", objArr);
        ((OrderView) presenter.processor.view).onStopRemoved(num, direction);
    }
}
