/*
 * Called with the index of a newly created offer page. It logs the show event with a slide
 * direction and tells the order view to reopen that index.
 */
package app.driver.state;

import app.screen.EnterAmountPresenter.Direction;
import app.driver.actor.OrderView;

import j$.util.function.Consumer;

public final class InstantOfferDetailsConsumer implements Consumer {
    public final boolean expanded;
    public final OfferManager offerManager;

    public InstantOfferDetailsConsumer(OfferManager offerManager, boolean expanded) {
        this.offerManager = offerManager;
        this.expanded = expanded;
    }

    @Override
    public final void accept(Object obj) {
        OfferManager manager = this.offerManager;
        boolean expanded = this.expanded;
        Integer num = (Integer) obj;
        // The flag comes from maybeShowPage's instant argument: true slides LEFT_TO_RIGHT, false
        // rises FROM_BOTTOM.
        Direction direction = expanded ? Direction.LEFT_TO_RIGHT : Direction.FROM_BOTTOM;
        manager.repository.logEvent("showInstantOfferDetailsPage", num, direction);
        ((OrderView) manager.repository.processor.view).onOrderReopened(num, direction);
    }
}
