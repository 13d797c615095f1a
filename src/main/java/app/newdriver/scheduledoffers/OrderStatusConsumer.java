/*
 * Handles an order-status response: it hides the presenter's progress indicator, then picks a
 * dialog from the ordinal of the response type.
 */
package app.newdriver.scheduledoffers;

import app.protocol.messages.OrderResponse;
import app.screen.EnterAmountPresenter;

import h.b.a0.f_2;

import java.util.Arrays;

public final class OrderStatusConsumer implements f_2 {
    public final PickupPresenter presenter;

    public OrderStatusConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object message) {
        OrderResponse status = (OrderResponse) message;
        presenter.hideProgress();
        // Dispatches on the declaration order of the status enum.
        int ordinal = status.type.ordinal();
        // Ordinal 1 opens the update-failed dialog. Ordinal 2 closes the failed and switching
        // dialogs and asks for credit. Ordinal 3 opens the switching dialog. Any other ordinal,
        // such as 0, only hides the progress.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    presenter.showDialog("switchingSubscriptionDialog", null, new ScheduledStateSupplier(presenter));
                }
            } else {
                // Both earlier status dialogs are dismissed first, so neither stays open under the
                // credit choice.
                presenter.dialogs.dismiss("orderStatusUpdateFailedDialog");
                presenter.dialogs.dismiss("switchingSubscriptionDialog");
                // Offers the add-credit and cancel buttons, and passes cancel again as the final
                // argument.
                presenter.showChoiceDialog("addCreditDialog", EnterAmountPresenter.DialogType.ALERT, new ScheduledBalanceSupplier(presenter), new CreditSupplier(presenter),
                        Arrays.asList(new EnterAmountPresenter.DialogButton[]{presenter.addCreditButton, presenter.cancelButton}), presenter.cancelButton);
            }
        } else {
            presenter.showDialog("orderStatusUpdateFailedDialog", null, new ScheduledOrdersSupplier(presenter));
        }
    }
}
