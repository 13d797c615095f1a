/*
 * Reacts to each order status update on the order screen. An order in a trip becomes the running
 * order. If the running order leaves that state, it is cleared, and some cancellations show a
 * dialog when the driver is not on the way. After that, the payment source visibility follows
 * hasTrackedOrder, and future orders that started or finished are removed from the flagged list.
 */
package app.driver.control;

import app.citation.format.TripStates;
import app.driver.actor.OrderItemPresenter;
import app.driver.state.DriverStateRouter;
import app.protocol.messages.OrderStatus;
import app.ui.binding.AbstractMappedBinding;
import app.map.binding.ViewModelBinding;

import io.reactivex.functions.Consumer;

import j$.util.function.Supplier;

public final class OrderStatusConsumer implements Consumer<OrderItemPresenter> {
    public final OrderScreenPresenter presenter;

    public OrderStatusConsumer(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderItemPresenter order) {
        OrderScreenPresenter presenter = this.presenter;
        OrderStatus status = order.getStatus();
        // hasTrackedOrder is set here and never reset in this method, so once any order has been
        // in a trip the payment source stays visible.
        if (TripStates.isInTrip(status)) {
            presenter.runningOrder = order;
            presenter.updateRunningOrder(order);
            presenter.hasTrackedOrder = true;
        } else if (order == presenter.runningOrder) {
            OrderStatus currentStatus = order.getStatus();
            if (presenter.eventBinder.state != DriverStateRouter.RouterState.ON_THE_WAY && (currentStatus == OrderStatus.CANCELLED_BY_DISPATCHER
                    || currentStatus == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || currentStatus == OrderStatus.CANCELLED_NO_TAXI)) {
                // Whatever dialog is showing is dismissed first, so the cancel dialog replaces it.
                presenter.dialogs.dismiss(presenter.dialogs.currentTag());
                // Message choice: ordinal 0 uses the operator-cancelled text, 4 the trip info
                // supplier, 5 the fee-based text, and any other ordinal falls back to the status
                // name.
                int ordinal = currentStatus.ordinal();
                // The dialog message depends on which cancellation status was received
                Supplier supplier = ordinal != 0
                        ? ordinal != 4 ? ordinal != 5 ? (() -> currentStatus.toString()) : new PaymentLabelSupplier(presenter, order) : new TripInfoSupplier(presenter, order) : new OrderLabelSupplier(presenter);
                presenter.showDialog("orderCanceledDialog", new OrderCanceledDialogHandler(presenter), supplier);
            }
            // The running order is cleared whether or not a dialog was shown, including while on
            // the way.
            presenter.clearRunningOrder();
        }
        ViewModelBinding<OrderDetailSource, OrderDetailSource>.ValueFilter activeOrderState = presenter.viewModel.paymentSource;
        Boolean hasTrackedOrder = presenter.hasTrackedOrder;
        activeOrderState.setVisible(hasTrackedOrder);
        // For a future order, the status text is refreshed on every update, whether or not it left
        // the flagged list.
        if (order.isFutureOrder()) {
            if (TripStates.isInTrip(status) || TripStates.isFinished(status)) {
                presenter.ordersWithFlag.remove(order);
            }
            presenter.refreshStatusText();
        }
    }
}
