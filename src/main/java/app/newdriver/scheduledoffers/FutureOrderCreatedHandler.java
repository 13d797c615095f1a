/*
 * Reacts to an order update on the pickup list: an ASSIGNED order is added to the presenter's
 * items, and the first time that order presenter is seen an alert with a single OK button shows
 * the offer message.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.OrderStatus;
import app.screen.EnterAmountPresenter;

import h.b.a0.f_2;

import java.util.Arrays;

public final class FutureOrderCreatedHandler implements f_2 {
    public final PickupPresenter presenter;

    public FutureOrderCreatedHandler(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o1) {
        PickupPresenter presenter = this.presenter;
        OrderItemPresenter orderPresenter = (OrderItemPresenter) o1;
        // Orders in any other status are ignored here.
        if (orderPresenter.getStatus() == OrderStatus.ASSIGNED) {
            presenter.addItem(orderPresenter);
            // hasChanged marks that the alert was already shown, so repeated ASSIGNED updates for
            // the same order presenter add the item again but never show a second dialog.
            if (!orderPresenter.hasChanged) {
                presenter.showDialog("futureOrderCreatedDialog", EnterAmountPresenter.DialogType.ALERT, null, new OfferMessageSupplier(presenter), Arrays.asList(presenter.okButton), presenter.okButton);
                orderPresenter.hasChanged = true;
            }
        }
    }
}
