package app.ride.order;

import app.driver.actor.OrderItemPresenter;
import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

/**
 * The hint shown after arrival: the passenger was told, with the address of the point the driver is at.
 */
public final class ResolvedTitleSupplier implements Supplier {
    public final RouteScreenPresenter owner;
    public final OrderItemPresenter route;

    @Override
    public final Object get() {
        BaseScreenPresenter menuItem = owner;

        String detailsText = new AddressValue(owner).get();
        // A missing address becomes an empty string so customerNotified never receives null.
        if (detailsText == null) {
            detailsText = "";
        }
        return menuItem.getController().customerNotified(detailsText);
    }

    public ResolvedTitleSupplier(RouteScreenPresenter presenter, OrderItemPresenter p) {
        this.owner = presenter;
        this.route = p;
    }
}
