/*
 * Failed-order callback that removes the order from the manager's activeOrders, whatever its
 * status. It then re-checks whether a non-instant offer page may show.
 */
package app.driver.state;

import app.driver.actor.OrderItemPresenter;

public final class OrderRemovalConsumer implements h.b.a0.f_2 {
    public final OfferManager offerManager;

    public OrderRemovalConsumer(OfferManager offerManager) {
        this.offerManager = offerManager;
    }

    @Override
    public final void accept(Object obj) {
        OfferManager manager = this.offerManager;
        OrderItemPresenter orderItemPresenter = (OrderItemPresenter) obj;
        manager.activeOrders.remove(orderItemPresenter);
        manager.maybeShowPage(false);
    }
}
