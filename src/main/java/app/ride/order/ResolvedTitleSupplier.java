package app.ride.order;

import app.driver.actor.OrderItemPresenter;
import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

/**
 * Builds the title for one order item from its details text.
 */
public final class ResolvedTitleSupplier implements Supplier {
    public final RouteScreenPresenter owner;
    public final OrderItemPresenter route;

    @Override
    public final Object get() {
        BaseScreenPresenter menuItem = owner;

        String detailsText = route.details.getDetailsText();
        // A missing details text becomes an empty string so buildTitle never receives null.
        if (detailsText == null) {
            detailsText = "";
        }
        return menuItem.getController().buildTitle(detailsText);
    }

    public ResolvedTitleSupplier(RouteScreenPresenter presenter, OrderItemPresenter p) {
        this.owner = presenter;
        this.route = p;
    }
}
