/*
 * Handles each OrderResponse for a trade page. Timers and display are refreshed first, then the
 * response type's ordinal picks one further step, and ordinals above 3 only refresh.
 */
package app.order.cancel;

import app.screen.EnterAmountPresenter;
import app.driver.actor.OrderPresenter;
import app.protocol.messages.OrderDetails;
import app.protocol.messages.OrderResponse;
import app.protocol.messages.OrderStatus;

import h.b.a0.f_2;

import java.util.Arrays;

public final class OrderStatusHandler implements f_2 {
    public final BaseTradePresenter presenter;

    public OrderStatusHandler(BaseTradePresenter trade) {
        this.presenter = trade;
    }

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        BaseTradePresenter trade = this.presenter;
        OrderResponse event = (OrderResponse) obj;
        trade.updateTimers();
        trade.updateDisplay();
        int ordinal = event.type.ordinal();
        // Ordinal 0 closes the page when the order is not accepted or is already closed; an
        // accepted order that is still open stays on screen.
        if (ordinal == 0) {
            OrderPresenter current = (OrderPresenter) trade.order;
            if (!current.isAccepted() || current.isClosed()) {
                trade.finishFlow();
            }
        } else if (ordinal == 1) {
            // Ordinal 1 reports that the status update failed.
            trade.showDialog("orderStatusUpdateFailedDialog", null, new StatusUpdateFailedSupplier(trade));
        } else if (ordinal == 2) {
            // Ordinal 2 replaces the failure and switching dialogs with addCreditDialog, whose
            // answer BaseTradePresenter.onDialogResult handles.
            trade.dialogs.dismiss("orderStatusUpdateFailedDialog");
            trade.dialogs.dismiss("switchingSubscriptionDialog");
            trade.showDialog("addCreditDialog", EnterAmountPresenter.DialogType.ALERT, new PriceSupplier(trade), new BookingSupplier(trade),
                    Arrays.asList(new EnterAmountPresenter.DialogButton[]{trade.primaryButton, trade.secondaryButton}), trade.secondaryButton);
        } else if (ordinal == 3) {
            // Ordinal 3 shows the switching-subscription text.
            trade.showDialog("switchingSubscriptionDialog", null, new ShowSwitchDialogSupplier(trade));
        }
    }
}
