/*
 * A consumer given an Integer. It logs a showEnterAmountPage event with that number and the
 * FROM_BOTTOM direction through the payment presenter, then hands the same pair to the processor's
 * view via onDropoffChanged.
 */
package app.checkout.flow;

import app.driver.actor.OrderView;
import app.profile.presenter.EventLogger;
import app.screen.EnterAmountPresenter.Direction;

import j$.util.function.Consumer;

public final class EnterAmountAction implements Consumer {
    public final PaymentPresenter presenter;

    public EnterAmountAction(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The payment presenter is used here as an EventLogger, and its processor's view is cast
        // to OrderView below.
        EventLogger presenter = this.presenter;
        Integer num = (Integer) obj;
        Object[] objArr = new Object[2];
        objArr[0] = num;
        Direction direction = Direction.FROM_BOTTOM;
        objArr[1] = direction;
        // The log entry carries exactly the value and direction that the view call receives next.
        presenter.logEvent("showEnterAmountPage", objArr);
        ((OrderView) presenter.processor.view).onDropoffChanged(num, direction);
    }
}
