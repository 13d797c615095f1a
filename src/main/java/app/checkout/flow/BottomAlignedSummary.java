/*
 * A payment details presenter variant that passes its processor holder and order item presenter
 * straight to the base class.
 */
package app.checkout.flow;

import app.driver.actor.OrderItemPresenter;
import app.driver.payment.presenter.PaymentDetailsPresenter;
import app.processor.ProcessorHolder;
import app.screen.EnterAmountPresenter;

public class BottomAlignedSummary extends PaymentDetailsPresenter {

    public BottomAlignedSummary(PaymentPresenter paymentPresenter, ProcessorHolder processorHolder, OrderItemPresenter orderItemPresenter) {
        super(processorHolder, orderItemPresenter);
    }

    /**
     * Overrides the base slide direction so this summary screen animates toward the bottom.
     */
    @Override
    public EnterAmountPresenter.Direction getSlideDirection() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }
}
