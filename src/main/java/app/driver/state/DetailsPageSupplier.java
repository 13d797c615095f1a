/*
 * Factory that OfferManager hands to createChild. It builds the trade page for one chosen offer
 * and sets it to slide TO_BOTTOM. It also records the page as the manager's currentPage, so
 * maybeShowPage can later change its layout direction.
 */
package app.driver.state;

import app.screen.EnterAmountPresenter.Direction;
import app.driver.actor.OrderPresenter;
import app.order.cancel.TradePresenter;

import j$.util.function.Supplier;

public final class DetailsPageSupplier implements Supplier {
    public final OrderPresenter offer;
    public final OfferManager offerManager;

    public DetailsPageSupplier(OfferManager offerManager, OrderPresenter offer) {
        this.offerManager = offerManager;
        this.offer = offer;
    }

    @Override
    public final Object get() {
        OfferManager manager = this.offerManager;
        OrderPresenter currentOffer = this.offer;
        TradePresenter tradePresenter = new TradePresenter(manager.repository.processorHolder, currentOffer);
        manager.currentPage = tradePresenter;
        tradePresenter.layoutDirection = Direction.TO_BOTTOM;
        return tradePresenter;
    }
}
