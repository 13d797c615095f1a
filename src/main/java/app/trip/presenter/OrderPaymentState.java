/*
 * An Action tagged with a Kind and an untyped data object. OrderRef is an immutable pair of an
 * order item and its index.
 */
package app.trip.presenter;

import app.driver.actor.OrderItemPresenter;

import app.mobile.common.presentation.action.Action;

public final class OrderPaymentState extends Action<OrderPaymentState.Kind> {
    public OrderPaymentState(Kind action, Object data) {
        super(action, data);
    }

    public static class OrderRef {
        public final int index;
        public final OrderItemPresenter order;

        /**
         * Takes the order first and then the index, the reverse of the field declaration order.
         */
        public OrderRef(OrderItemPresenter order, int index) {
            this.order = order;
            this.index = index;
        }
    }

    public enum Kind {
        SHOW_ORDER_PAYMENT_STATUS,
        SET_RATING,
        SHOW_DETAILS
    }
}
