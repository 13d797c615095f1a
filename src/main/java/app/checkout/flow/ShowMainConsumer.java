/*
 * On each emitted OrderItemPresenter, switches the payment presenter to the MAIN stage and shows
 * the main screen.
 */
package app.checkout.flow;

import app.driver.actor.OrderItemPresenter;
import app.payout.view.BaseScreenPresenter;

import io.reactivex.functions.Consumer;

public final class ShowMainConsumer implements Consumer {
    public final PaymentPresenter owner;

    @Override
    public final void accept(Object obj) {
        OrderItemPresenter orderItemPresenter = (OrderItemPresenter) obj;
        // The stage is recorded before the screen is shown; ShowMainRunnable performs the same two
        // steps without an input value.
        this.owner.stage = BaseScreenPresenter.Stage.MAIN;
        this.owner.showMainScreen();
    }

    public ShowMainConsumer(PaymentPresenter paymentPresenter) {
        this.owner = paymentPresenter;
    }
}
